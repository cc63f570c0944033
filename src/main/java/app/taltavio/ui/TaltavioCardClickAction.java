package app.taltavio.ui;

import id.my.kiosan.taltavio.data.model.TaltavioCard;

import kotlin.Unit;

/**
 * When invoked, passes the card's slug to callback. kind 0, kind 1 and every other value take the
 * same path, and a null slug is passed on as it is.
 */
public final class TaltavioCardClickAction implements ua.a_2 {
    public final int kind;
    public final ua.c_2 callback;
    public final TaltavioCard card;

    public TaltavioCardClickAction(ua.c_2 callback, TaltavioCard card, int kind) {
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
            case 1: {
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
