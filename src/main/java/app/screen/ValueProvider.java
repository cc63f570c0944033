package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Each instance supplies one default value, chosen by id.
public final class ValueProvider extends Lambda implements Function0 {
    /**
     * Every instance has arity 0. The second argument is the id that invoke switches on, so each
     * constant keeps its own value from 0 to 11.
     */
    public static final ValueProvider Variant0 = new ValueProvider(0, 0);
    public static final ValueProvider Variant1 = new ValueProvider(0, 1);
    public static final ValueProvider Variant2 = new ValueProvider(0, 2);
    public static final ValueProvider Variant3 = new ValueProvider(0, 3);
    public static final ValueProvider Variant4 = new ValueProvider(0, 4);
    public static final ValueProvider Variant5 = new ValueProvider(0, 5);
    public static final ValueProvider Variant6 = new ValueProvider(0, 6);
    public static final ValueProvider Variant7 = new ValueProvider(0, 7);
    public static final ValueProvider Variant8 = new ValueProvider(0, 8);
    public static final ValueProvider Variant9 = new ValueProvider(0, 9);
    public static final ValueProvider Variant10 = new ValueProvider(0, 10);
    public static final ValueProvider Variant11 = new ValueProvider(0, 11);
    public final int id;

    public ValueProvider(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Most cases build a new object on every call. Cases 1, 3, 5 and 7 return shared Boolean
        // constants, and case 10 returns the shared l0.t_2.a.
        switch (this.id) {
            case 0: {
                // Read before the palette is built; the value itself is not used.
                m0.m2_2 holder = PaletteHolder.value;
                return new Palette(l0.d_2.t, l0.d_2.j, l0.d_2.u, l0.d_2.k, l0.d_2.e, l0.d_2.w, l0.d_2.l, l0.d_2.x, l0.d_2.m, l0.d_2.H, l0.d_2.p, l0.d_2.I, l0.d_2.q, l0.d_2.a, l0.d_2.g, l0.d_2.y, l0.d_2.n, l0.d_2.G, l0.d_2.o, l0.d_2.t, l0.d_2.f, l0.d_2.d, l0.d_2.b, l0.d_2.h, l0.d_2.c, l0.d_2.i, l0.d_2.r, l0.d_2.s, l0.d_2.v, l0.d_2.z, l0.d_2.F, l0.d_2.A, l0.d_2.B, l0.d_2.C, l0.d_2.D, l0.d_2.E);
            }
            case 1:
                return Boolean.TRUE;
            case 2:
                // The stored long is wrapped in a new f1.q rather than returned as a bare Long.
                long value = f1.q.b_3;
                return new f1.q(value);
            case 3:
                return Boolean.TRUE;
            case 4:
                return new u2.f_2(48);
            case 5:
                return Boolean.FALSE;
            case 6:
                return new DefaultOptions();
            case 7:
                return Boolean.FALSE;
            case 8:
                return new DefaultSettings();
            case 9:
                return new u2.f_2(0);
            case 10:
                return l0.t_2.a;
            // This covers id 11 and any id outside 0 to 10, so no id can fall through without a
            // value.
            default:
                return new StyleTable(null, null, null, null, null, null, null, null, null, null, null, 32767);
        }
    }
}
