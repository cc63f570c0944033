package app.coroutines;

/** Stand-in: Composer.Companion, whose a is the empty-slot marker that H() returns for an empty slot. */
public class k_2 {
    public static final m0.s0_2 a = new m0.s0_2();
}
