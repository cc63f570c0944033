package f8;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/** Stand-in: the image loader's ImageRequest.Defaults under its short name (fields a..m and the extras n). */
public class e_2 {
    public final lc.o_2 a;
    public final ka.h_2 b;
    public final ka.h_2 c;
    public final ka.h_2 d;
    public final b_2 e;
    public final b_2 f;
    public final b_2 g;
    public final Function1 h;
    public final Function1 i;
    public final Function1 j;
    public final g8.i_2 k;
    public final g8.g_2 l;
    public final g8.d_2 m;
    public final app.imageloader.ComponentMapHolder n;

    public e_2(lc.o_2 fileSystem, ka.h_2 interceptorContext, ka.h_2 fetcherContext, ka.h_2 decoderContext, b_2 memoryCachePolicy,
               b_2 diskCachePolicy, b_2 networkCachePolicy, Function1 placeholderFactory, Function1 errorFactory, Function1 fallbackFactory,
               g8.i_2 sizeResolver, g8.g_2 scale, g8.d_2 precision, app.imageloader.ComponentMapHolder extras) {
        this.a = fileSystem;
        this.b = interceptorContext;
        this.c = fetcherContext;
        this.d = decoderContext;
        this.e = memoryCachePolicy;
        this.f = diskCachePolicy;
        this.g = networkCachePolicy;
        this.h = placeholderFactory;
        this.i = errorFactory;
        this.j = fallbackFactory;
        this.k = sizeResolver;
        this.l = scale;
        this.m = precision;
        this.n = extras;
    }

    private Object[] values() {
        return new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Arrays.equals(values(), ((e_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
