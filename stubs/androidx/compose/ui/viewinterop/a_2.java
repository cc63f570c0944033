package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: AndroidView(factory, modifier, update): a node whose attr "view" is the View that factory builds
 * from LocalContext, remembered, with update run on it at each composition.
 */
public class a_2 {
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = ((Function1) factory).invoke((Context) c.consume(AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(view);
        }
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        x1.g0.emit(c, modifier, null, "view", view);
        c.endReplaceGroup();
    }
}
