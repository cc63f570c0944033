package ui;

/** Stand-in: another name of ComposedModifierKt (y0.a_2). */
public class Modifiers extends y0.a_2 {
    public static UiModifier materialize(Object composer, y0.p_2 modifier) {
        return c(composer, modifier);
    }

    public static UiModifier then(y0.p_2 modifier, y0.p_2 other) {
        return a(modifier, other);
    }
}
