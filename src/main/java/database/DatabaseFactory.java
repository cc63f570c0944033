/*
 * Creates the database lazily with a double check. getInstance reads the shared field, and only
 * when it is null locks on this factory, reads the field again and builds. The second read inside
 * the lock stops two threads that both saw null from building two databases through this factory.
 */
package database;

import android.content.Context;

import data.local.room.EntityInsertAdapter;

import id.my.kiosan.taltavio.data.local.AppDatabase;

/**
 * The one AppDatabase of the process, built on first use from the application context with Room's
 * builder and kept in AppDatabase.instance, so the activity and the download worker share it (and
 * its query flows see each other's writes). The int is the merged-class number its callers pass.
 */
public final class DatabaseFactory {
    public static final String NAME = "taltavio.db";

    public DatabaseFactory(int kind) {
    }

    public AppDatabase getInstance(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database == null) {
            synchronized (this) {
                database = AppDatabase.instance;
                if (database == null) {
                    // The builder gets the application context rather than the caller's context,
                    // and NAME as the database file name.
                    database = (AppDatabase) EntityInsertAdapter.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME).build();
                    AppDatabase.instance = database;
                }
            }
        }
        return database;
    }
}
