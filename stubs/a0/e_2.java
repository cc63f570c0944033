/*
 * The int overload is marked as percent and the float overload as dp, both built as
 * shape.RoundedShape.
 */
package a0;

/** Stand-in: RoundedCornerShapeKt.RoundedCornerShape(percent) and RoundedCornerShape(size in dp). */
public class e_2 {
    public static d_2 a(int percent) {
        return new shape.RoundedShape(percent, true);
    }

    public static d_2 a(float size) {
        return new shape.RoundedShape(size, false);
    }
}
