package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: material3 NavigationBarKt. The bar is a row node of its items; an item is a node with
 * "onClick" and "selected" whose children are its icon and its label.
 */
public class NavigationBars {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content is a RowScope lambda. */
    public static void bar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        // Colours, elevation and insets are ignored here, unlike material3's NavigationBar, which
        // draws them.
        x1.g0.emit(composer, modifier, (Function2) (c, flags) -> ((Function3) content).invoke(t.p0_2.a, c, 0), "row", true);
    }

    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
     * This form carries no $default mask: the callers leave enabled and alwaysShowLabel out (passing
     * false in their places), so both are true.
     */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, app.screen.ContentState colors, Object composer, int changed) {
        // enabled, alwaysShowLabel and colors are ignored here, unlike in material3.
        x1.g0.emit(composer, modifier, (Function2) (c, flags) -> {
            ((Function2) icon).invoke(c, 0);
            return label == null ? null : ((Function2) label).invoke(c, 0);
        }, "onClick", onClick, "selected", selected);
    }
}
