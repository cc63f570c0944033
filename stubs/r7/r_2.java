// Stand-in: the image loader's RealImageLoader under its shrunk name (the work is in app.imageloader.ImageLoader);
// a = its options, read as a.a = the application context and a.c = the lazy memory cache.
package r7;

import android.content.Context;

import app.imageloader.ImageLoaderOptions;
import kotlin.Lazy;

public abstract class r_2 {
    public final Options a;

    protected r_2(ImageLoaderOptions options) {
        this.a = new Options(options);
    }

    public static final class Options {
        public final ImageLoaderOptions options;

        Options(ImageLoaderOptions options) {
            this.options = options;
        }

        public Context getA() { return options.application; }
        public Lazy getC() { return options.memoryCacheLazy; }
    }
}
