/*
 * Writes to favorites through a.a_2.N with false, true, returning Unit.INSTANCE unless the call
 * suspends: insert passes DispatchLambda code 8 with the entity, and delete passes a KeyQuery with
 * code 5 and the slug.
 */
package data.local.room;



import app.anime.detail.DispatchLambda;

import m6.s_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FavoriteDao implements FavoriteQueries {
   public final s_2 database;
   public final EntityInsertAdapter insertAdapter;

   public FavoriteDao(s_2 database) {
      this.database = database;
      // Kind 1 is the favorites case in EntityInsertAdapter, whereas in DaoProvider 1 means
      // histories.
      this.insertAdapter = new EntityInsertAdapter(1);
   }

   public final Object insert(FavoriteEntity entity, kotlin.coroutines.Continuation continuation) {
      DispatchLambda block = new DispatchLambda(8, this, entity);
      Object result = a.a_2.N(continuation, this.database, block, false, true);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public final Object delete(String slug, kotlin.coroutines.Continuation continuation) {
      Object result = a.a_2.N(continuation, this.database, new KeyQuery(slug, 5), false, true);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
