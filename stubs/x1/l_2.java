package x1;

/** Stand-in: the modifier node that requests bring-into-view from its ancestors. */
public interface l_2 {
}
