package data.local.room;

import m6.s_2;

public final class SeenDao {
   public final s_2 database;
   public final EntityInsertAdapter insertAdapter;

   public SeenDao(s_2 database) {
      this.database = database;
      // Kind 3 reaches the default branch, which binds SeenEntity into seen_items.
      this.insertAdapter = new EntityInsertAdapter(3);
   }
}
