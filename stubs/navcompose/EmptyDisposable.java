package navcompose;

/** Stand-in: an onDispose { } result of navigation-compose that has nothing to undo. */
public class EmptyDisposable implements m0.e0_2 {
    @Override
    public void a() {
    }
}
