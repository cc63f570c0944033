/*
 * Holds the schema of four tables, downloads, histories, favorites and seen_items, in three places
 * that must agree: the CREATE TABLE statements in a, the DROP statements in c, and the column
 * descriptions that v compares table by table. The constructor passes 1 and two hash strings to
 * the superclass, and the first string is the same value that a writes into room_master_table. s
 * hands the connection on to the database given at construction, and u passes it to a.a_2.B. A
 * column change means editing a, c and v together, or v returns a mismatch.
 */
package data.local.room;

import id.my.kiosan.taltavio.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import l6.w_2;

import m6.t_2;

import p1.c_2;

import s6.g_2;
import s6.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppDatabaseOpenDelegate extends w_2 {
   /**
    * Set once in the constructor; s is the only method here that reads it.
    */
   public final AppDatabase_Impl database;

   public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
      // The first string is repeated in the INSERT at the end of a, so changing one without the
      // other leaves them out of step.
      super(1, "ec78cb0f141c469def757eb8a6bd4c3e", "dfc7bc89803132f24376860e4ac30473");
      this.database = database;
   }

   @Override
   public void a(w6.a_2 db) {
      Intrinsics.checkNotNullParameter(db, "connection");
      // IF NOT EXISTS makes each CREATE a no-op when the table is already present, so a can run on
      // an existing file without failing. Every column is NOT NULL and each table has exactly one
      // PRIMARY KEY column, which v mirrors.
      c_2.z(db, "CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `slug` TEXT NOT NULL, `taltavioTitle` TEXT NOT NULL, `taltavioThumb` TEXT NOT NULL, `chapterNumber` TEXT NOT NULL, `chapterTitle` TEXT NOT NULL, `localDir` TEXT NOT NULL, `imageCount` INTEGER NOT NULL, `status` TEXT NOT NULL, `downloadedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      c_2.z(db, "CREATE TABLE IF NOT EXISTS `histories` (`slug` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `chapterNumber` TEXT NOT NULL, `isAnime` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`slug`))");
      c_2.z(db, "CREATE TABLE IF NOT EXISTS `favorites` (`slug` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `type` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`slug`))");
      c_2.z(db, "CREATE TABLE IF NOT EXISTS `seen_items` (`key` TEXT NOT NULL, `openedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
      c_2.z(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at one row: running a again
      // overwrites the stored hash instead of failing on the primary key.
      c_2.z(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec78cb0f141c469def757eb8a6bd4c3e')");
   }

   @Override
   public void c(w6.a_2 db) {
      Intrinsics.checkNotNullParameter(db, "connection");
      // Only the four data tables are dropped; room_master_table stays. IF EXISTS keeps each drop
      // from failing when a table is already gone.
      c_2.z(db, "DROP TABLE IF EXISTS `downloads`");
      c_2.z(db, "DROP TABLE IF EXISTS `histories`");
      c_2.z(db, "DROP TABLE IF EXISTS `favorites`");
      c_2.z(db, "DROP TABLE IF EXISTS `seen_items`");
   }

   @Override
   public void r(w6.a_2 db) {
      Intrinsics.checkNotNullParameter(db, "connection");
   }

   @Override
   public void s(w6.a_2 db) {
      Intrinsics.checkNotNullParameter(db, "connection");
      this.database.r(db);
   }

   @Override
   public void t(w6.a_2 db) {
      Intrinsics.checkNotNullParameter(db, "connection");
   }

   @Override
   public void u(w6.a_2 db) {
      Intrinsics.checkNotNullParameter(db, "connection");
      a.a_2.B(db);
   }

   @Override
   public t_2 v(w6.a_2 db) {
      Intrinsics.checkNotNullParameter(db, "connection");
      // The tables are checked in the order downloads, histories, favorites, seen_items, and the
      // first mismatch returns at once, so later tables are not examined.
      LinkedHashMap columns = new LinkedHashMap();
      // The first argument is 1 only for the column named in the table's PRIMARY KEY in a, here
      // id, and 0 for the others; the last argument is true for every column, as every column in a
      // is NOT NULL.
      columns.put("id", new g_2(1, 1, "id", "TEXT", null, true));
      columns.put("slug", new g_2(0, 1, "slug", "TEXT", null, true));
      columns.put("taltavioTitle", new g_2(0, 1, "taltavioTitle", "TEXT", null, true));
      columns.put("taltavioThumb", new g_2(0, 1, "taltavioThumb", "TEXT", null, true));
      columns.put("chapterNumber", new g_2(0, 1, "chapterNumber", "TEXT", null, true));
      columns.put("chapterTitle", new g_2(0, 1, "chapterTitle", "TEXT", null, true));
      columns.put("localDir", new g_2(0, 1, "localDir", "TEXT", null, true));
      columns.put("imageCount", new g_2(0, 1, "imageCount", "INTEGER", null, true));
      columns.put("status", new g_2(0, 1, "status", "TEXT", null, true));
      columns.put("downloadedAt", new g_2(0, 1, "downloadedAt", "INTEGER", null, true));
      // a declares no foreign keys or indices, so both sets stay empty and only the columns can
      // differ.
      LinkedHashSet foreignKeys = new LinkedHashSet();
      LinkedHashSet indices = new LinkedHashSet();
      j_2 expected = new j_2("downloads", columns, foreignKeys, indices);
      j_2 found = f7.t_2.F(db, "downloads");
      if (!expected.equals(found)) {
         // The message names the table and an entity class, then prints both descriptions, and
         // false marks the check as failed.
         return new t_2("downloads(id.my.kiosan.taltavio.data.local.DownloadEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
      } else {
         // The same variables are reused for histories, whose PRIMARY KEY is slug.
         columns = new LinkedHashMap();
         columns.put("slug", new g_2(1, 1, "slug", "TEXT", null, true));
         columns.put("title", new g_2(0, 1, "title", "TEXT", null, true));
         columns.put("thumbnail", new g_2(0, 1, "thumbnail", "TEXT", null, true));
         columns.put("chapterNumber", new g_2(0, 1, "chapterNumber", "TEXT", null, true));
         columns.put("isAnime", new g_2(0, 1, "isAnime", "INTEGER", null, true));
         columns.put("updatedAt", new g_2(0, 1, "updatedAt", "INTEGER", null, true));
         columns.put("synced", new g_2(0, 1, "synced", "INTEGER", null, true));
         foreignKeys = new LinkedHashSet();
         indices = new LinkedHashSet();
         expected = new j_2("histories", columns, foreignKeys, indices);
         found = f7.t_2.F(db, "histories");
         if (!expected.equals(found)) {
            return new t_2("histories(id.my.kiosan.taltavio.data.local.LocalHistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
         } else {
            columns = new LinkedHashMap();
            columns.put("slug", new g_2(1, 1, "slug", "TEXT", null, true));
            columns.put("title", new g_2(0, 1, "title", "TEXT", null, true));
            columns.put("thumbnail", new g_2(0, 1, "thumbnail", "TEXT", null, true));
            columns.put("type", new g_2(0, 1, "type", "TEXT", null, true));
            columns.put("createdAt", new g_2(0, 1, "createdAt", "INTEGER", null, true));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            expected = new j_2("favorites", columns, foreignKeys, indices);
            found = f7.t_2.F(db, "favorites");
            if (!expected.equals(found)) {
               return new t_2("favorites(id.my.kiosan.taltavio.data.local.LocalFavoriteEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
            } else {
               columns = new LinkedHashMap();
               columns.put("key", new g_2(1, 1, "key", "TEXT", null, true));
               columns.put("openedAt", new g_2(0, 1, "openedAt", "INTEGER", null, true));
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               expected = new j_2("seen_items", columns, foreignKeys, indices);
               found = f7.t_2.F(db, "seen_items");
               // Reaching this point means the first three tables matched; t_2(null, true) comes
               // back only when seen_items matches as well.
               return !expected.equals(found)
                  ? new t_2("seen_items(id.my.kiosan.taltavio.data.local.SeenEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false)
                  : new t_2(null, true);
            }
         }
      }
   }
}
