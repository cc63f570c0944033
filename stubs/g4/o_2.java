package g4;

import android.content.Context;

/** Stand-in: Media3's ExoPlayer.Builder under its short name (t = build called). */
public class o_2 {
    public final Context context;
    public boolean t;

    public o_2(Context context) {
        this.context = context;
    }
}
