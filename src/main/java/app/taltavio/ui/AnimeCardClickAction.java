/*
 * Click handler that passes the slug of its stored AnimeCard to a one-argument callback and
 * returns Unit.
 */
package app.taltavio.ui;

import id.my.kiosan.taltavio.data.model.AnimeCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimeCardClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final AnimeCard card;

    public AnimeCardClickAction(Function1 callback, AnimeCard card, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        // kind only selects the branch. Both branches read card.slug, pass it to callback and
        // discard the callback's result, so every kind value behaves the same.
        switch(this.kind) {
            case 0: {
                // A null card throws NullPointerException here. A null slug is passed on
                // unchanged.
                String slug = this.card.slug;
                this.callback.invoke(slug);
                return Unit.INSTANCE;
            }
            default: {
                String slug = this.card.slug;
                this.callback.invoke(slug);
                return Unit.INSTANCE;
            }
        }
    }
}
