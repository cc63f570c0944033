package runtime;

/** Stand-in: a name of Compose's DisposableEffectScope (the work is in app.coroutines.f0_2). */
public abstract class EffectScope {
}
