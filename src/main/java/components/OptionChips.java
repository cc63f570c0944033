/*
 * Emits a single node whose text, selected and onClick properties come straight from the
 * arguments. The caller holds the selection and passes it in on every call.
 */
package components;

import kotlin.jvm.functions.Function0;

/** The app's option chip: a tappable label, marked when selected. */
public final class OptionChips {
    private OptionChips() {
    }

    public static void OptionChip(String label, boolean selected, Function0 onClick, Object composer, int changed) {
        x1.g0.emit(composer, y0.m_2.b, null, "text", label, "selected", selected, "onClick", onClick);
    }
}
