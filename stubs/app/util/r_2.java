// Stand-in: the image loader's NetworkHeaders (coil-network): header names, lower case, to their values (a).
package app.util;

import java.util.Map;

public class r_2 implements b8.r_2, ChapterImageLoader {
    public final Map<String, ? extends java.util.List<String>> a;

    public r_2(Map<String, ? extends java.util.List<String>> data) {
        this.a = data;
    }
}
