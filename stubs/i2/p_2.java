package i2;

/**
 * Stand-in: androidx.compose.ui.text.MultiParagraph, laid-out text (text layout is not rebuilt: only
 * the queries that are called): e line at y, f/b line top/bottom, d width, d(offset) line of an
 * offset, c line end, g offset at a position, h range inside a rectangle.
 */
public interface p_2 {
    int e(float y);

    float f(int line);

    float b(int line);

    float getD();

    int d(int offset);

    int c(int line, boolean visibleEnd);

    int g(long position);

    long h(e1.c_2 rect, int granularity, g0 inclusionStrategy);
}
