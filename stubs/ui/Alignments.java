package ui;

/** Stand-in: another name of Alignment.Companion (y0.c_2). */
public class Alignments extends y0.c_2 {
    public static final VerticalAlignment centerVertically = (VerticalAlignment) r;
    public static final y0.f_2 start = t;
}
