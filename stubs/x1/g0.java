package x1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

/**
 * Stand-in: a UI node (Compose's LayoutNode) of the plain node tree that views.ComposeView renders as
 * Android views. Layouts set its measure policy and modifier; the UI stand-ins set what it shows in
 * attrs (see views.ComposeView for the keys).
 */
public class g0 {
    public final List<g0> children = new ArrayList<>();
    public final Map<String, Object> attrs = new HashMap<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    /** The semantics id (i), one per node. */
    public final int i = NEXT_ID.incrementAndGet();
    /** The chain of modifier nodes (M: d tail, e head); the plain tree attaches none, so both are one empty node. */
    public final Chain M = new Chain();

    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();

    /** collapsedSemantics (w): no semantics are kept. */
    public Object w() {
        return null;
    }

    /** The parent layout node (u); the plain node tree keeps no parent links. */
    public g0 u() {
        return null;
    }

    /** Compose's NodeChain (d tail, e head). */
    public static final class Chain {
        public final y0.o_2 e = new y0.o_2() {
        };
        public final y0.o_2 d = e;
    }

    /** Sets attribute key of the current node, as Updater.set does: only when new or changed. */
    public static void set(m0.o_2 composer, String key, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (node, v) -> {
                ((g0) node).attrs.put(key, v);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits one node with its modifier and attributes (pairs of key and value), and composes
     * content (a composable lambda taking composer and flags, or null) as its children.
     */
    public static void emit(Object composer, Object modifier, Object content, Object... attrs) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(i_2.b);
        } else {
            c.useNode();
        }
        m0.b_2.w(modifier, c, i_2.c);
        for (int index = 0; index + 1 < attrs.length; index += 2) {
            set(c, (String) attrs[index], attrs[index + 1]);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        c.endNode();
    }

    @Override
    public String toString() {
        return "Node" + attrs + children;
    }
}
