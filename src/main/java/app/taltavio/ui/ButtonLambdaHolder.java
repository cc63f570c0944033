/*
 * Wraps the ButtonLambdas instances at indices 0 to 4 in shared RestartableLambda constants, each
 * pairing one instance with its own fixed integer key and a false flag.
 */
package app.taltavio.ui;

import lambdas.RestartableLambda;

public abstract class ButtonLambdaHolder {
    public static final RestartableLambda retryFilledTonalLambda;
    public static final RestartableLambda retryButtonLambda;
    public static final RestartableLambda backFilledTonalLambda;
    public static final RestartableLambda prevOutlinedLambda;
    public static final RestartableLambda nextButtonLambda;

    static {
        // Order here differs from declaration order, which is harmless: the initializer sets every
        // final field before the class is used.
        retryButtonLambda = new RestartableLambda(-568019245, ButtonLambdas.retryButton, false);
        backFilledTonalLambda = new RestartableLambda(2101989200, ButtonLambdas.backFilledTonalButton, false);
        prevOutlinedLambda = new RestartableLambda(818032724, ButtonLambdas.prevOutlinedButton, false);
        nextButtonLambda = new RestartableLambda(938861906, ButtonLambdas.nextButton, false);
        retryFilledTonalLambda = new RestartableLambda(-1250451316, ButtonLambdas.retryFilledTonalButton, false);
    }
}
