package lang;

/** Stand-in: another name of kotlin.Lazy. */
public interface Lazy<T> extends ga.g_2<T> {
}
