package app.screen;

/** Stand-in: material3 CircularProgressIndicator: a node with attr "progress" (rendered as a ProgressBar). */
public class s1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Colour, stroke width and track settings are ignored.
        x1.g0.emit(composer, modifier, null, "progress", true);
    }
}
