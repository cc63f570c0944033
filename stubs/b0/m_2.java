package b0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the DisposableEffect of PredictiveBackHandler: adds the callback to the dispatcher for
 * the lifecycle owner, and takes it off when disposed.
 */
public class m_2 implements Function1 {
    public final b.BackDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final b.BackCallback callback;

    public m_2(b.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, b.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (m0.e0_2) callback::remove;
    }
}
