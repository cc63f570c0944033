/*
 * Holds four public static final u0.c_2 instances, each built once in the static initializer
 * around a ButtonLambdas field, itemContent among them, with a fixed int and a false flag.
 */
package app.taltavio.ui;

public abstract class ComposableLambdaCacheTwo {
    public static final u0.c_2 retryButtonPlain;
    public static final u0.c_2 allTextButtonVariant;
    public static final u0.c_2 allTextButton;
    public static final u0.c_2 itemContent;

    static {
        itemContent = new u0.c_2(1788488794, ButtonLambdas.itemContent, false);
        retryButtonPlain = new u0.c_2(545258411, ButtonLambdas.retryButtonPlain, false);
        allTextButton = new u0.c_2(-1413005329, ButtonLambdas.allTextButton, false);
        allTextButtonVariant = new u0.c_2(1885315312, ButtonLambdas.allTextButtonVariant, false);
    }
}
