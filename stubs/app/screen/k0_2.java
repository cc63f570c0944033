package app.screen;

/** Stand-in: material3 Icon (IconKt.Icon): a node whose attr "icon" is the vector's name (rendered as an image described by it). */
public class k0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): shown by its name and what it says. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Ignores tint; Icon itself draws the vector, tinted.
        x1.g0.emit(composer, modifier, null, "icon", ((l1.e_2) imageVector).name
                + (contentDescription == null ? "" : ": " + contentDescription));
    }
}
