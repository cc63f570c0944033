/*
 * Adds list and bulk calls to the DAOs, each handing a DispatchFunction kind to the DAO's
 * database. The three observe calls also pass the one table they read. The two suspend calls
 * suspend through suspendCoroutineUninterceptedOrReturn and pass two booleans in opposite order:
 * deleteAll passes false then true, and unsyncedEntries passes true then false.
 */
package data.local.room

import app.data.DispatchFunction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The DAO calls whose query bodies are DispatchFunction's kinds 23 to 27: the lists as flows that
// follow writes, deleting every download, and the history rows not yet sent to the server.

fun DownloadDao.observeAll() = f7.t_2.l(database, arrayOf("downloads"), DispatchFunction(23))

suspend fun DownloadDao.deleteAll() {
    suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.N(it, database, DispatchFunction(24), false, true) }
}

fun FavoriteDao.observeAll() = f7.t_2.l(database, arrayOf("favorites"), DispatchFunction(25))

fun HistoryDao.observeRecent() = f7.t_2.l(database, arrayOf("histories"), DispatchFunction(26))

@Suppress("UNCHECKED_CAST")
suspend fun HistoryDao.unsyncedEntries(): List<HistoryEntity> =
    suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.N(it, database, DispatchFunction(27), true, false) } as List<HistoryEntity>
