package navcompose;

/** Stand-in: another name of navigation-compose's ComposeNavigator (the work is in g6.i_2). */
public abstract class HostNavigator extends f6.m0_2 {
}
