package app.coroutines;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: the composer under its short member names (the work is in m0.o_2). */
public abstract class o_2 extends runtime.ComposeContext {
    /** inserting; kept current by m0.o_2. */
    public boolean O;
    /** compoundKeyHash; kept current by m0.o_2. */
    public int P;

    /** startReplaceGroup */
    public abstract void S(int key);

    /** changedInstance */
    public abstract boolean i(Object value);

    /** changed */
    public abstract boolean g(Object value);

    /** changed(int) */
    public abstract boolean e(int value);

    /** changed(boolean) */
    public abstract boolean h(boolean value);

    /** rememberedValue, with the empty slot as k_2.a */
    public abstract Object H();

    /** updateRememberedValue */
    public abstract void c0(Object value);

    /** end(isNode) */
    public abstract void p(boolean isNode);

    /** getSkipping */
    public abstract boolean x();

    /** skipToGroupEnd */
    public abstract void N();

    /** currentCompositionLocalMap */
    public abstract m0.i1_2 m();

    /** startReusableNode */
    public abstract void V();

    /** createNode */
    public abstract <T> void l(kotlin.jvm.functions.Function0<? extends T> factory);

    /** useNode */
    public abstract void f0();

    /** consume */
    public abstract <T> T k(CompositionLocal<T> local);

    /** shouldExecute(parametersChanged, flags) */
    public abstract boolean K(int flags, boolean parametersChanged);

    /** startRestartGroup */
    public abstract m0.o_2 T(int key);

    /** endRestartGroup */
    public abstract m0.o_2.Scope r();

    /** startDefaults */
    public abstract void P();

    /** getDefaultsInvalid */
    public abstract boolean w();

    /** endDefaults */
    public abstract void q();
}
