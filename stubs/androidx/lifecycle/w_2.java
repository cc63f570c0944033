package androidx.lifecycle;

/** Stand-in: the short name of androidx.lifecycle.Lifecycle (a = addObserver, f = removeObserver), a LifecycleRegistry. */
public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
