package navstate;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptionsBuilder;

/**
 * Stand-in: the state behind Navigation's NavController: the graph, the back stack (its top entry
 * published as a Compose state), the back stacks saved by popUpTo { saveState }, the navigators.
 */
public class NavCore {
    public LifecycleOwner lifecycleOwner;
    public final LifecycleWatcher lifecycleObserver = new LifecycleWatcher();
    /** The navigators by name (NavigatorProvider). */
    public final Navigators s = new Navigators();
    /** The top entry; set anew on every change of the back stack. */
    public final MutableState<NavBackStackEntry> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** Saved back stacks, under the route pattern of each entry that they hold. */
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private f6.x_2 graph;

    public f6.x_2 graph() {
        return graph;
    }

    /** Sets the graph; an empty back stack then starts at the graph's start route. */
    public void setGraph(f6.x_2 newGraph) {
        if (newGraph == graph) {
            return;
        }
        graph = newGraph;
        // A new graph keeps a non-empty back stack here; NavController pops the old stack and
        // starts at the new start destination.
        if (backStack.isEmpty()) {
            navigate(newGraph.startRoute, new NavOptionsBuilder());
        }
    }

    public NavDestination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    public int size() {
        return backStack.size();
    }

    /** Pushes an entry for destination (entry itself when given); restored is not read. */
    public void addEntry(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restored) {
        backStack.add(entry != null ? entry : new NavBackStackEntry((f6.v_2) destination, arguments));
        publish();
    }

    public void navigate(String route, NavOptionsBuilder options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        f6.v_2 destination = null;
        Bundle arguments = null;
        // Only the graph's direct destinations are matched here; NavController also searches
        // nested graphs.
        for (f6.v_2 candidate : graph.destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations);
        }
        if (options.e != null || options.d != 0) {
            popUpTo(options.e, options.d, options.f, options.g);
        }
        List<NavBackStackEntry> saved = options.c ? savedStacks.get(destination.route) : null;
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else if (options.b && top != null && top.destination == destination) {
            top.o.arguments.clear();
            top.o.arguments.putAll(arguments);
        } else {
            backStack.add(new NavBackStackEntry(destination, arguments));
        }
        publish();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /**
     * Pops the entries above the topmost one whose destination has the route (or the id), and that
     * one too when inclusive; with saveState they are kept to be restored. No such entry: nothing.
     */
    private void popUpTo(String route, int id, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0) {
            f6.v_2 destination = backStack.get(index).destination;
            if (route != null ? route.equals(destination.route) || destination.match(route) != null : destination.i.a == id) {
                break;
            }
            index--;
        }
        if (index < 0) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(inclusive ? index : index + 1, backStack.size()));
        backStack.removeAll(popped);
        if (saveState && !popped.isEmpty()) {
            for (NavBackStackEntry entry : popped) {
                savedStacks.put(entry.destination.route, popped);
            }
        }
    }

    private void publish() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
