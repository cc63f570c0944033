package f6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import navigation.NavArgumentBuilder;

/**
 * Stand-in: Navigation's NavDestination: a route pattern ("reader/{slug}/{chapter}", "search?q={q}"),
 * its arguments and the content that a NavHost composes for it. A route matches when its path has
 * the pattern's segments (each {name} takes one segment as it stands, still Uri-encoded) and its
 * query gives the pattern's query arguments, or their defaults.
 */
public class v_2 extends navigation.NavDestination {
    public final m0_2 navigator;
    public String route;
    public List<NavArgumentBuilder> arguments = new ArrayList<>();
    /** A Function4 of (l.g_2 scope, NavBackStackEntry, composer, changed). */
    public Object content;

    public v_2(m0_2 navigator) {
        this.navigator = navigator;
    }

    /** The arguments of route as a Bundle of strings, or null when route does not match. */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < patternSegments.length; index++) {
            String name = argumentName(patternSegments[index]);
            if (name != null && !actualSegments[index].isEmpty()) {
                // Stores the segment still Uri-encoded and as a string, whereas Navigation decodes
                // path and query values and parses them by each argument's NavType.
                bundle.putString(name, actualSegments[index]);
            } else if (!patternSegments[index].equals(actualSegments[index])) {
                return null;
            }
        }
        if (pattern.length > 1) {
            for (String part : pattern[1].split("&")) {
                String[] pair = part.split("=", 2);
                String name = pair.length > 1 ? argumentName(pair[1]) : null;
                if (name != null) {
                    bundle.putString(name, queryValue(actual.length > 1 ? actual[1] : "", pair[0], name));
                }
            }
        } else if (actual.length > 1) {
            return null;
        }
        return bundle;
    }

    private String queryValue(String query, String key, String name) {
        for (String part : query.split("&")) {
            String[] pair = part.split("=", 2);
            if (pair[0].equals(key)) {
                return pair.length > 1 ? pair[1] : "";
            }
        }
        for (NavArgumentBuilder argument : arguments) {
            if (name.equals(argument.name)) {
                return (String) argument.a.d;
            }
        }
        return null;
    }

    private static String argumentName(String segment) {
        return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    @Override
    public String toString() {
        return route;
    }
}
