/*
 * Wraps a call to AnimeDetailScreen as a two-argument function taking the composer and the changed
 * flags, so the screen can be composed again later. The slug, database, repository and callback
 * are captured at construction. Each call casts the first argument to m0.o_2 and passes the
 * captured values on in a fixed order.
 */
package app.taltavio.ui;

import app.ui.player.AnimeScreensKt;
import id.my.kiosan.taltavio.data.local.AppDatabase;
import repository.KomikRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred composable call that renders AnimeDetailScreen with the captured slug, database,
 * repository and error callback. All variants run the same body.
 */
public final class AnimeDetailScreenRestart implements Function2 {
    // Selects which lambda body runs; all bodies are identical here
    public final int variant;
    public final AppDatabase database;
    public final Function1 onOpenPlayer;
    public final KomikRepository repository;
    public final String slug;

    /**
     * The parameter named ignored is not stored.
     */
    public AnimeDetailScreenRestart(String slug, AppDatabase database, KomikRepository repository, Function1 onOpenPlayer, int ignored, int variant) {
        // The fields are final, so a new instance is needed to show the screen for another slug or
        // with another callback.
        this.variant = variant;
        this.slug = slug;
        this.database = database;
        this.repository = repository;
        this.onOpenPlayer = onOpenPlayer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // A composer of any other type fails here with ClassCastException before
                    // anything is composed.
                    m0.o_2 composer = (m0.o_2) composerArg;
                    // changedArg is never read. The flags always come from the constant 577.
                    int changedFlags = m0.b_2.z(577);
                    // onOpenPlayer goes to AnimeDetailScreen in fourth place, after the
                    // repository, matching the constructor's order.
                    AnimeScreensKt.AnimeDetailScreen(this.slug, this.database, this.repository, this.onOpenPlayer, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = m0.b_2.z(577);
                    AnimeScreensKt.AnimeDetailScreen(this.slug, this.database, this.repository, this.onOpenPlayer, composer, changedFlags);
                    break;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = m0.b_2.z(577);
                    AnimeScreensKt.AnimeDetailScreen(this.slug, this.database, this.repository, this.onOpenPlayer, composer, changedFlags);
                    break;
                }
        }
        // The result is always Unit, whichever branch ran.
        return Unit.INSTANCE;
    }
}
