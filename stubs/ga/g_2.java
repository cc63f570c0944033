package ga;

/** Stand-in: the short name of kotlin.Lazy. */
public interface g_2<T> extends kotlin.Lazy<T> {
}
