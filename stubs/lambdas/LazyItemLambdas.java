package lambdas;

/** Stand-in: another name of the lazy-list key and span lambda group (lambdas.ScopeLambda). */
public class LazyItemLambdas extends lambdas.ScopeLambda {
    public LazyItemLambdas(int kind) {
        super(kind);
    }
}
