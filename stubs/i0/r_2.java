package i0;

/** Stand-in: material3 Checkbox: a node with "checked" and "onCheckedChange" (none while disabled), rendered as a CheckBox. */
public class r_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        // colors is ignored here, unlike material3 Checkbox, which draws with it.
        x1.g0.emit(composer, modifier, null, "checked", checked, "onCheckedChange", enabled ? onCheckedChange : null, "enabled", enabled);
    }
}
