package i2;

/** Stand-in: androidx.compose.ui.text.TextLayoutResult (not rebuilt): b_3 its paragraphs, f line start, a bidi run direction, g paragraph direction. */
public interface i0_2 {
    p_2 getB_3();

    int f(int line);

    Object a(int offset);

    Object g(int offset);
}
