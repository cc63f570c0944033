package app.taltavio.ui;

/**
 * This holder maps fixed integers to shared lambdas. They include the delete, back, read, login,
 * exit and cancel buttons, plus the name, email and password labels. All integers here are
 * distinct, and each label reuses the single static instance from LabelTextLambda.
 */
public abstract class ComposableLambdaCacheFour {
    public static final u0.c_2 componentLambdaFive;
    public static final u0.c_2 componentLambdaOne;
    public static final u0.c_2 componentLambdaSeven;
    public static final u0.c_2 componentLambdaThree;
    public static final u0.c_2 componentLambdaTwelve;
    public static final u0.c_2 componentLambdaTwo;
    public static final u0.c_2 lambdaEleven;
    public static final u0.c_2 lambdaFour;
    public static final u0.c_2 lambdaNine;
    public static final u0.c_2 lambdaSix;
    public static final u0.c_2 lambdaTen;
    public static final u0.c_2 lambdaZero;

    static {
        u0.c_2 cVar = new u0.c_2(49245256, ButtonLambdas.deleteAllOutlinedButton, false);
        lambdaZero = cVar;
        u0.c_2 cVar2 = new u0.c_2(833225606, ButtonLambdas.backOutlinedButtonDefault, false);
        componentLambdaOne = cVar2;
        u0.c_2 cVar3 = new u0.c_2(-1553248158, ButtonLambdas.readButton, false);
        componentLambdaTwo = cVar3;
        u0.c_2 cVar4 = new u0.c_2(353643108, ButtonLambdas.deleteOutlinedButton, false);
        componentLambdaThree = cVar4;
        u0.c_2 cVar5 = new u0.c_2(-2018211907, ButtonLambdas.loginButton, false);
        lambdaFour = cVar5;
        u0.c_2 cVar6 = new u0.c_2(781905160, ButtonLambdas.exitOutlinedButton, false);
        componentLambdaFive = cVar6;
        u0.c_2 cVar7 = new u0.c_2(1484947125, ButtonLambdas.backOutlinedButton, false);
        lambdaSix = cVar7;
        u0.c_2 cVar8 = new u0.c_2(428236682, ButtonLambdas.backOutlinedButtonSecond, false);
        componentLambdaSeven = cVar8;
        u0.c_2 cVar9 = new u0.c_2(2050806020, ButtonLambdas.cancelTextButtonSecond, false);
        componentLambdaTwelve = cVar9;
        u0.c_2 cVar10 = new u0.c_2(-1499004135, LabelTextLambda.nameLabel, false);
        lambdaNine = cVar10;
        u0.c_2 cVar11 = new u0.c_2(717183275, LabelTextLambda.emailLabel, false);
        lambdaTen = cVar11;
        u0.c_2 cVar12 = new u0.c_2(1874428692, LabelTextLambda.passwordLabel, false);
        lambdaEleven = cVar12;
    }
}
