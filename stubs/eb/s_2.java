package eb;

/** Stand-in: another name of the lazy-list key-selector lambda group (lambdas.ScopeLambda). */
public class s_2 extends lambdas.ScopeLambda {
    public s_2(int kind, byte unused) {
        super(kind);
    }
}
