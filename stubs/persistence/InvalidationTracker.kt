package persistence

import java.util.concurrent.CopyOnWriteArrayList
import sqlite.SQLiteConnection

/**
 * Stand-in: androidx.room.InvalidationTracker. After a DAO block it takes the tracked tables that
 * the block wrote through the connection and calls each observer of one of them.
 */
class InvalidationTracker(
    database: m6.s_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    private val tables = tableNames.map { it.lowercase() }.toSet()
    private val observers = CopyOnWriteArrayList<Pair<Set<String>, () -> Unit>>()
    internal var connection: SQLiteConnection? = null

    fun addObserver(tableNames: Array<String>, onChange: () -> Unit): Any =
        Pair(tableNames.map { it.lowercase() }.toSet(), onChange).also { observers.add(it) }

    fun removeObserver(observer: Any) {
        observers.remove(observer)
    }

    fun refresh() {
        val written = connection?.takeWritten()?.filter { it in tables } ?: return
        for ((observed, onChange) in observers) {
            if (observed.any { it in written }) onChange()
        }
    }
}
