package app.coroutines;

/** Stand-in: a name of the class of the composer's empty-slot marker (the work is in m0.s0_2). */
public abstract class s0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
