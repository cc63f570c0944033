package runtime;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: a name of the Compose composer with readable member names (the work is in m0.o_2). */
public abstract class ComposeContext extends app.coroutines.Composer {
    /** Whether the composer is inserting new groups; kept current by m0.o_2 after each call. */
    public boolean inserting;
    /** The compound key hash of the current group; kept current by m0.o_2 after each call. */
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReplaceGroup(int key);

    /** end(true) closes a node, end(false) a group. */
    public abstract void end(boolean isNode);

    public abstract LocalValues currentLocalMap();

    public abstract void startReusableNode();

    public abstract <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);

    public abstract void useNode();

    public abstract <T> T consume(CompositionLocal<T> local);
}
