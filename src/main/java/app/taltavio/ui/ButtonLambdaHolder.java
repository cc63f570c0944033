package app.taltavio.ui;

import lambdas.RestartableLambda;

/**
 * Only indexes 0 to 4 of ButtonLambdas are wrapped here. Each wrapper has its own fixed integer
 * key, distinct across the five, and false as the last argument.
 */
public abstract class ButtonLambdaHolder {
    public static final RestartableLambda retryFilledTonalLambda;
    public static final RestartableLambda retryButtonLambda;
    public static final RestartableLambda backFilledTonalLambda;
    public static final RestartableLambda prevOutlinedLambda;
    public static final RestartableLambda nextButtonLambda;

    static {
        // Reading a ButtonLambdas field first runs that class's static setup, so these instances
        // already exist. The order of the five assignments does not change the result.
        ButtonLambdas buttonLambdas2 = ButtonLambdas.retryButton;
        retryButtonLambda = new RestartableLambda(-568019245, buttonLambdas2, false);
        ButtonLambdas buttonLambdas3 = ButtonLambdas.backFilledTonalButton;
        backFilledTonalLambda = new RestartableLambda(2101989200, buttonLambdas3, false);
        ButtonLambdas buttonLambdas4 = ButtonLambdas.prevOutlinedButton;
        prevOutlinedLambda = new RestartableLambda(818032724, buttonLambdas4, false);
        ButtonLambdas buttonLambdas5 = ButtonLambdas.nextButton;
        nextButtonLambda = new RestartableLambda(938861906, buttonLambdas5, false);
        ButtonLambdas buttonLambdas = ButtonLambdas.retryFilledTonalButton;
        retryFilledTonalLambda = new RestartableLambda(-1250451316, buttonLambdas, false);
    }
}
