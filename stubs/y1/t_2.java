package y1;

/** Stand-in: androidx.compose.ui.platform.AndroidComposeView, the Android view that hosts a composition. */
public class t_2 extends android.widget.FrameLayout {
    public t_2(android.content.Context context) {
        super(context);
    }
}
