package app.taltavio.action;

import id.my.kiosan.taltavio.data.model.AnimeEpisodeItem;
import id.my.kiosan.taltavio.data.model.ChapterItem;
import id.my.kiosan.taltavio.data.model.TaltavioCard;

import kotlin.Unit;

/**
 * Click handlers of list items, by kind: 1 opens an episode (its slug to the callback), 3 opens a
 * comic card's latest chapter (slug and chapter to the callback), 4 adds a chapter to the download
 * selection or takes it out.
 */
public final class ItemClickHandler implements ua.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemClickHandler(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                ((ua.c_2) this.target).a(((AnimeEpisodeItem) this.item).slug);
                break;
            case 3: {
                TaltavioCard card = (TaltavioCard) this.item;
                ((ua.e_2) this.target).l(card.slug, card.latestChapterNum);
                break;
            }
            default: {
                w0.q selection = (w0.q) this.target;
                String chapterNumber = ((ChapterItem) this.item).chapterNumber;
                if (!selection.remove(chapterNumber)) {
                    selection.add(chapterNumber);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
