/*
 * Holds four public static final u0.c_2 instances, each built once in the static initializer with
 * its own fixed int and a false flag. Three wrap ButtonLambdas fields and one wraps
 * LabelTextLambda.searchLabel.
 */
package app.taltavio.ui;

public abstract class ComposableLambdaCacheOne {
    public static final u0.c_2 searchLabel;
    public static final u0.c_2 loadMoreOutlinedButtonVariant;
    public static final u0.c_2 searchButton;
    public static final u0.c_2 loadMoreOutlinedButton;

    static {
        loadMoreOutlinedButton = new u0.c_2(-979429475, ButtonLambdas.loadMoreOutlinedButton, false);
        loadMoreOutlinedButtonVariant = new u0.c_2(1277301427, ButtonLambdas.loadMoreOutlinedButtonVariant, false);
        searchLabel = new u0.c_2(-2019874866, LabelTextLambda.searchLabel, false);
        searchButton = new u0.c_2(-1776053307, ButtonLambdas.searchButton, false);
    }
}
