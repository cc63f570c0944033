package r1;

import java.util.List;

/** Stand-in: androidx.compose.ui.input.pointer.PointerEvent (a = changes, c = type). */
public class i_2 {
    public final List<q> a;
    public final int c;

    public i_2(List<q> changes, int type) {
        a = changes;
        c = type;
    }
}
