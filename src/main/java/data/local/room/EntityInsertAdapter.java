/*
 * Turns one entity into an INSERT OR REPLACE on its table: insert picks the SQL by kind, passes it
 * to connection.h0, calls bind on the returned statement and then Y, and in every case hands the
 * statement and any failure to f_2.o. kind must fit the entity's class, since bind casts without
 * checking and a wrong pairing throws ClassCastException. Two static helpers sit alongside:
 * databaseBuilder refuses blank or ':memory:' names, and runInTransaction calls c on the database.
 */
package data.local.room;

import ab.o_2;

import android.content.Context;



import m6.m_2;
import m6.q;

import n7.f_2;


import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EntityInsertAdapter {
   // 0 downloads, 1 favorites, 2 histories, otherwise seen items
   public final int kind;

   public EntityInsertAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * Blank names, and the reserved name ':memory:', are refused. As the messages say,
    * in-memory databases need the separate builder.
    */
   public static final q databaseBuilder(Context context, Class databaseClass, String name) {
      // isBlank also refuses names made only of whitespace, not just empty ones.
      if (StringsKt.isBlank(name)) {
         throw new IllegalArgumentException(
            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
         );
      } else if (name.equals(":memory:")) {
         throw new IllegalArgumentException(
            "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
         );
      } else {
         return new q(context, databaseClass, name);
      }
   }

   public static final Object runInTransaction(m_2 database, String label, ma.c_2 continuation) {
      Object result = database.c(label, new o_2(28), continuation);
      // A suspended call passes the marker back to the caller. Any other result is replaced by the
      // unit value Unit.INSTANCE.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   /**
    * The index given with each value counts from 1 and follows the column order of the matching
    * INSERT in insert, so adding a column means changing both.
    */
   public final void bind(w6.c_2 statement, Object entity) {
      switch (this.kind) {
         case 0:
            DownloadEntity download = (DownloadEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(download, "entity");
            statement.l(download.id, 1);
            statement.l(download.slug, 2);
            statement.l(download.taltavioTitle, 3);
            statement.l(download.taltavioThumb, 4);
            statement.l(download.chapterNumber, 5);
            statement.l(download.chapterTitle, 6);
            statement.l(download.localDir, 7);
            // imageCount is widened to long because every INTEGER column goes through f as a long.
            statement.f(8, (long)download.imageCount);
            statement.l(download.status, 9);
            statement.f(10, download.downloadedAt);
            break;
         case 1:
            FavoriteEntity favorite = (FavoriteEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(favorite, "entity");
            statement.l(favorite.slug, 1);
            statement.l(favorite.title, 2);
            statement.l(favorite.thumbnail, 3);
            statement.l(favorite.type, 4);
            statement.f(5, favorite.createdAt);
            break;
         case 2:
            HistoryEntity history = (HistoryEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(history, "entity");
            statement.l(history.slug, 1);
            statement.l(history.title, 2);
            statement.l(history.thumbnail, 3);
            statement.l(history.chapterNumber, 4);
            // Booleans are stored as numbers, for example isAnime true gives 1L and false gives
            // 0L.
            statement.f(5, history.isAnime ? 1L : 0L);
            statement.f(6, history.updatedAt);
            statement.f(7, history.synced ? 1L : 0L);
            break;
         default:
            SeenEntity seen = (SeenEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(seen, "entity");
            statement.l(seen.key, 1);
            statement.f(2, seen.openedAt);
      }
   }

   public void insert(w6.a_2 connection, Object entity) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // A null entity returns without preparing or writing anything.
      if (entity == null) {
         return;
      }

      String sql;
      switch (this.kind) {
         case 0:
            sql = "INSERT OR REPLACE INTO `downloads` (`id`,`slug`,`taltavioTitle`,`taltavioThumb`,`chapterNumber`,`chapterTitle`,`localDir`,`imageCount`,`status`,`downloadedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            break;
         case 1:
            sql = "INSERT OR REPLACE INTO `favorites` (`slug`,`title`,`thumbnail`,`type`,`createdAt`) VALUES (?,?,?,?,?)";
            break;
         case 2:
            sql = "INSERT OR REPLACE INTO `histories` (`slug`,`title`,`thumbnail`,`chapterNumber`,`isAnime`,`updatedAt`,`synced`) VALUES (?,?,?,?,?,?,?)";
            break;
         default:
            sql = "INSERT OR REPLACE INTO `seen_items` (`key`,`openedAt`) VALUES (?,?)";
      }

      w6.c_2 statement = connection.h0(sql);
      Throwable failure = null;

      try {
         this.bind(statement, entity);
         statement.Y();
      } catch (Throwable e) {
         // The failure is kept before rethrowing so the finally call receives it; after success it
         // stays null.
         failure = e;
         throw e;
      } finally {
         f_2.o(statement, failure);
      }
   }
}
