package androidx.compose.foundation.layout;

import y0.p_2;

/** Stand-in: foundation's BoxScope (BoxScopeInstance a): b() matchParentSize, a(modifier, alignment) align. */
public class b_2 {
    public static final b_2 a = new b_2();

    public ui.UiModifier b() {
        return new p_2.Element("matchParentSize", true);
    }

    public ui.UiModifier a(p_2 modifier, y0.d_2 alignment) {
        return p_2.then(modifier, new p_2.Element("align", alignment));
    }
}
