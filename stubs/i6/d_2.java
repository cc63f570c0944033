// Stand-in: Compose UI text's AndroidFontLoader (loads fonts through the context).
package i6;

import android.content.Context;

public class d_2 {
    public final Context context;

    public d_2(Context context, int kind) {
        this.context = context;
    }
}
