package ub;

/** Stand-in: a name of kotlinx.serialization.internal.GeneratedSerializer. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
