/*
 * Compose content for a search results header. It reads the size of one list in the stored
 * SearchResponse and passes text built from it to o2_2.b with font size 16.
 */
package app.taltavio.ui;

import app.screen.o2_2;

import id.my.kiosan.taltavio.data.model.SearchResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SearchHeaderItem implements Function3 {

   public final int kind;
   public final SearchResponse response;

   public SearchHeaderItem(SearchResponse response, int kind) {
      this.kind = kind;
      this.response = response;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // kind 0 shows the anime count and any other kind shows the taltavio count. Both use size 16
      // and the same layout.
      switch(this.kind) {
         case 0: {
            // p1 is never read. p2 must be the composer and p3 a Number holding the change mask.
            m0.o_2 composer = (m0.o_2)p2;
            int changed = ((Number)p3).intValue();
            // Output is skipped when bit 4 of the mask is set without bit 0 and the composer is
            // skipping, which keeps the previously emitted header.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A null anime list throws NullPointerException when its size is read.
               o2_2.b(b.b_2.j(this.response.anime.size(), "Anime (", ")"), null, 0L, gc.l_2.D(16), m2.s_2.o, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            }

            return Unit.INSTANCE;
         }
         default: {
            m0.o_2 composer = (m0.o_2)p2;
            int changed = ((Number)p3).intValue();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A null taltavio list throws NullPointerException in the same way.
               o2_2.b(b.b_2.j(this.response.taltavio.size(), "Taltavio (", ")"), null, 0L, gc.l_2.D(16), m2.s_2.o, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
