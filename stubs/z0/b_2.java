package z0;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

/** Stand-in: androidx.compose.ui.autofill.AndroidAutofill: the autofill manager holder (a), its view (c) and a shared rectangle (f). */
public class b_2 {
    public final wb.i_2 a;
    public final y1.t_2 c;
    public final Rect f = new Rect();

    public b_2(y1.t_2 view) {
        c = view;
        a = new wb.i_2(view.getContext().getSystemService(AutofillManager.class));
    }
}
