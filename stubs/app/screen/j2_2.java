package app.screen;

import kotlin.jvm.functions.Function2;

/** Stand-in: material3 Surface (a card or chip): a plain node whose children are its content. */
public class j2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Function2 content,
            Object composer, int changed, int defaults) {
        // Drops the shape, colours and elevation that Surface draws.
        x1.g0.emit(composer, modifier, content);
    }
}
