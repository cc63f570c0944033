package ga;

/** Stand-in: another name of kotlin.Lazy. */
public interface Lazy<T> extends g_2<T> {
}
