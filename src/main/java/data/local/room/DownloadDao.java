package data.local.room;

import bb.o_2;

import m6.s_2;

import o6.h_2;

import va.j_2;

public final class DownloadDao {
   public final s_2 database;
   public final EntityInsertAdapter insertAdapter;

   public DownloadDao(s_2 database) {
      this.database = database;
      this.insertAdapter = new EntityInsertAdapter(0);
   }

   public final h_2 observeBySlug(String slug) {
      j_2.e(slug, "slug");
      // Names downloads as the table the returned observation depends on. The slug is captured
      // into the query.
      String[] tables = new String[]{"downloads"};
      o_2 query = new o_2(slug, 1);
      return f7.t_2.l(this.database, tables, query);
   }
}
