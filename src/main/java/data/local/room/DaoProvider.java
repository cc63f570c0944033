/*
 * A Function0 whose invoke builds a new DAO over the database given at construction, choosing the
 * type by kind; every call returns a fresh object.
 */
package data.local.room;

import id.my.kiosan.taltavio.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0 {
   public final AppDatabase_Impl database;
   // 0 downloads, 1 histories, 2 favorites, otherwise seen items
   public final int kind;

   public DaoProvider(AppDatabase_Impl database, int kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object invoke() {
      // Any value other than 0, 1 or 2, negative ones included, yields a SeenDao. These codes
      // differ from EntityInsertAdapter's, where 1 is favorites and 2 is histories.
      switch (this.kind) {
         case 0:
            return new DownloadDao(this.database);
         case 1:
            return new HistoryDao(this.database);
         case 2:
            return new FavoriteDao(this.database);
         default:
            return new SeenDao(this.database);
      }
   }
}
