package y0;

/** Stand-in: ComposedModifierKt (c materializeModifier: no composed modifiers here, so the chain as is; a then). */
public class a_2 {
    public static ui.UiModifier c(Object composer, p_2 modifier) {
        return (ui.UiModifier) modifier;
    }

    public static ui.UiModifier a(p_2 modifier, p_2 other) {
        return p_2.then(modifier, other);
    }
}
