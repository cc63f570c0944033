package m;

/** Stand-in: Dialog's SideEffect lambda: hands the latest onDismissRequest to the dialog. */
public class e0_2 implements kotlin.jvm.functions.Function0 {
    private final y2.p_2 dialog;
    private final kotlin.jvm.functions.Function0 onDismissRequest;

    /**
     * properties and layoutDirection are dropped here, unlike Compose's Dialog, whose side effect
     * also applies both to the dialog.
     */
    public e0_2(y2.p_2 dialog, kotlin.jvm.functions.Function0 onDismissRequest, y2.o_2 properties, Object layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        dialog.onDismissRequest = onDismissRequest;
        return kotlin.Unit.INSTANCE;
    }
}
