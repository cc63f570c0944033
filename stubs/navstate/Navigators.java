package navstate;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Navigation's NavigatorProvider (a = addNavigator), navigators by their @Navigator.Name (f6.l0_2). */
public class Navigators {
    public final Map<String, f6.m0_2> navigators = new LinkedHashMap<>();

    public void a(f6.m0_2 navigator) {
        f6.l0_2 name = navigator.getClass().getAnnotation(f6.l0_2.class);
        // No annotation: the class name here; NavigatorProvider throws instead.
        navigators.put(name != null ? name.value() : navigator.getClass().getName(), navigator);
    }
}
