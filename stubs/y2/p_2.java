package y2;

import android.app.Dialog;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.ui.window.DialogWrapper: an Android dialog whose content view (n) composes
 * the dialog's content; back press calls onDismissRequest.
 */
public class p_2 extends Dialog {
    public final Layout n;
    public Function0 onDismissRequest;

    public p_2(Function0 onDismissRequest, o_2 properties, View view, Object layoutDirection, Object density, java.util.UUID dialogId) {
        super(view.getContext());
        this.onDismissRequest = onDismissRequest;
        n = new Layout(view.getContext());
        setContentView(n);
    }

    @Override
    public void onBackPressed() {
        onDismissRequest.invoke();
    }

    /** DialogLayout: q = the content, u = whether it uses the platform's default width, k = the parent composition, e() composes q. */
    public static class Layout extends views.ComposeView {
        public final Slot q = new Slot();
        public boolean u;
        public CompositionContext k;

        public Layout(android.content.Context context) {
            super(context);
        }

        @Override
        public void setParentCompositionContext(CompositionContext parent) {
            super.setParentCompositionContext(parent);
            k = parent;
        }

        public void e() {
            setContent((Function2) (composer, changed) -> ((Function2) q.getValue()).invoke(composer, 0));
        }
    }

    /** The dialog's content slot: a snapshot state that the Kotlin copy sets through setValue. */
    public static final class Slot {
        private final androidx.compose.runtime.MutableState<Object> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
