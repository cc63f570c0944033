/*
 * Builds the app's root UI as a composable function object in two levels. An outer instance hands
 * the scaffold a wrapped inner kind-0 instance, and that inner instance draws the shell. Both
 * levels skip their work when the change flags and the composer say the call is unchanged.
 */
package app.ui.compose;

import kotlin.Unit;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import repository.KomikRepository;

import screens.AppShell;

import theme.Scaffold;

import kotlin.jvm.functions.Function2;

/**
 * The app's root content: kind 0 draws the shell, any other kind wraps a kind-0 instance in the
 * scaffold.
 */
public final class AppContent implements Function2 {
    public final int kind;
    public final AppDatabase database;
    public final KomikRepository repository;

    public AppContent(AppDatabase database, KomikRepository repository, int kind) {
        this.kind = kind;
        this.database = database;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) composerObj;
                // Only the low two bits are tested: with flags of 6, 6 & 3 = 2, so a composer that
                // is skipping jumps past this group.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shell always gets 72 as its flags, whatever flags came in.
                    AppShell.render(this.database, this.repository, composer, 72);
                }
                return Unit.INSTANCE;
            default:
                m0.o_2 outerComposer = (m0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && outerComposer.getSkipping()) {
                    outerComposer.skipToGroupEnd();
                } else {
                    // The inner instance gets the same database and repository, so both levels
                    // work on the same data.
                    Scaffold.render(u0.i_2.d(1736489121, new AppContent(this.database, this.repository, 0), outerComposer), outerComposer, 6);
                }
                // Both branches return Unit, so the result never depends on kind.
                return Unit.INSTANCE;
        }
    }
}
