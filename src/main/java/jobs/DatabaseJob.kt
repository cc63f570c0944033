/*
 * Clears every download when run as a suspend block. All rows go first, then the whole downloads
 * folder under the app's files directory, which is deleted on the IO dispatcher.
 */
package jobs

import android.content.Context
import data.local.room.deleteAll
import id.my.kiosan.taltavio.data.local.AppDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** "Hapus Semua" on the downloads screen: every downloads row, and the saved pages with them. */
class DatabaseJob(
    private val context: Context,
    private val database: AppDatabase,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.downloadDao().deleteAll()
        // One recursive delete of the shared folder removes every chapter's pages at once, instead
        // of walking the rows, which are already gone by this point.
        withContext(Dispatchers.IO) { File(context.filesDir, "downloads").deleteRecursively() }
    }
}
