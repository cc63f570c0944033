package runtime;

/** Stand-in: another name of Composer.Companion (empty = the empty-slot marker). */
public class ComposerDefaults extends app.coroutines.k_2 {
    public static final m0.s0_2 empty = a;
}
