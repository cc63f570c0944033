/*
 * Wraps a history entry and two callbacks into a click action that passes the entry's
 * chapterNumber to one callback or the other, depending on isAnime. Both kinds take the same
 * branch, so kind does not change the outcome.
 */
package app.taltavio.ui;

import data.local.room.HistoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OpenOrSaveAction implements Function0 {
    public final int kind;
    /**
     * isAnime and chapterNumber are read when invoke runs, not at construction, so the values held
     * by the entry at click time are the ones passed on.
     */
    public final HistoryEntity entry;
    public final Function1 onOpen;
    public final Function2 onSave;
    /**
     * slug is used only on the non-anime branch, where onSave receives it first and chapterNumber
     * second.
     */
    public final String slug;

    public OpenOrSaveAction(HistoryEntity entry, Function1 onOpen, Function2 onSave, String slug, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.slug = slug;
    }

    @Override
    public final Object invoke() {
        // Anime entries go to onOpen, others to onSave together with the slug
        switch (this.kind) {
            case 0:
                HistoryEntity historyEntity = this.entry;
                boolean isAnime = historyEntity.isAnime;
                String chapterOrEpisode = historyEntity.chapterNumber;
                if (isAnime) {
                    this.onOpen.invoke(chapterOrEpisode);
                } else {
                    this.onSave.invoke(this.slug, chapterOrEpisode);
                }
                return Unit.INSTANCE;
            default:
                HistoryEntity historyEntity2 = this.entry;
                boolean isAnime2 = historyEntity2.isAnime;
                String chapterOrEpisode2 = historyEntity2.chapterNumber;
                if (isAnime2) {
                    this.onOpen.invoke(chapterOrEpisode2);
                } else {
                    this.onSave.invoke(this.slug, chapterOrEpisode2);
                }
                return Unit.INSTANCE;
        }
    }
}
