/*
 * Inserts into seen_items through a.a_2.N with DispatchLambda code 10, the entity and false, true,
 * returning Unit.INSTANCE unless the call suspends.
 */
package data.local.room;

import app.anime.detail.DispatchLambda;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import m6.s_2;

public final class SeenDao implements SeenQueries {
   public final s_2 database;
   public final EntityInsertAdapter insertAdapter;

   public SeenDao(s_2 database) {
      this.database = database;
      // Kind 3 falls to the default seen_items case of EntityInsertAdapter.
      this.insertAdapter = new EntityInsertAdapter(3);
   }

   public final Object insert(SeenEntity entity, Continuation continuation) {
      Object result = a.a_2.N(continuation, this.database, new DispatchLambda(10, this, entity), false, true);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
