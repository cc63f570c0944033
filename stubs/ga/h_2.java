package ga;

/** Stand-in: the short name of kotlin.LazyThreadSafetyMode. */
public class h_2 extends LazyThreadSafetyMode {
}
