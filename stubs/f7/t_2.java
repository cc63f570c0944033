package f7;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * Stand-in for the R8-merged facade f7.t_2; here its androidx.room members: F = TableInfo.read
 * (columns, foreign keys, and indices made by CREATE INDEX), l = FlowUtil.createFlow; d = the cache of
 * Icons.Filled.Check.
 */
public class t_2 {
    public static l1.e_2 d;

    public static s6.j_2 F(w6.a_2 connection, String table) {
        SQLiteConnection db = (SQLiteConnection) connection;
        Map columns = new LinkedHashMap();
        try (SQLiteStatement info = db.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (info.step()) {
                String name = info.getText(1);
                columns.put(name, new s6.g_2((int) info.getLong(5), 2, name, info.getText(2), info.getText(4), info.getLong(3) != 0));
            }
        }
        Set foreignKeys = new LinkedHashSet();
        try (SQLiteStatement keys = db.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (keys.step()) {
                // One string per row, where Room groups rows by key id into ForeignKey objects.
                foreignKeys.add(keys.getText(2) + "(" + keys.getText(3) + " -> " + keys.getText(4) + ")");
            }
        }
        Set indices = new LinkedHashSet();
        try (SQLiteStatement list = db.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (list.step()) {
                if ("c".equals(list.getText(3))) {
                    // Only names, where Room also reads each index's columns, orders and
                    // uniqueness.
                    indices.add(list.getText(1));
                }
            }
        }
        return new s6.j_2(table, columns, foreignKeys, indices);
    }

    public static o6.h_2 l(m6.s_2 database, String[] tables, Function1 block) {
        return database.createFlow(tables, block);
    }
}
