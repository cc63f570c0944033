package m0;

/** Stand-in: the class of the composer's empty-slot marker (Composer.Empty). */
public final class s0_2 extends app.coroutines.s0_2 {
}
