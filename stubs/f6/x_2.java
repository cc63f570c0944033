package f6;

import java.util.ArrayList;
import java.util.List;

import navigation.NavArgumentBuilder;

/**
 * Stand-in: Navigation's NavGraph with the builder that NavHost { } gives: a start route and the
 * composable(route, arguments) { } destinations.
 */
public class x_2 extends navigation.NavGraph {
    public final String startRoute;
    public final List<v_2> destinations = new ArrayList<>();

    public x_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    /**
     * Adds a destination: route a pattern, arguments from NavArgumentBuilder.navArgument (or null),
     * content a Function4 of (l.g_2, NavBackStackEntry, composer, changed).
     */
    public x_2 composable(String route, List<NavArgumentBuilder> arguments, Object content) {
        v_2 destination = new v_2(null);
        destination.route = route;
        // Uses the bare route's hashCode as the id, whereas Navigation hashes the route with its
        // internal URI prefix.
        destination.i.a = route.hashCode();
        destination.j = this;
        if (arguments != null) {
            destination.arguments = arguments;
        }
        destination.content = content;
        destinations.add(destination);
        return this;
    }
}
