package r7;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the image loader's Extras.Builder under its short name (a = its map of keys to values). */
public class h_2 {
    public final Map a = new LinkedHashMap();
}
