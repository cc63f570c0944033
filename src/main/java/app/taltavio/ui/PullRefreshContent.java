/*
 * Composable content that lays out a grid with padding 12 on every side, 12 horizontal spacing and
 * 10 vertical spacing. It passes refreshState and a remembered HomeListContent built from the
 * stored states. The content argument to invoke is ignored; only the composer and the change mask
 * are read.
 */
package app.taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PullRefreshContent implements Function3 {
   /**
    * Passed straight to b8.g_2.i; this class never reads it.
    */
   public final w.v_2 refreshState;
   public final Function1 onRefresh;
   public final MutableState isRefreshing;
   public final MutableState showEpisodes;
   public final MutableState showOverlay;
   public final MutableState loadingState;
   public final MutableIntState scrollState;

   public PullRefreshContent(w.v_2 refreshState, Function1 onRefresh, MutableState isRefreshing, MutableState showEpisodes, MutableState showOverlay, MutableState loadingState, MutableIntState scrollState) {
      this.refreshState = refreshState;
      this.onRefresh = onRefresh;
      this.isRefreshing = isRefreshing;
      this.showEpisodes = showEpisodes;
      this.showOverlay = showOverlay;
      this.loadingState = loadingState;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object content, Object composer, Object changed) {
      m0.o_2 composer1 = (m0.o_2)composer;
      int changed1 = ((Number)changed).intValue();
      // Mask 17 covers bits 0 and 4. When only bit 4 of them is set and getSkipping() is true, skipToGroupEnd() runs and
      // no grid is built.
      if ((changed1 & 17) == 16 && composer1.getSkipping()) {
         composer1.skipToGroupEnd();
      } else {
         w.a_2 cells = new w.a_2(112);
         float pv = 12;
         t.j0_2 contentPadding = new t.j0_2(pv, pv, pv, pv);
         t.b_2 arrangement = t.j_2.a;
         t.g_2 verticalSpacing = new t.g_2(10);
         t.g_2 horizontalSpacing = new t.g_2(pv);
         composer1.startReplaceGroup(-1224400529);
         // The cached HomeListContent is keyed only on onRefresh. A new instance holding different
         // state objects but an equal onRefresh keeps the older HomeListContent and the states it
         // captured.
         boolean refreshChanged = composer1.changed(this.onRefresh);
         Object remembered = composer1.rememberedValue();
         if (refreshChanged || remembered == Composer.Companion.getEmpty()) {
            HomeListContent listContent = new HomeListContent(this.isRefreshing, this.onRefresh, this.showEpisodes, this.showOverlay, this.loadingState, this.scrollState);
            composer1.updateRememberedValue(listContent);
            remembered = listContent;
         }

         Function1 onLoadMore = (Function1)remembered;
         composer1.endReplaceGroup();
         // contentPadding, horizontalSpacing and verticalSpacing are passed in that order:
         // horizontal spacing is 12 and vertical spacing is 10.
         b8.g_2.i(cells, null, this.refreshState, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, onLoadMore, composer1, 1772544, 0, 914);
      }

      return Unit.INSTANCE;
   }
}
