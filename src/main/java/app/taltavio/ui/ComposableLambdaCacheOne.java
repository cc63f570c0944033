package app.taltavio.ui;

/**
 * Each wrapper pairs a fixed integer with one shared lambda instance. No two wrappers in this
 * holder use the same integer.
 */
public abstract class ComposableLambdaCacheOne {
    public static final u0.c_2 componentLambdaTwo;
    public static final u0.c_2 lambdaOne;
    public static final u0.c_2 lambdaSeventeen;
    public static final u0.c_2 lambdaZero;

    static {
        u0.c_2 cVar = new u0.c_2(-979429475, ButtonLambdas.loadMoreOutlinedButton, false);
        lambdaZero = cVar;
        u0.c_2 cVar2 = new u0.c_2(1277301427, ButtonLambdas.loadMoreOutlinedButtonVariant, false);
        lambdaOne = cVar2;
        u0.c_2 cVar3 = new u0.c_2(-2019874866, LabelTextLambda.searchLabel, false);
        componentLambdaTwo = cVar3;
        u0.c_2 cVar4 = new u0.c_2(-1776053307, ButtonLambdas.searchButton, false);
        lambdaSeventeen = cVar4;
    }
}
