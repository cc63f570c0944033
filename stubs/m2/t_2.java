// Stand-in: Compose UI text's font weight adjustment helper (API 31): a.a(context) = the user's adjustment.
package m2;

import android.content.Context;

public class t_2 {
    public static final Helper a = new Helper();

    public static final class Helper {
        public int a(Context context) {
            int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
            return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
        }
    }
}
