package l1;

/** Stand-in: VectorKt (a = DefaultFillType, NonZero). */
public class g0 {
    public static final int a = 0;
}
