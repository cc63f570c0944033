package app.coroutines;

/** Stand-in: the composer with its composition-local map (m) and restart scope (r) (the work is in m0.o_2). */
public abstract class o_2 extends runtime.ComposeContext {
    /** The composition's context as the composer holds it: h() is its effect coroutine context. */
    public Effects b;

    /** The composition context's effect coroutine context (h). */
    public interface Effects {
        kotlin.coroutines.CoroutineContext h();
    }

    /** currentCompositionLocalMap */
    public abstract m0.i1_2 m();

    /** endRestartGroup */
    public abstract m0.o_2.Scope r();
}
