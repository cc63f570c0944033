package androidx.lifecycle;

/** Stand-in: the short name of androidx.lifecycle.LifecycleOwner. */
public interface u_2 extends LifecycleOwner {
}
