package lazy;

/** Stand-in: a name of foundation's LazyItemScope (v.c_2). */
public interface ItemScope {
}
