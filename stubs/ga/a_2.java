package ga;

import kotlin.jvm.functions.Function0;

/** Stand-in: the short name of kotlin.LazyKt (d = lazy); hands on to the real lazy(). */
public class a_2 {
    public static Value d(Function0 initializer) {
        return new Value(kotlin.LazyKt.lazy(initializer));
    }

    /** A real kotlin.Lazy under every name the files give it. */
    public static final class Value implements Lazy, lang.Lazy {
        private final kotlin.Lazy lazy;

        Value(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
