package ub;

/** Stand-in: a name of kotlinx.serialization.internal.GeneratedSerializer. */
public interface c0_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
