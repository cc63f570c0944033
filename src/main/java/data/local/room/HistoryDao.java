/*
 * Works on histories through a.a_2.N: insert passes DispatchLambda code 9 with the entity and
 * false, true, returning Unit.INSTANCE unless suspended; getHistory passes KeyQuery code 0 with
 * the slug and true, false, and returns the result unchanged.
 */
package data.local.room;



import app.anime.detail.DispatchLambda;

import m6.s_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HistoryDao implements HistoryQueries {
   public final s_2 database;
   public final EntityInsertAdapter insertAdapter;

   public HistoryDao(s_2 database) {
      this.database = database;
      // Kind 2 selects the histories SQL and its seven bound values in EntityInsertAdapter.
      this.insertAdapter = new EntityInsertAdapter(2);
   }

   public final Object insert(HistoryEntity entity, kotlin.coroutines.Continuation continuation) {
      DispatchLambda block = new DispatchLambda(9, this, entity);
      Object result = a.a_2.N(continuation, this.database, block, false, true);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   /**
    * The history row of one slug, or null.
    */
   public final Object getHistory(String slug, kotlin.coroutines.Continuation<? super HistoryEntity> continuation) {
      return a.a_2.N(continuation, this.database, new KeyQuery(slug, 0), true, false);
   }
}
