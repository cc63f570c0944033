package f6;

import java.util.List;

/** Stand-in: Navigation's Navigator: a = createDestination, d = navigate, e = popBackStack, b = its state. */
public abstract class m0_2 {
    private final navstate.NavigatorState state = new navstate.NavigatorState();

    public abstract v_2 a();

    public final navstate.NavigatorState b() {
        return state;
    }

    public void d(List entries, d0_2 options) {
        for (Object entry : entries) {
            state.f((j_2) entry);
        }
    }

    public void e(j_2 popUpTo, boolean saveState) {
        state.e(popUpTo, saveState);
    }
}
