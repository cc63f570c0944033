package m0;

/** Stand-in: Compose's DisposableEffectResult (a = dispose). */
public interface e0_2 {
    void a();
}
