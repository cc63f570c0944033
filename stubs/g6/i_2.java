package g6;

import java.util.List;

/** Stand-in: navigation-compose's ComposeNavigator: composable destinations; isPopping tells a pop from a push. */
@f6.l0_2("composable")
public class i_2 extends taltavio.ui.NavigatorState {
    @Override
    public f6.v_2 a() {
        return new f6.v_2(this);
    }

    @Override
    public void d(List entries, f6.d0_2 options) {
        isPopping.setValue(false);
        super.d(entries, options);
    }

    @Override
    public void e(f6.j_2 popUpTo, boolean saveState) {
        isPopping.setValue(true);
        super.e(popUpTo, saveState);
    }
}
