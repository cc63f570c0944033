package f8;

import android.content.Context;
import java.util.Map;

/** Stand-in: the image loader's ImageRequest (plain: what to load, at what size, with which extras; i = memory cache policy). */
public class g_2 extends app.imageloader.ImageRequest {
    public final Context context;
    public final Object data;
    public final g8.i_2 sizeResolver;
    public final Map extras;
    /** the memory cache policy */
    public final b_2 i = b_2.ENABLED;

    /**
     * Takes no cache policy, so i always stays ENABLED; the real request lets its builder set it.
     */
    public g_2(Context context, Object data, g8.i_2 sizeResolver, Map extras) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
