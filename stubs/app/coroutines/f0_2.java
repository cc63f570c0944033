package app.coroutines;

/** Stand-in: Compose's DisposableEffectScope, the receiver of a DisposableEffect's effect. */
public final class f0_2 extends runtime.EffectScope {
    public static final f0_2 INSTANCE = new f0_2();
}
