package app.screen;

/** Stand-in: another name of material3 NavigationBarItem (material.NavigationBars.item). */
public class ScreenContent extends material.NavigationBars {
    public static void render(t.p0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, u0.c_2 icon, y0.p_2 modifier,
            boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, ContentState colors, Object composer, int changed) {
        item(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed);
    }
}
