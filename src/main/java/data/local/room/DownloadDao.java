/*
 * Runs the downloads table's operations through a.a_2.N with the database field and a
 * DispatchLambda or KeyQuery block chosen by its code. The writes insert, markFailed and delete
 * pass false, true and replace any result other than the suspension marker with Unit.INSTANCE;
 * getDownload passes true, false and returns the result unchanged. observeByTaltavioId instead
 * gives the table name and a KeyQuery to f7.t_2.l.
 */
package data.local.room;

import app.anime.detail.DispatchLambda;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;


import m6.s_2;

import o6.h_2;


public final class DownloadDao implements DownloadQueries {
   public final s_2 database;
   public final EntityInsertAdapter insertAdapter;

   public DownloadDao(s_2 database) {
      this.database = database;
      // Kind 0 selects the downloads SQL and its ten bound values in EntityInsertAdapter.
      this.insertAdapter = new EntityInsertAdapter(0);
   }

   public final h_2 observeByTaltavioId(String slug) {
      Intrinsics.checkNotNullParameter(slug, "slug");
      String[] tables = new String[]{"downloads"};
      // KeyQuery codes in these DAOs: 0 history lookup, 1 this lookup, 2 markFailed, 4 delete, 5
      // favorite delete.
      KeyQuery query = new KeyQuery(slug, 1);
      return f7.t_2.l(this.database, tables, query);
   }

   /**
    * Writes or replaces the row with the entity's id. A suspended call returns the marker and
    * anything else returns the unit value.
    */
   public final Object insert(DownloadEntity entity, Continuation continuation) {
      Object result = a.a_2.N(continuation, this.database, new DispatchLambda(7, this, entity), false, true);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   /**
    * The finished download of one chapter, or null.
    */
   public final Object getDownload(String slug, String chapterNumber, Continuation<? super DownloadEntity> continuation) {
      // The result is passed back untouched, so the caller receives whatever the lookup yields
      // rather than Unit.INSTANCE.
      return a.a_2.N(continuation, this.database, new DispatchLambda(6, slug, chapterNumber), true, false);
   }

   public final Object markFailed(String id, Continuation continuation) {
      // Same pattern as insert, with a KeyQuery carrying the row id.
      Object result = a.a_2.N(continuation, this.database, new KeyQuery(id, 2), false, true);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public final Object delete(String id, Continuation continuation) {
      Object result = a.a_2.N(continuation, this.database, new KeyQuery(id, 4), false, true);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
