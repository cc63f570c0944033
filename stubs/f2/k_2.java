package f2;

/** Stand-in: SemanticsModifierKt.semantics(modifier, mergeDescendants, properties): an element of kind "semantics". */
public class k_2 {
    /**
     * Drops mergeDescendants, which Compose honours.
     */
    public static ui.UiModifier a(y0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return y0.p_2.then(modifier, new y0.p_2.Element("semantics", properties));
    }
}
