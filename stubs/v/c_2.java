package v;

/** Stand-in: foundation's LazyItemScope, the receiver of each item's content. */
public class c_2 implements lazy.ItemScope {
}
