package items;

/** Stand-in: the item type that DispatchFunction kind 21 passes through unchanged. */
public interface Item {
}
