/*
 * Builds an ImageLoader for a context by reading a g9.c_2 builder made from that context. The
 * shared default key is put into the builder's registry entries, and those entries are copied into
 * a ComponentMapHolder. The builder's defaults are then rebuilt with that holder appended. The
 * options also get two Lazy values and a ComponentRegistry whose lists are all empty.
 */
package app.imageloader;

import android.content.Context;

import e7.b0_2;

import ga.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ImageLoaderFactory {
    public static ImageLoader create(Context context) {
        g9.c_2 imageLoaderBuilder = new g9.c_2(context);
        ComponentRegistryBuilder componentRegistryBuilder = (ComponentRegistryBuilder) imageLoaderBuilder.k;
        b2.a_2 key = DefaultKeyHolder.defaultKey;
        Unit unit = Unit.INSTANCE;
        // This must happen before the entries are copied below, or the new map would lack this
        // key.
        componentRegistryBuilder.entries.put(key, unit);
        Context appContext = (Context) imageLoaderBuilder.i;
        f8.e_2 imageDefaults = (f8.e_2) imageLoaderBuilder.j_3;
        ComponentMapHolder componentMapHolder = new ComponentMapHolder(b0_2.Q(componentRegistryBuilder.entries));
        lc.o_2 base = imageDefaults.a;
        ka.h_2 firstContext = imageDefaults.b;
        ka.h_2 secondContext = imageDefaults.c;
        ka.h_2 thirdContext = imageDefaults.d;
        f8.b_2 firstPolicy = imageDefaults.e;
        f8.b_2 secondPolicy = imageDefaults.f;
        f8.b_2 thirdPolicy = imageDefaults.g;
        Function1 firstFactory = imageDefaults.h;
        Function1 secondFactory = imageDefaults.i;
        Function1 thirdFactory = imageDefaults.j;
        g8.i_2 sizeResolver = imageDefaults.k;
        g8.g_2 scale = imageDefaults.l;
        g8.d_2 precision = imageDefaults.m;
        // The builder's thirteen default values are passed on in order; only the trailing map
        // holder is new.
        f8.e_2 defaults = new f8.e_2(base, firstContext, secondContext, thirdContext, firstPolicy, secondPolicy, thirdPolicy, firstFactory, secondFactory, thirdFactory, sizeResolver, scale, precision, componentMapHolder);
        Lazy memoryCacheLazy = ga.a_2.d(new ab.m_2(20, imageLoaderBuilder));
        Lazy diskCacheLazy = ga.a_2.d(new MemoryLoader(0));
        ha.t_2 emptyList = ha.t_2.h;
        // All five lists share the single empty instance ha.t_2.h.
        return new ImageLoader(new ImageLoaderOptions(appContext, defaults, memoryCacheLazy, diskCacheLazy, new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList)));
    }
}
