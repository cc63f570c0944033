/*
 * Composable body for one dialog entry. Unless skipped, it first runs an effect keyed on the entry
 * that adds the entry to backStack and removes it on disposal. It then renders the dialog
 * destination's content for that entry through n7.f_2.c with the held store.
 */
package taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ScreenContent implements Function2 {
    public final f6.j_2 detail;
    public final DialogNavigator dialogNavigator;
    public final v0.c_2 store;
    public final w0.q backStack;
    public final DialogDestination dialogDestination;

    /**
     * The store parameter is typed v0.f_2 but kept in a v0.c_2 field.
     */
    public ScreenContent(f6.j_2 entry, DialogNavigator dialogNavigator, v0.f_2 store, w0.q backStack, DialogDestination dialogDestination) {
        this.detail = entry;
        this.dialogNavigator = dialogNavigator;
        this.store = store;
        this.backStack = backStack;
        this.dialogDestination = dialogDestination;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // Work is skipped only when the low two bits of changedArg equal 2 and the composer
        // reports it may skip. For example, 2 may skip, while 0, 1 or 3 always run.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f6.j_2 localSavedStateRegistryOwner = this.detail;
            // The effect lambda is rebuilt only when the entry or navigator changed or the slot
            // is still empty. Otherwise the cached DetailListContent is reused.
            boolean changed = composer.changedInstance(localSavedStateRegistryOwner) | composer.changedInstance(this.dialogNavigator);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // Arguments follow the third, first, second, mode order: backStack becomes the
                // list, the entry is first and the navigator second, all for mode 0.
                value = new DetailListContent(backStack, localSavedStateRegistryOwner, dialogNavigator, 0);
                composer.updateRememberedValue(value);
            }
            m0.b_2.d(localSavedStateRegistryOwner, (Function1) value, composer);
            DialogContent content = new DialogContent(0, dialogDestination, localSavedStateRegistryOwner);
            u0.c_2 content2 = u0.i_2.d(-497631156, content, composer);
            // The fixed 384 is passed as the changed flags for this call.
            n7.f_2.c(localSavedStateRegistryOwner, store, content2, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
