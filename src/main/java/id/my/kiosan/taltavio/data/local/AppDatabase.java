/*
 * Declares the database with one abstract accessor per DAO, which a subclass implements;
 * MainActivity obtains its instance through the static factory.
 */
package id.my.kiosan.taltavio.data.local;

import persistence.MutationSource;

import database.DatabaseFactory;

import data.local.room.DownloadDao;
import data.local.room.FavoriteDao;
import data.local.room.HistoryDao;
import data.local.room.SeenDao;

public abstract class AppDatabase extends MutationSource {
    /**
     * Because the field is volatile, a write to it is visible to other threads at once.
     */
    public static volatile AppDatabase instance;
    public static final DatabaseFactory factory = new DatabaseFactory(7);

    public abstract DownloadDao downloadDao();

    public abstract FavoriteDao favoriteDao();

    public abstract HistoryDao historyDao();

    public abstract SeenDao seenItemDao();
}
