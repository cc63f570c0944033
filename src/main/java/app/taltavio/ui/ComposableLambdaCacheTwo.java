package app.taltavio.ui;

/**
 * Each wrapper pairs a fixed integer with one shared button lambda. The integers are distinct
 * within this holder.
 */
public abstract class ComposableLambdaCacheTwo {
    public static final u0.c_2 lambdaOne;
    public static final u0.c_2 lambdaThree;
    public static final u0.c_2 lambdaTwo;
    public static final u0.c_2 lambdaZero;

    static {
        u0.c_2 cVar = new u0.c_2(1788488794, ButtonLambdas.itemContent, false);
        lambdaZero = cVar;
        u0.c_2 cVar2 = new u0.c_2(545258411, ButtonLambdas.retryButtonPlain, false);
        lambdaOne = cVar2;
        u0.c_2 cVar3 = new u0.c_2(-1413005329, ButtonLambdas.allTextButton, false);
        lambdaTwo = cVar3;
        u0.c_2 cVar4 = new u0.c_2(1885315312, ButtonLambdas.allTextButtonVariant, false);
        lambdaThree = cVar4;
    }
}
