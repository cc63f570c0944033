package items;

/** Stand-in: another name of the lazy-list key and span lambda group (lambdas.ScopeLambda). */
public class ItemLambda extends lambdas.ScopeLambda {
    public ItemLambda(int kind) {
        super(kind);
    }
}
