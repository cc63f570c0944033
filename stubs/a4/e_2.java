package a4;

import y0.p_2;

/** Stand-in: an R8-merged class; k = ClipKt.clip(modifier, shape), l = clipToBounds(modifier). */
public class e_2 {
    public static ui.UiModifier k(p_2 modifier, Object shape) {
        return p_2.then(modifier, new p_2.Element("clip", shape));
    }

    public static ui.UiModifier l(p_2 modifier) {
        return p_2.then(modifier, new p_2.Element("clip", f1.f0_2.a));
    }
}
