package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the R8 lambda group of lazy-list key selectors and grid spans, under all its names. The
 * plain lists key nothing and measure nothing, so an item's key is the item itself and a span is the
 * default (null).
 */
public class ScopeLambda extends kotlin.jvm.internal.Lambda implements Function1, Function2 {
    public ScopeLambda(int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }

    @Override
    public Object invoke(Object scope, Object item) {
        return null;
    }
}
