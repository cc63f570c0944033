/*
 * Draws the bottom navigation bar from the current route, navigator and navigation state, and
 * gives the bar a lambda that builds its items from the same three values. The constructor takes
 * route before navigator and state, and stores the navigator as viewModel. The bar gets fixed
 * container and content colours, 0.0f, and 196608 as its flags.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import material.NavigationBars;

import navigation.AppNavigator;

import runtime.ComposeContext;

import theme.AppColors;

import androidx.compose.runtime.State;

/**
 * Content of the screen's bottom bar slot. When hidden is true nothing is emitted, so no bar is
 * laid out at all.
 */
public final class BottomBarContent implements Function2 {
    public final boolean hidden;
    public final State navState;
    public final AppNavigator viewModel;
    public final String route;

    public BottomBarContent(boolean hidden, String route, AppNavigator navigator, State state) {
        this.hidden = hidden;
        this.route = route;
        this.viewModel = navigator;
        this.navState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The caller's composer must be a ComposeContext, or this cast throws.
        ComposeContext composer = (ComposeContext) composerArg;
        // The content is skipped only when the change bits mark this call as unchanged and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // When hidden is true and the call is not skipped, the group emits nothing, yet Unit
            // is still returned.
            if (!this.hidden) {
                // The fixed key keeps the item-row lambda stable across recompositions while the
                // route, navigator and state are unchanged.
                NavigationBars.bar(null, AppColors.barContainer, AppColors.barContent, 0.0f, null, ComposableLambdas.remember(1168404389, new MainNavContent(this.route, this.viewModel, this.navState, 0), composer), composer, 196608);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
