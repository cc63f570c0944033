package app.taltavio.ui;

import app.screen.o2_2;

import id.my.kiosan.taltavio.data.model.GenreItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content that shows the genre name as text. Every variant draws the same thing, and
 * rowScope is not used.
 */
public final class OutlinedButtonContent implements Function3 {
    // Selects which lambda body runs; all bodies are identical here
    public final int variant;
    public final GenreItem item;

    public OutlinedButtonContent(GenreItem genreItem, int variant) {
        this.variant = variant;
        this.item = genreItem;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip path: when the bits 0x11 of changed equal 16 and composer.getSkipping() is true,
                    // only composer.skipToGroupEnd() runs and nothing is drawn. For example, changed 0x10 may
                    // skip, while 0x11 or 0x00 always draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        o2_2.b(this.item.name, null, 0L, gc.l_2.D(13), null, null, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                                122870);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        o2_2.b(this.item.name, null, 0L, gc.l_2.D(13), null, null, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                                122870);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
