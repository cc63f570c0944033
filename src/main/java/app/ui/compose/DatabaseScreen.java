package app.ui.compose;

import kotlin.Unit;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import repository.KomikRepository;

import screens.DatabaseScreenContent;

import theme.Scaffold;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the screen body. Any other kind wraps a kind-0 instance in the scaffold.
 */
public final class DatabaseScreen implements Function2 {
    public final int kind;
    public final AppDatabase database;
    public final KomikRepository actions;

    public DatabaseScreen(AppDatabase appDatabase, KomikRepository taltavioRepository, int kind) {
        this.kind = kind;
        this.database = appDatabase;
        this.actions = taltavioRepository;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    DatabaseScreenContent.render(this.database, this.actions, composer, 72);
                }
                return Unit.INSTANCE;
            default:
                m0.o_2 outerComposer = (m0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && outerComposer.x()) {
                    outerComposer.N();
                } else {
                    // The inner instance gets the same database and repository, so both levels
                    // work on the same data.
                    Scaffold.render(u0.i_2.d(1736489121, new DatabaseScreen(this.database, this.actions, 0), outerComposer), outerComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
