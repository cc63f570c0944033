/*
 * Click handler that passes the slug of its stored TaltavioCard to a one-argument callback and
 * returns Unit.
 */
package app.taltavio.ui;

import id.my.kiosan.taltavio.data.model.TaltavioCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaltavioCardClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TaltavioCard card;

    public TaltavioCardClickAction(Function1 callback, TaltavioCard card, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and default run identical code, so kind never changes what is passed. The
        // callback's result is discarded.
        switch(this.kind) {
            case 0: {
                // A null card throws NullPointerException here. A null slug is passed on
                // unchanged.
                String slug = this.card.slug;
                this.callback.invoke(slug);
                return Unit.INSTANCE;
            }
            case 1: {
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
