package t;

/** Stand-in: foundation's SpacerKt.Spacer(modifier): an empty node. */
public class c_2 {
    public static void a(Object composer, y0.p_2 modifier) {
        x1.g0.emit(composer, modifier, null);
    }
}
