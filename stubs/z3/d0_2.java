// Stand-in: media3's MimeTypes: m = normalizeMimeType (lower case, with the aliases media3 folds).
package z3;

import java.util.Locale;

public class d0_2 {
    public static String m(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return lower;
        }
    }
}
