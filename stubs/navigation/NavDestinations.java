package navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: NavDestination.hierarchy: the destination, then each parent graph. */
public class NavDestinations {
    /**
     * A list here; Navigation gives a Sequence.
     */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination node = destination; node != null; node = node.j) {
            chain.add(node);
        }
        return chain;
    }
}
