package b0;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/** Stand-in: an R8 lambda group of foundation (kind 20: a dialog's content, the latest value of its state). */
public class v_2 implements Function2 {
    private final State content;

    public v_2(int kind, Object content) {
        this.content = (State) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content.getValue()).invoke(composer, 0);
    }
}
