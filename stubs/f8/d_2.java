package f8;

import android.content.Context;

/** Stand-in: the image loader's ImageRequest.Builder (plain: keeps the data, size and extras). */
public class d_2 {
    public final Context context;
    public Object c;
    public g8.i_2 l;
    private r7.h_2 extras;

    public d_2(Context context) {
        this.context = context;
    }

    /** The extras builder, made on first use. */
    public r7.h_2 b() {
        if (extras == null) {
            extras = new r7.h_2();
        }
        return extras;
    }

    /** Builds the request. */
    public g_2 a() {
        return new g_2(context, c, l, b().a);
    }
}
