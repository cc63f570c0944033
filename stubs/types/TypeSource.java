package types;

/** Stand-in: the type-arguments part of kotlinx.serialization's serializer cache key. */
public interface TypeSource {
}
