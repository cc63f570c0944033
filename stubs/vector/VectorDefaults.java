package vector;

/** Stand-in: another name of VectorKt (l1.g0). */
public class VectorDefaults extends l1.g0 {
    public static final int fillType = a;
}
