package gc;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged class: y = Icons.Filled.Download (built once; a plain placeholder square, as icons
 * render as their names), C = rememberSaveable(inputs, saver, init), handed on to the real runtime-saveable.
 */
public class d_2 {
    private static l1.e_2 download;

    public static l1.e_2 y() {
        if (download == null) {
            l1.d_2 builder = new l1.d_2("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            j7.k_2 path = new j7.k_2(8);
            path.p(4f, 4f);
            path.n(20f, 4f);
            path.n(20f, 20f);
            path.n(4f, 20f);
            path.i();
            l1.d_2.a(builder, path.a, new f1.l0_2(f1.q.b_3));
            download = builder.b();
        }
        return download;
    }

    @SuppressWarnings("unchecked")
    public static Object C(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null,
                (Function0<Object>) init, m0.o_2.of(composer), changed, defaults);
    }
}
