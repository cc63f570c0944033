package grid;

/** Stand-in: another name of the lazy-list key and span lambda group (lambdas.ScopeLambda). */
public class GridItemKeys extends lambdas.ScopeLambda {
    public GridItemKeys(int kind) {
        super(kind);
    }
}
