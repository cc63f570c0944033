package app.imageloader;

import kotlin.coroutines.Continuation;

/** Stand-in for the image loader's RealImageLoader (plain: images are shown by their URL, none is loaded). */
public class ImageLoader {
    public final ImageLoaderOptions a;

    public ImageLoader(ImageLoaderOptions options) {
        this.a = options;
    }

    public Object execute(f8.g_2 request, int type, Continuation continuation) {
        throw new UnsupportedOperationException("the plain image loader loads no images: " + request);
    }
}
