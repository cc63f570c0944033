package s9;

/** Stand-in: another name of the lazy-list key and span lambda group (lambdas.ScopeLambda). */
public class f_2 extends lambdas.ScopeLambda {
    public f_2(int kind) {
        super(kind);
    }
}
