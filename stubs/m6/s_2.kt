package m6

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import persistence.InvalidationTracker
import sqlite.SQLiteConnection

/**
 * Stand-in: androidx.room.RoomDatabase (also persistence.MutationSource) over android.database.sqlite.
 * It creates the file from the open delegate or checks its identity hash, runs DAO blocks on the IO
 * dispatcher, and builds query flows that run again when a write touches their tables.
 */
abstract class s_2 {
    private lateinit var connection: SQLiteConnection
    lateinit var invalidationTracker: InvalidationTracker
        private set

    protected abstract fun createOpenDelegate(): storage.DatabaseOpenDelegate

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    /** Opens the named database as Room's open helper does: create at version 0, else check the identity hash. */
    fun init(context: Context, name: String) {
        invalidationTracker = createInvalidationTracker()
        val delegate = createOpenDelegate() as l6.w_2
        val file = context.getDatabasePath(name).apply { parentFile?.mkdirs() }
        val db = SQLiteDatabase.openOrCreateDatabase(file, null)
        connection = SQLiteConnection(db)
        db.beginTransaction()
        try {
            when (db.version) {
                0 -> {
                    delegate.a(connection)
                    delegate.r(connection)
                }
                // With no migrations, any other stored version throws in the next branch, while
                // Room first looks for a migration path or a destructive fallback.
                delegate.version -> checkIdentity(delegate)
                else -> throw IllegalStateException("A migration from ${db.version} to ${delegate.version} was required but not found.")
            }
            db.version = delegate.version
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        delegate.s(connection)
    }

    private fun checkIdentity(delegate: l6.w_2) {
        val hasMaster = connection.prepare("SELECT 1 FROM sqlite_master WHERE name = ?").use { it.l("room_master_table", 1); it.step() }
        if (hasMaster) {
            val found = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")
                .use { if (it.step()) it.getText(0) else null }
            check(found == delegate.identityHash || found == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity. Expected identity hash: ${delegate.identityHash}, found: $found"
            }
        } else {
            val result = delegate.v(connection)
            check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
            p1.c_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")
                .use { it.l(delegate.identityHash, 1); it.step() }
        }
    }

    /** internalInitInvalidationTracker: the tracker watches the writes made through this connection. */
    fun r(connection: w6.a_2) {
        invalidationTracker.connection = connection as SQLiteConnection
    }

    /** DBUtil.performSuspending: runs block on the connection off the caller's thread, then reports its writes. */
    suspend fun <R> perform(readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        withContext(Dispatchers.IO) {
            val db = connection.db
            try {
                // readOnly is ignored and every block shares one connection, unlike Room, which
                // gives read-only work to reader connections of its pool.
                if (!inTransaction) return@withContext block(connection)
                db.beginTransaction()
                try {
                    block(connection).also { db.setTransactionSuccessful() }
                } finally {
                    db.endTransaction()
                }
            } finally {
                invalidationTracker.refresh()
            }
        }

    /** FlowUtil.createFlow: emits block's result now and again after each write to one of tables. */
    fun createFlow(tables: Array<String>, block: (SQLiteConnection) -> Any?): o6.h_2 = QueryFlow(flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val observer = invalidationTracker.addObserver(tables) { changes.trySend(Unit) }
        try {
            for (change in changes) emit(perform(true, false, block))
        } finally {
            invalidationTracker.removeObserver(observer)
        }
    })

    private class QueryFlow(flow: Flow<Any?>) : o6.h_2, Flow<Any?> by flow
}
