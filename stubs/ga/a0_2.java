package ga;

/** Stand-in: the short name of kotlin.Unit (a = INSTANCE). */
public class a0_2 extends Unit {
    public static final kotlin.Unit a = INSTANCE;
}
