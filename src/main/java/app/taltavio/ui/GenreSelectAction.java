/*
 * Holds the state handles that a genre click changes and exposes the reset as a Function0 whose
 * result is always Unit.
 */
package app.taltavio.ui;

import id.my.kiosan.taltavio.data.model.GenreItem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Genre click action. It writes the genre slug into sortLabel, sets pageCounter back to 1, then
 * replaces genres with an empty list. Both variants run the same steps.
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
        // Both branches are identical, so any int variant, including negative ones, has the same
        // effect.
        switch (variant) {
            case 0:
                {
                    String slug = this.genre.slug;
                    this.sortLabel.setValue(slug);
                    // The counter is set to 1 whatever it held, so 4 becomes 1, and 1 stays 1.
                    this.pageCounter.setIntValue(1);
                    // The list is emptied last, after sortLabel and pageCounter are set, so all
                    // three have changed once invoke returns.
                    this.genres.setValue(CollectionsKt.emptyList());
                    return Unit.INSTANCE;
                }
            default:
                {
                    String slug = this.genre.slug;
                    this.sortLabel.setValue(slug);
                    this.pageCounter.setIntValue(1);
                    this.genres.setValue(CollectionsKt.emptyList());
                    return Unit.INSTANCE;
                }
        }
    }
}
