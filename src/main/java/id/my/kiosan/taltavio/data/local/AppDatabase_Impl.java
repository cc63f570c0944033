/*
 * Concrete database class in which each DAO accessor reads a Lazy built in the constructor, so a
 * DAO object is made through DaoProvider on first use and reused afterwards. The remaining
 * overrides describe the schema to the persistence layer: the four tables watched for
 * invalidation, the open delegate, and empty sets of auto-migrations, migration specs and per-DAO
 * type converters.
 */
package id.my.kiosan.taltavio.data.local;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import storage.DatabaseOpenDelegate;

import persistence.InvalidationTracker;

import data.local.room.AppDatabaseOpenDelegate;
import data.local.room.DaoProvider;
import data.local.room.DownloadDao;
import data.local.room.FavoriteDao;
import data.local.room.HistoryDao;
import data.local.room.SeenDao;

import kotlin.jvm.internal.Reflection;

public final class AppDatabase_Impl extends AppDatabase {
    public final Lazy _downloadDao$delegate;
    public final Lazy _favoriteDao$delegate;
    public final Lazy _historyDao$delegate;
    public final Lazy _seenItemDao$delegate;

    /**
     * Each field is paired with a DaoProvider index (0 download, 1 history, 2 favorite, 3 seen),
     * and the accessors below cast that Lazy's value to the matching DAO type.
     */
    public AppDatabase_Impl() {
        this._downloadDao$delegate = LazyKt.lazy(new DaoProvider(this, 0));
        this._historyDao$delegate = LazyKt.lazy(new DaoProvider(this, 1));
        this._favoriteDao$delegate = LazyKt.lazy(new DaoProvider(this, 2));
        this._seenItemDao$delegate = LazyKt.lazy(new DaoProvider(this, 3));
    }

    @Override
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations are supplied, and a new empty list is returned on each call.
        return new ArrayList();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both maps are empty, so the tracker watches just these four table names and no views.
        return new InvalidationTracker(this, shadowTables, viewTables, new String[]{"downloads", "histories", "favorites", "seen_items"});
    }

    @Override
    public DatabaseOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        // Every DAO is listed with an empty list, so none of them requires a type converter.
        typeConverters.put(Reflection.getOrCreateKotlinClass(DownloadDao.class), EmptyList.INSTANCE);
        typeConverters.put(Reflection.getOrCreateKotlinClass(HistoryDao.class), EmptyList.INSTANCE);
        typeConverters.put(Reflection.getOrCreateKotlinClass(FavoriteDao.class), EmptyList.INSTANCE);
        typeConverters.put(Reflection.getOrCreateKotlinClass(SeenDao.class), EmptyList.INSTANCE);
        return typeConverters;
    }

    @Override  // id.my.kiosan.taltavio.data.local.AppDatabase
    public FavoriteDao favoriteDao() {
        // getValue runs the provider on the first call only; Kotlin's default lazy is
        // synchronized, so concurrent first calls still yield a single DAO.
        return (FavoriteDao)this._favoriteDao$delegate.getValue();
    }

    @Override  // id.my.kiosan.taltavio.data.local.AppDatabase
    public DownloadDao downloadDao() {
        return (DownloadDao)this._downloadDao$delegate.getValue();
    }

    @Override  // id.my.kiosan.taltavio.data.local.AppDatabase
    public HistoryDao historyDao() {
        return (HistoryDao)this._historyDao$delegate.getValue();
    }

    @Override  // id.my.kiosan.taltavio.data.local.AppDatabase
    public SeenDao seenItemDao() {
        return (SeenDao)this._seenItemDao$delegate.getValue();
    }
}
