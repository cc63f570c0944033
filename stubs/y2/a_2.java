package y2;

/** Stand-in: Dialog's DisposableEffect (an R8 lambda group, kind 0): shows the dialog, and dismisses it on dispose. */
public class a_2 implements kotlin.jvm.functions.Function1 {
    private final p_2 dialog;

    public a_2(p_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (m0.e0_2) dialog::dismiss;
    }
}
