/*
 * Holds eight public static final u0.c_2 instances, each built once in the static initializer with
 * its own fixed int and a false flag. Seven wrap ButtonLambdas fields and one wraps
 * LabelTextLambda.downloadLabel.
 */
package app.taltavio.ui;

public abstract class ComposableLambdaCacheThree {
    public static final u0.c_2 cancelTextButton;
    public static final u0.c_2 nextChapterButton;
    public static final u0.c_2 prevChapterFilledTonalButton;
    public static final u0.c_2 selectAllTextButton;
    public static final u0.c_2 backFilledTonalButtonSize13;
    public static final u0.c_2 retryButtonAlt;
    public static final u0.c_2 downloadLabel;
    public static final u0.c_2 retryButtonSecond;

    static {
        retryButtonAlt = new u0.c_2(-1634060721, ButtonLambdas.retryButtonAlt, false);
        // downloadLabel wraps LabelTextLambda case 1. That case is the only one that calls
        // i0.k0_2.b with a gc.d_2.y() value and the text "Unduh"; the others pass their string to
        // o2_2.b.
        downloadLabel = new u0.c_2(-946062407, LabelTextLambda.downloadLabel, false);
        cancelTextButton = new u0.c_2(-855796012, ButtonLambdas.cancelTextButton, false);
        selectAllTextButton = new u0.c_2(-637876469, ButtonLambdas.selectAllTextButton, false);
        retryButtonSecond = new u0.c_2(1816901467, ButtonLambdas.retryButtonSecond, false);
        backFilledTonalButtonSize13 = new u0.c_2(-998360547, ButtonLambdas.backFilledTonalButtonSize13, false);
        prevChapterFilledTonalButton = new u0.c_2(1186742022, ButtonLambdas.prevChapterFilledTonalButton, false);
        nextChapterButton = new u0.c_2(1046035368, ButtonLambdas.nextChapterButton, false);
    }
}
