package sequences;

/**
 * Stand-in: the R8 lambda group of sequence-next functions; kind 8 walks a navigation graph to its start
 * destination (a graph gives the destination of its start route, anything else ends the sequence).
 */
public class NextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public NextLambda(int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof f6.x_2) {
            f6.x_2 graph = (f6.x_2) destination;
            for (f6.v_2 child : graph.destinations) {
                if (graph.startRoute.equals(child.route)) {
                    return child;
                }
            }
        }
        return null;
    }
}
