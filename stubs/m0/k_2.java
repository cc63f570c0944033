package m0;

/** Stand-in: the short name of Composer.Companion (a = the empty-slot marker). */
public class k_2 extends app.coroutines.k_2 {
}
