/*
 * Stores the arguments of a detail screen call so the screen can be drawn again later from the
 * same values. Calling it with a composer renders the screen with the stored slug, database,
 * repository and both callbacks, then returns Unit. Its first argument must be the composer type.
 */
package app.taltavio.ui;

import app.util.AppHelpers;
import id.my.kiosan.taltavio.data.local.AppDatabase;
import repository.KomikRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred composable call that renders TaltavioDetailScreen with the captured slug, database,
 * repository and both callbacks. Every variant runs the same body, so variant does not change
 * behaviour.
 */
public final class TaltavioDetailScreenRestart implements Function2 {
    // Selects which lambda body runs; all bodies are identical here
    public final int variant;
    public final AppDatabase database;
    /**
     * A two-argument callback, passed to the screen unchanged.
     */
    public final Function2 onOpenReader;
    /**
     * A one-argument callback, passed to the screen unchanged.
     */
    public final Function1 onOpenDlPicker;
    public final KomikRepository repository;
    public final String slug;

    /**
     * The parameter named ignored is dropped, and only variant and the captured values are stored.
     */
    public TaltavioDetailScreenRestart(String slug, AppDatabase database, KomikRepository repository, Function2 onOpenReader, Function1 onOpenDlPicker, int ignored, int variant) {
        this.variant = variant;
        this.slug = slug;
        this.database = database;
        this.repository = repository;
        this.onOpenReader = onOpenReader;
        this.onOpenDlPicker = onOpenDlPicker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Any other composer type makes this cast throw ClassCastException.
                    m0.o_2 composer = (m0.o_2) composerArg;
                    // changedArg is never read. The flags passed on always come from the constant
                    // 577, whatever the caller supplies.
                    int changedFlags = m0.b_2.z(577);
                    // Nothing is skipped here: each invoke runs the whole screen, unlike
                    // AppContent and BottomBarContent, which first test the change bits and the
                    // composer's skipping state.
                    AppHelpers.TaltavioDetailScreen(this.slug, this.database, this.repository, this.onOpenReader, this.onOpenDlPicker, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = m0.b_2.z(577);
                    AppHelpers.TaltavioDetailScreen(this.slug, this.database, this.repository, this.onOpenReader, this.onOpenDlPicker, composer, changedFlags);
                    break;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = m0.b_2.z(577);
                    AppHelpers.TaltavioDetailScreen(this.slug, this.database, this.repository, this.onOpenReader, this.onOpenDlPicker, composer, changedFlags);
                    break;
                }
        }
        // Unit is returned because the function type must return an object; callers get no result.
        return Unit.INSTANCE;
    }
}
