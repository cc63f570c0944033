package runtime;

/** Stand-in: a name of Compose's CompositionLocalMap (the work is in m0.i1_2). */
public abstract class LocalValues {
}
