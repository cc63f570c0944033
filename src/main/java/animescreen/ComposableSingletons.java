/*
 * Holds five button contents as static u0.c_2 instances, each wrapping one lambda from
 * ButtonLambdas with its own fixed key and false as the third argument. Screens read these shared
 * fields rather than building a new wrapper on every composition.
 */
package animescreen;

import app.taltavio.ui.ButtonLambdas;

/** The anime screens' button labels, each a shared composable lambda: "Coba Lagi", "Kembali", "Prev", "Next". */
public final class ComposableSingletons {
    public static final u0.c_2 detailRetryContent = new u0.c_2(-1409329491, ButtonLambdas.retryButton, false);
    public static final u0.c_2 backButtonContent = new u0.c_2(-1954390513, ButtonLambdas.backFilledTonalButton, false);
    public static final u0.c_2 previousButtonContent = new u0.c_2(-1003151089, ButtonLambdas.prevOutlinedButton, false);
    public static final u0.c_2 nextButtonContent = new u0.c_2(1519108306, ButtonLambdas.nextButton, false);
    public static final u0.c_2 playerRetryContent = new u0.c_2(-391264018, ButtonLambdas.retryFilledTonalButton, false);

    private ComposableSingletons() {
    }
}
