package shape;

/** Stand-in: another name of RoundedCornerShapeKt (a0.e_2): percent(percent), size(dp). */
public class RoundedShapes extends a0.e_2 {
    public static RoundedShape percent(int percent) {
        return (RoundedShape) a(percent);
    }

    public static RoundedShape size(float size) {
        return (RoundedShape) a(size);
    }
}
