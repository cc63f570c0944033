package browse;

import kotlin.jvm.functions.Function1;

/** The app's browse screens: search results, the comic browser and the anime browser. */
public class CoroutineRoom {
    protected CoroutineRoom() {
    }

    /** Search results for query (route search?q=). */
    public static void showSearch(String query, Function1 onTaltavioClick, Function1 onAnimeClick, Object composer,
            int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1044093761);
        c.endReplaceGroup();
    }

    /** The comic browser (route taltavio). */
    public static void showTaltavioBrowser(Function1 onTaltavioClick, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1044093762);
        c.endReplaceGroup();
    }

    /** The anime browser (route anime). */
    public static void showAnimeBrowser(Function1 onAnimeClick, Function1 onSearch, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1044093763);
        c.endReplaceGroup();
    }
}
