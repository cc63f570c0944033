package app.taltavio.ui;

import id.my.kiosan.taltavio.data.model.GenreItem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Genre click action. It writes the genre slug into sortLabel, hands pageCounter and 1 to a.a_2,
 * then replaces genres with CollectionsKt.emptyList().
 */
public final class GenreSelectAction implements Function0 {
    public final int variant;
    public final GenreItem genre;
    public final MutableState sortLabel;
    public final MutableIntState pageCounter;
    public final MutableState genres;

    public GenreSelectAction(GenreItem genre, MutableState sortLabel, MutableIntState pageCounter, MutableState genres, int variant) {
        this.variant = variant;
        this.genre = genre;
        this.sortLabel = sortLabel;
        this.pageCounter = pageCounter;
        this.genres = genres;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String slug = this.genre.slug;
                    this.sortLabel.setValue(slug);
                    // This is the only step that differs: variant 0 calls a.a_2.b, and every other
                    // variant calls a.a_2.h.
                    a.a_2.b(this.pageCounter, 1);
                    this.genres.setValue(CollectionsKt.emptyList());
                    return Unit.INSTANCE;
                }
            default:
                {
                    String slug = this.genre.slug;
                    this.sortLabel.setValue(slug);
                    a.a_2.h(this.pageCounter, 1);
                    this.genres.setValue(CollectionsKt.emptyList());
                    return Unit.INSTANCE;
                }
        }
    }
}
