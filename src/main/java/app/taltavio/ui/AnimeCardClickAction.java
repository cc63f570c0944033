package app.taltavio.ui;

import id.my.kiosan.taltavio.data.model.AnimeCard;

import kotlin.Unit;

/**
 * When invoked, passes the card's slug to callback. kind 0 and every other value take the same
 * path.
 */
public final class AnimeCardClickAction implements ua.a_2 {
    public final int kind;
    public final ua.c_2 callback;
    public final AnimeCard card;

    public AnimeCardClickAction(ua.c_2 callback, AnimeCard card, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0: {
                String slug = this.card.slug;
                this.callback.a(slug);
                return Unit.INSTANCE;
            }
            default: {
                String slug = this.card.slug;
                this.callback.a(slug);
                return Unit.INSTANCE;
            }
        }
    }
}
