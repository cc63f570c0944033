package u0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in: a composable lambda (Compose's ComposableLambdaImpl) under all its names. It hands on to
 * a real ComposableLambdaImpl, whose restart groups and invalidation the runtime keeps, and gives
 * the project's block the m0.o_2 composer it expects.
 */
public class c_2 extends lambdas.StoredLambda implements Function2, Function3, Function4, Function5, Function6 {
    private final ComposableLambdaImpl real;
    private Object block;
    private Block current;

    public c_2(int key, Object block, boolean tracked) {
        this.block = block;
        current = new Block(block);
        real = new ComposableLambdaImpl(key, tracked, current);
    }

    /** The runtime casts the block to the function type of the call's arity, which the block then reports. */
    private ComposableLambdaImpl real(int arity) {
        current.arity = arity;
        return real;
    }

    /** A new block invalidates the groups that ran the old one, as ComposableLambdaImpl.update does. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            current = new Block(block);
            real.update(current);
        }
    }

    /** invoke(composer, changed) under its shrunk name. */
    public Object l(Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real(2).invoke(m0.o_2.of(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real(3).invoke(p1, m0.o_2.of(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real(4).invoke(p1, p2, m0.o_2.of(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real(5).invoke(p1, p2, p3, m0.o_2.of(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real(6).invoke(p1, p2, p3, p4, m0.o_2.of(composer), ((Number) changed).intValue());
    }

    /** The project's block, called with the composer wrapped. */
    private static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4,
            Function5, Function6 {
        private final Object block;
        private int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(m0.o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, m0.o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, m0.o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, m0.o_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, m0.o_2.of(composer), changed);
        }
    }
}
