/*
 * Holds twelve public static final u0.c_2 instances, each created once in the static initializer
 * around one ButtonLambdas or LabelTextLambda field, with its own fixed int and a false flag. Nine
 * wrap ButtonLambdas fields and three wrap LabelTextLambda fields (nameLabel, emailLabel and
 * passwordLabel). Callers read the fields directly, so every read returns the same instance.
 */
package app.taltavio.ui;

public abstract class ComposableLambdaCacheFour {
    public static final u0.c_2 exitOutlinedButton;
    public static final u0.c_2 backOutlinedButtonDefault;
    public static final u0.c_2 backOutlinedButtonSecond;
    public static final u0.c_2 deleteOutlinedButton;
    public static final u0.c_2 cancelTextButtonSecond;
    public static final u0.c_2 readButton;
    public static final u0.c_2 passwordLabel;
    public static final u0.c_2 loginButton;
    public static final u0.c_2 nameLabel;
    public static final u0.c_2 backOutlinedButton;
    public static final u0.c_2 emailLabel;
    public static final u0.c_2 deleteAllOutlinedButton;

    static {
        // Assignment order differs from declaration order, and that does not matter: no
        // initializer here reads another field of this class, and class initialization runs this
        // whole block before the fields are read from outside.
        deleteAllOutlinedButton = new u0.c_2(49245256, ButtonLambdas.deleteAllOutlinedButton, false);
        backOutlinedButtonDefault = new u0.c_2(833225606, ButtonLambdas.backOutlinedButtonDefault, false);
        readButton = new u0.c_2(-1553248158, ButtonLambdas.readButton, false);
        deleteOutlinedButton = new u0.c_2(353643108, ButtonLambdas.deleteOutlinedButton, false);
        loginButton = new u0.c_2(-2018211907, ButtonLambdas.loginButton, false);
        exitOutlinedButton = new u0.c_2(781905160, ButtonLambdas.exitOutlinedButton, false);
        backOutlinedButton = new u0.c_2(1484947125, ButtonLambdas.backOutlinedButton, false);
        backOutlinedButtonSecond = new u0.c_2(428236682, ButtonLambdas.backOutlinedButtonSecond, false);
        cancelTextButtonSecond = new u0.c_2(2050806020, ButtonLambdas.cancelTextButtonSecond, false);
        nameLabel = new u0.c_2(-1499004135, LabelTextLambda.nameLabel, false);
        emailLabel = new u0.c_2(717183275, LabelTextLambda.emailLabel, false);
        passwordLabel = new u0.c_2(1874428692, LabelTextLambda.passwordLabel, false);
    }
}
