// Stand-in: the content block of Compose UI's Dialog: composes the dialog's latest content.
package b0;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public class v_2 implements Function2<Object, Object, Object> {
    private final State<?> currentContent;

    public v_2(int kind, State<?> currentContent) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) currentContent.getValue()).invoke(m0.o_2.of(composer), 0);
    }
}
