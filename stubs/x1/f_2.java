package x1;

/**
 * Stand-in: DelegatableNodeKt helpers: f = pop the traversal stack, v = requireLayoutNode, u =
 * requireLayoutCoordinates. No modifier node is ever attached to a layout node here, so v and u refuse.
 */
public class f_2 {
    public static y0.o_2 f(o0.e_2 stack) {
        return stack == null ? null : (y0.o_2) stack.removeLast();
    }

    public static g0 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
