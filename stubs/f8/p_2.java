// Stand-in: the image loader's SuccessResult: the image, its request, data source, cache keys and flags.
package f8;

/**
 * Equality here is by identity, unlike the image loader's SuccessResult, which compares fields.
 */
public class p_2 {
    public final app.imageloader.j_2 image;
    public final g_2 request;
    public final Object dataSource;
    public final a8.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public p_2(app.imageloader.j_2 image, g_2 request, Object dataSource, a8.b_2 memoryCacheKey, String diskCacheKey,
               boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
