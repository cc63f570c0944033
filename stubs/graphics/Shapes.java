package graphics;

/** Stand-in: another name of RectangleShape's holder (f1.f0_2). */
public class Shapes extends f1.f0_2 {
    public static final androidx.lifecycle.m0_2 rectangle = a;
}
