/*
 * Keeps the locals of ImageLoader.execute across suspension. On resumption it stores the incoming
 * value and re-enters execute with this object.
 */
package app.imageloader;

import ma.ContinuationImpl;

public final class ImageLoaderContinuation extends ContinuationImpl {
    public ImageLoader imageLoader;
    public f8.o_2 decoder;
    public f8.g_2 request;
    public Size size;
    public ImageRequest fetcher;
    public final ImageLoader loader;
    public Object result;
    public int label;

    public ImageLoaderContinuation(ImageLoader imageLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit changes here; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.loader.execute(null, 0, this);
    }
}
