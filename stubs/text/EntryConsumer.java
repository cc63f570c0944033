package text;

/** Stand-in: another name of kotlin.jvm.functions.Function2, as a consumer of (name, values) entries. */
public interface EntryConsumer extends kotlin.jvm.functions.Function2 {
}
