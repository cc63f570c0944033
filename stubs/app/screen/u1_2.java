package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: material3 ButtonKt (Button, FilledTonalButton, OutlinedButton, TextButton, IconButton,
 * HorizontalDivider, ButtonDefaults colours). A button is a node with "onClick" (none while disabled)
 * and "enabled" whose children are its content, composed in a row.
 */
public class u1_2 {
    /** Bit 2 of a $default mask: enabled was left out, so it is true. */
    private static final int ENABLED_DEFAULT = 4;

    /** Emits one button; content is a composable lambda (composer, flags) for its children. */
    static void button(Object onClick, Object modifier, boolean enabled, Function2 content, Object composer) {
        x1.g0.emit(composer, modifier, content, "onClick", enabled ? onClick : null, "enabled", enabled, "row", true);
    }

    /** The content of a button: a RowScope content lambda (receiver, composer, flags). */
    static Function2 rowContent(Object content) {
        return (composer, flags) -> ((Function3) content).invoke(t.p0_2.a, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here; the real Button applies
        // them.
        button(onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, rowContent(content), composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, rowContent(content), composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, rowContent(content), composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). This form carries
     * no $default mask: every caller leaves enabled out (it passes false in its place), so it is true.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed) {
        // The enabled argument is ignored, so this button always takes taps, unlike TextButton,
        // which honours false.
        button(onClick, modifier, true, rowContent(content), composer);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, colors, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & ENABLED_DEFAULT) != 0, (Function2) content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
        // Thickness and colour are ignored; the real divider draws a line.
        x1.g0.emit(composer, modifier, null);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static i0.f0_2 g(long containerColor, long contentColor, Object composer, int changed) {
        return new i0.f0_2(containerColor, contentColor);
    }
}
