/*
 * Supplies three composable bodies, picked by kind, that take only a composer and change flags.
 * Kind 0 passes a String item. Kind 1 reads a Boolean State and chooses between the
 * "Filled.Favorite" and "Filled.FavoriteBorder" vectors, building each on first use and caching it
 * in a static field. Any other kind passes a GenreItem's name in the secondary text color. Each
 * body first checks whether it may skip.
 */
package app.ui.compose;

import f1.l0_2;

import kotlin.Unit;

import app.screen.k0_2;
import app.screen.o2_2;

import id.my.kiosan.taltavio.data.model.GenreItem;

import l1.g0;


import theme.AppColors;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

public final class ItemContent implements Function2 {
    public final int kind;
    /**
     * A String for kind 0, a State of Boolean for kind 1, and a GenreItem otherwise.
     */
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Assigned only in kind 1, from whichever cached or newly built vector matches the state.
        l1.e_2 favoriteIcon;
        switch (this.kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) composerObj;
                // These bodies use a two-bit mask: bit 1 set with bit 0 clear lets a skipping
                // composer keep its previous output. Example: flags 2 give 2 and may skip; flags 3
                // give 3 and always run.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o2_2.b((String) this.item, null, 0L, gc.l_2.D(12), null, null, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
                }
                return Unit.INSTANCE;
            case 1:
                m0.o_2 iconComposer = (m0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    // Both vectors are built on first use and cached afterwards.
                    if (((Boolean) ((State) this.item).getValue()).booleanValue()) {
                        favoriteIcon = n7.f_2.a_3;
                        if (favoriteIcon == null) {
                            l1.d_2 builder = new l1.d_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.a;
                            l0_2 fill = new l0_2(f1.q.b_3);
                            // The calls below trace one closed shape, ended by path.i(), within
                            // the 24-unit sizes given to the builder.
                            j7.k_2 path = new j7.k_2(1);
                            path.p(12.0F, 21.35F);
                            path.o(-1.45F, -1.32F);
                            path.j(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.j(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.k(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.j(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.j(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.k(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.n(12.0F, 21.35F);
                            path.i();
                            // The path's collected data and the fill are handed to the builder
                            // before it is built.
                            l1.d_2.a(builder, path.a, fill);
                            // The built vector is stored so later compositions skip this whole
                            // block.
                            favoriteIcon = builder.b();
                            n7.f_2.a_3 = favoriteIcon;
                        }
                    } else {
                        favoriteIcon = gc.l_2.a_3;
                        if (favoriteIcon == null) {
                            l1.d_2 builder = new l1.d_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.a;
                            l0_2 fill = new l0_2(f1.q.b_3);
                            // This shape has two closed parts, each ended by path.i().
                            j7.k_2 path = new j7.k_2(1);
                            path.p(16.5F, 3.0F);
                            path.k(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                            path.j(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                            path.j(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            path.k(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                            path.n(12.0F, 21.35F);
                            path.o(1.45F, -1.32F);
                            path.j(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                            path.j(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            path.i();
                            path.p(12.1F, 18.55F);
                            path.o(-0.1F, 0.1F);
                            path.o(-0.1F, -0.1F);
                            path.j(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                            path.j(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                            path.k(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                            path.m(1.87F);
                            path.j(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                            path.k(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                            path.k(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                            path.i();
                            l1.d_2.a(builder, path.a, fill);
                            favoriteIcon = builder.b();
                            gc.l_2.a_3 = favoriteIcon;
                        }
                    }
                    // The content description stays "Favorite" whichever vector is shown.
                    k0_2.b(favoriteIcon, "Favorite", null, 0L, iconComposer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                m0.o_2 genreComposer = (m0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && genreComposer.getSkipping()) {
                    genreComposer.skipToGroupEnd();
                } else {
                    GenreItem genreItem = (GenreItem) this.item;
                    // item must be a GenreItem. Its name goes out with a modifier built from
                    // y0.m_2.b, 10 and 4.
                    o2_2.b(genreItem.name, androidx.compose.foundation.layout.a_2.i(y0.m_2.b, 10, 4), AppColors.secondaryTextColor, gc.l_2.D(12), null, null, 0L, 0L, 0, false, 0, 0, null, genreComposer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
