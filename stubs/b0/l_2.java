// Stand-in: the bounds block that Compose foundation's bringIntoView hands to the parent responder: the
// bounds the caller provides (the plain UI measures nothing, so it has no size of its own to fall back on).
package b0;

import kotlin.jvm.functions.Function0;

public class l_2 implements Function0<Object> {
    private final Function0<?> boundsProvider;

    public l_2(int kind, Function0<?> boundsProvider, Object coordinates) {
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
