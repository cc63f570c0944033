/*
 * Wraps one of three screen calls as a two-argument lambda that takes a composer and changed
 * flags. invoke casts the stored detail and database for the chosen mode, then calls
 * AnimePlayerScreen, DownloadPickerScreen or e7.b0_2.m with the stored settings and callback. It
 * always returns Unit.
 */
package app.taltavio.ui;

import app.ui.player.AnimeScreensKt;
import app.util.AppHelpers;

import repository.KomikRepository;

import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Picks a composable by mode. Modes 0 and 1 take a String key or a TaltavioDetail in detail. Mode 2
 * comes only from the second constructor, where detail and database hold callbacks.
 */
public final class DetailScreenAction implements Function2 {
    /**
     * Set from the first constructor's last argument, or fixed at 2 by the second constructor; any
     * value other than 0 and 1 takes the default branch.
     */
    public final int mode;
    public final Object database;
    public final Object detail;
    public final KomikRepository settings;
    public final Function0 callback;

    public DetailScreenAction(Object detail, AppDatabase database, KomikRepository settings, Function0 callback,
            int unusedFlags, int mode) {
        this.mode = mode;
        this.detail = detail;
        this.database = database;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                String key = (String) detail;
                AppDatabase appDatabase = (AppDatabase) database;
                m0.o_2 composer = (m0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument must be an Integer or the cast above throws, but its value
                // is not used. The flags passed on come from m0.b_2.z with a per-mode constant:
                // 577 here, 585 in mode 1 and 9 in the default branch.
                int changedFlags = m0.b_2.z(577);
                AnimeScreensKt.AnimePlayerScreen(key, appDatabase, settings, callback, composer, changedFlags);
                break;
            }
            case 1: {
                TaltavioDetail taltavioDetail = (TaltavioDetail) detail;
                AppDatabase appDatabase = (AppDatabase) database;
                m0.o_2 composer = (m0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = m0.b_2.z(585);
                AppHelpers.DownloadPickerScreen(taltavioDetail, appDatabase, settings, callback, composer, changedFlags);
                break;
            }
            default: {
                // Here detail and database must hold Function0 values, which only the second
                // constructor guarantees through its parameter types.
                Function0 detailCallback = (Function0) detail;
                Function0 databaseCallback = (Function0) database;
                m0.o_2 composer = (m0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = m0.b_2.z(9);
                e7.b0_2.m(settings, callback, detailCallback, databaseCallback, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DetailScreenAction(KomikRepository settings, Function0 callback, Function0 detail, Function0 database,
            int unusedMode) {
        this.mode = 2;
        this.settings = settings;
        this.callback = callback;
        this.detail = detail;
        this.database = database;
    }
}
