/*
 * Builds one genre chip per lazy-list index. The callback looks up genres[index], caches a
 * GenreSelectAction for that item in the composition, and passes it to u1_2.e together with an
 * OutlinedButtonContent for the same item. The three MutableState holders are not read here. They
 * are only handed to each GenreSelectAction, so clicks act on state owned by the caller. Both
 * branches run the same steps and differ only in their group keys and in the mode, 0 or 1, given
 * to the two helper objects.
 */
package app.taltavio.ui;

import app.screen.u1_2;

import id.my.kiosan.taltavio.data.model.GenreItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class GenreChipsContent extends Lambda implements Function4 {
    /**
     * 0 picks the first branch. Every other value picks the second branch, which passes mode 1 to
     * its helpers.
     */
    public final int mode;
    public final List genres;
    public final MutableIntState listState;
    public final MutableState selectedGenre;
    public final MutableState genreFilter;

    /**
     * Parameters arrive in a different order from the fields: selectedGenre comes before listState
     * here.
     */
    public GenreChipsContent(List list, MutableState selectedGenre, MutableIntState listState, MutableState genreFilter, int mode) {
        super(4);
        this.mode = mode;
        this.genres = list;
        this.selectedGenre = selectedGenre;
        this.listState = listState;
        this.genreFilter = genreFilter;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                w.j_2 itemScope = (w.j_2) scope;
                int index = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits the caller left unset are filled in by asking the composer: 4 or 2 for the
                // scope, and 32 or 16 for the index. For example, changed 0 with both values
                // unchanged becomes 2|16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The first argument is false only when changed & 147 equals 146. With 18 from the
                // example, the masked value is 18, so the argument is true.
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    GenreItem genreItem = (GenreItem) this.genres.get(index);
                    composer.startReplaceGroup(880573197);
                    composer.startReplaceGroup(-1224400529);
                    boolean itemChanged = composer.changed(genreItem);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when genreItem differs from the last
                    // composition or nothing has been remembered yet. Otherwise the same instance
                    // is reused across recompositions.
                    if (itemChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new GenreSelectAction(genreItem, this.selectedGenre, this.listState, this.genreFilter, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    // Closes the inner group around the remember step. The outer group opened for
                    // the item is closed after u1_2.e.
                    composer.endReplaceGroup();
                    u1_2.e(clickAction, androidx.compose.foundation.layout.c_2.c(y0.m_2.b, 42, Float.NaN), false, a0.e_2.a(99), null, null, null, u0.i_2.d(873251871, new OutlinedButtonContent(genreItem, 0), composer), composer, 805306416, 500);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.j_2 itemScope = (w.j_2) scope;
                int index = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    GenreItem genreItem = (GenreItem) this.genres.get(index);
                    composer.startReplaceGroup(1567043627);
                    composer.startReplaceGroup(-1224400529);
                    boolean itemChanged = composer.changed(genreItem);
                    Object remembered = composer.rememberedValue();
                    if (itemChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new GenreSelectAction(genreItem, this.selectedGenre, this.listState, this.genreFilter, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    u1_2.e(clickAction, androidx.compose.foundation.layout.c_2.c(y0.m_2.b, 42, Float.NaN), false, a0.e_2.a(99), null, null, null, u0.i_2.d(-1895540543, new OutlinedButtonContent(genreItem, 1), composer), composer, 805306416, 500);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
