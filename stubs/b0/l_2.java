package b0;

import kotlin.jvm.functions.Function0;

/** Stand-in: an R8 lambda group of foundation (kind 2: the bounds that bringIntoView asks its parent to show). */
public class l_2 implements Function0 {
    private final Function0 boundsProvider;

    public l_2(int kind, Object boundsProvider, Object coordinates) {
        this.boundsProvider = (Function0) boundsProvider;
    }

    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
