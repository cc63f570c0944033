/*
 * Packs three click actions into one Function0. The constructor that runs fixes the variant, and
 * the variant picks the action. Variant 0 handles an AnimeCard: a plain slug goes straight to
 * onOpenAnime, while a "find:" slug launches a FindSlugTask in scope with the stripped query and
 * both callbacks. Variant 1 routes a history slug to one of two callbacks. Any other variant
 * launches a DownloadTask with the stored context, database and download entity. invoke casts the
 * four Object fields back, so each field must hold the type its variant's constructor stores.
 */
package app.taltavio.ui;

import android.content.Context;

import data.local.room.DownloadEntity;
import data.local.room.HistoryEntity;
import downloads.DownloadTask;
import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.AnimeCard;
import search.FindSlugTask;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AnimeCardClick implements Function0 {
    // Selects which lambda body runs and how the Object fields are typed
    public final int variant;
    /**
     * Holds a CoroutineScope in variants 0 and 2, but a String in variant 1, so only the variant
     * tells which cast is valid.
     */
    public final Object scope;
    public final Object item;
    public final Object onOpenAnime;
    public final Object onSelect;

    /**
     * Constructor for variant 2. item holds the Context, onOpenAnime the database and onSelect
     * the download entity.
     */
    public AnimeCardClick(CoroutineScope scope, Context context, AppDatabase database, DownloadEntity download) {
        this.variant = 2;
        this.scope = scope;
        this.item = context;
        this.onOpenAnime = database;
        this.onSelect = download;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Function1 onOpenAnime = (Function1) this.onOpenAnime;
                    String slug = ((AnimeCard) this.item).slug;
                    // Slugs prefixed with "find:" are resolved in a coroutine first
                    if (StringsKt.startsWith(slug, "find:", false)) {
                        // removePrefix strips only the leading "find:", so "find:abc" becomes the
                        // query "abc".
                        String query = StringsKt.removePrefix(slug, "find:");
                        // launch returns at once and the task runs later, so invoke returns Unit
                        // before the slug is resolved. EmptyCoroutineContext adds nothing to the
                        // scope's own context.
                        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FindSlugTask(onOpenAnime, (Function1) this.onSelect, query, null, 14));
                    } else {
                        // On this path onSelect is not used and no coroutine is started.
                        onOpenAnime.invoke(slug);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String slug = (String) this.scope;
                    // In variant 1, scope holds the slug string, and isAnime decides which
                    // callback receives it.
                    if (((HistoryEntity) this.item).isAnime) {
                        ((Function1) this.onOpenAnime).invoke(slug);
                    } else {
                        ((Function1) this.onSelect).invoke(slug);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // As with the find path, invoke does not wait for the download task to finish.
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new DownloadTask((Context) this.item, (AppDatabase) this.onOpenAnime, (DownloadEntity) this.onSelect, null, 28));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for variant 0. The scope is only used when the card's slug starts with "find:".
     */
    public AnimeCardClick(AnimeCard item, CoroutineScope scope, Function1 onOpenAnime, Function1 onSelect) {
        this.variant = 0;
        this.item = item;
        this.scope = scope;
        this.onOpenAnime = onOpenAnime;
        this.onSelect = onSelect;
    }

    /**
     * Constructor for variant 1; the slug is stored in scope.
     */
    public AnimeCardClick(HistoryEntity item, Function1 onOpenAnime, String slug, Function1 onSelect) {
        this.variant = 1;
        this.item = item;
        this.onOpenAnime = onOpenAnime;
        this.scope = slug;
        this.onSelect = onSelect;
    }
}
