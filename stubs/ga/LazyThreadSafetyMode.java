package ga;

/** Stand-in: another name of kotlin.LazyThreadSafetyMode. */
public class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
