package app.imageloader;

import kotlin.coroutines.Continuation;

/** Stand-in for the image loader's RealImageLoader (plain: images are shown by their URL, none is loaded). */
public class ImageLoader extends r7.r_2 {
    public ImageLoader(ImageLoaderOptions options) {
        super(options);
    }

    public Object execute(f8.g_2 request, int type, Continuation continuation) {
        // Always throws, where the real loader runs the request.
        throw new UnsupportedOperationException("the plain image loader loads no images: " + request);
    }
}
