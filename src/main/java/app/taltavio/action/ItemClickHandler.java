/*
 * Runs one click action chosen by kind, reads target and item as the types that kind expects, and
 * always returns Unit. The list item code builds it with kind 1 for episode tiles, 3 for a card's
 * chapter button and 4 for chapter rows.
 */
package app.taltavio.action;

import id.my.kiosan.taltavio.data.model.AnimeEpisodeItem;
import id.my.kiosan.taltavio.data.model.ChapterItem;
import id.my.kiosan.taltavio.data.model.TaltavioCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click handlers of list items, by kind: 1 opens an episode (its slug to the callback), 3 opens a
 * comic card's latest chapter (slug and chapter to the callback), 4 adds a chapter to the download
 * selection or takes it out.
 */
public final class ItemClickHandler implements Function0 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemClickHandler(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Only 1 and 3 have their own branch. Every other kind, 4 or not, takes the selection
        // toggle path. A target or item of the wrong type fails with ClassCastException.
        switch (this.kind) {
            case 1:
                ((Function1) this.target).invoke(((AnimeEpisodeItem) this.item).slug);
                break;
            case 3: {
                TaltavioCard card = (TaltavioCard) this.item;
                ((Function2) this.target).invoke(card.slug, card.latestChapterNum);
                break;
            }
            default: {
                w0.q selection = (w0.q) this.target;
                String chapterNumber = ((ChapterItem) this.item).chapterNumber;
                // The result of remove picks the step. With "12" in the selection, one click takes
                // it out and the next click puts it back.
                if (!selection.remove(chapterNumber)) {
                    selection.add(chapterNumber);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
