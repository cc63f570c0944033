package g6;

/** Stand-in: navigation-compose's ComposeNavGraphNavigator: creates graphs. */
@f6.l0_2("navigation")
public class g_2 extends f6.m0_2 {
    public final navstate.Navigators navigators;

    public g_2(navstate.Navigators navigators) {
        this.navigators = navigators;
    }

    @Override
    public f6.v_2 a() {
        return new f6.x_2(null);
    }
}
