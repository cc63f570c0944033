// Stand-in: okhttp's internal format(format, args), String.format in Locale.US.
package zb;

import java.util.Locale;

public class b_2 {
    public static String i(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
