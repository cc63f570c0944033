package app.taltavio.ui;

/**
 * This holder maps fixed integers to shared lambdas: retry buttons, the download label, cancel and
 * select-all, and back, previous-chapter and next-chapter buttons. All integers here are distinct.
 */
public abstract class ComposableLambdaCacheThree {
    public static final u0.c_2 lambdaTwenty;
    public static final u0.c_2 componentLambdaTwentyFive;
    public static final u0.c_2 componentLambdaTwentyFour;
    public static final u0.c_2 lambdaTwentyOne;
    public static final u0.c_2 componentLambdaTwentyThree;
    public static final u0.c_2 lambdaEighteen;
    public static final u0.c_2 lambdaNineteen;
    public static final u0.c_2 lambdaTwentyTwo;

    static {
        u0.c_2 cVar = new u0.c_2(-1634060721, ButtonLambdas.retryButtonAlt, false);
        lambdaEighteen = cVar;
        u0.c_2 cVar2 = new u0.c_2(-946062407, LabelTextLambda.downloadLabel, false);
        lambdaNineteen = cVar2;
        u0.c_2 cVar3 = new u0.c_2(-855796012, ButtonLambdas.cancelTextButton, false);
        lambdaTwenty = cVar3;
        u0.c_2 cVar4 = new u0.c_2(-637876469, ButtonLambdas.selectAllTextButton, false);
        lambdaTwentyOne = cVar4;
        u0.c_2 cVar5 = new u0.c_2(1816901467, ButtonLambdas.retryButtonSecond, false);
        lambdaTwentyTwo = cVar5;
        u0.c_2 cVar6 = new u0.c_2(-998360547, ButtonLambdas.backFilledTonalButtonIcon13, false);
        componentLambdaTwentyThree = cVar6;
        u0.c_2 cVar7 = new u0.c_2(1186742022, ButtonLambdas.prevChapterFilledTonalButton, false);
        componentLambdaTwentyFour = cVar7;
        u0.c_2 cVar8 = new u0.c_2(1046035368, ButtonLambdas.nextChapterButton, false);
        componentLambdaTwentyFive = cVar8;
    }
}
