/*
 * Deletes one downloaded chapter when run as a suspend block in a coroutine scope. The page folder
 * at localDir goes first, on the IO dispatcher, and then the row is deleted by the entity's id.
 */
package downloads

import android.content.Context
import data.local.room.DownloadEntity
import id.my.kiosan.taltavio.data.local.AppDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** "Hapus" on a downloaded chapter: its row, and its folder of pages. */
class DownloadTask(
    context: Context,
    private val database: AppDatabase,
    private val download: DownloadEntity,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A folder that is already gone is no error here, and the row below is deleted whatever
        // this call returns.
        withContext(Dispatchers.IO) { File(download.localDir).deleteRecursively() }
        database.downloadDao().delete(download.id)
    }
}
