package app.taltavio.ui;

import data.local.room.HistoryEntity;

import kotlin.Unit;

/**
 * Both switch branches are identical, so kind does not change the result. The entry must be
 * non-null, since its fields are read without a check.
 */
public final class OpenOrSaveAction implements ua.a_2 {
    public final int kind;
    public final HistoryEntity entry;
    public final ua.c_2 onOpen;
    public final ua.e_2 onSave;
    public final String slug;

    public OpenOrSaveAction(HistoryEntity entry, ua.c_2 onOpen, ua.e_2 onSave, String slug, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.slug = slug;
    }

    @Override
    public final Object b() {
        // Anime entries go to onOpen, others to onSave together with the slug
        switch (this.kind) {
            case 0:
                HistoryEntity historyEntity = this.entry;
                boolean isAnime = historyEntity.isAnime;
                // The same chapterNumber field is forwarded on both paths. Only the non-anime path
                // also receives the slug.
                String chapterOrEpisode = historyEntity.chapterNumber;
                if (isAnime) {
                    this.onOpen.a(chapterOrEpisode);
                } else {
                    this.onSave.l(this.slug, chapterOrEpisode);
                }
                return Unit.INSTANCE;
            default:
                HistoryEntity historyEntity2 = this.entry;
                boolean isAnime2 = historyEntity2.isAnime;
                String chapterOrEpisode2 = historyEntity2.chapterNumber;
                if (isAnime2) {
                    this.onOpen.a(chapterOrEpisode2);
                } else {
                    this.onSave.l(this.slug, chapterOrEpisode2);
                }
                return Unit.INSTANCE;
        }
    }
}
