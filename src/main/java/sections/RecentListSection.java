/*
 * Composes one item of a lazy list that holds a horizontal row. The constructor keeps the entries
 * and the four callbacks as fields. Each invoke wraps them in a new CardListLambda, then gives the
 * row one item per entry, with that card lambda passed in to render them.
 */
package sections;

import app.taltavio.ui.CardListLambda;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lists.LazyLists;

/** The home's recent row (an item of the home list): the history entries in a horizontal list, each a card (CardListLambda case 1). */
public final class RecentListSection implements Function3 {
    public final Collection entries;
    public final Function1 onOpenItem;
    public final Function1 onOpenDetail;
    public final Function1 onResume;
    public final Function2 onContinue;

    public RecentListSection(Collection entries, Function1 onOpenItem, Function1 onOpenDetail, Function1 onResume,
            Function2 onContinue, int mode) {
        this.entries = entries;
        this.onOpenItem = onOpenItem;
        this.onOpenDetail = onOpenDetail;
        this.onResume = onResume;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // entries is cast to List for the card, so the Collection given must be a List, or this
        // throws ClassCastException.
        CardListLambda card = new CardListLambda((List) entries, onOpenItem, onOpenDetail,
                onResume, onContinue);
        Function1 rowContent = scope -> {
            ((lazy.LazyItemsScope) scope).items(entries.size(), null, null, new u0.c_2(-1151526329, card, true));
            return Unit.INSTANCE;
        };
        LazyLists.row(null, null, null, new layout.SpacingParam(10), null, null, false, null, rowContent, composer, 24576);
        return Unit.INSTANCE;
    }
}
