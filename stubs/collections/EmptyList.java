package collections;

/** Stand-in: another name of kotlin.collections.EmptyList. */
public class EmptyList extends ha.EmptyList {
}
