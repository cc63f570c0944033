/*
 * Forwards the comic's slug, title, thumbnail and type to task.toggleFavorite, so comic and anime
 * favorites share one toggle and one table. Unlike the anime button, the type here comes from the
 * detail rather than a fixed string.
 */
package tasks

import id.my.kiosan.taltavio.data.local.AppDatabase
import id.my.kiosan.taltavio.data.model.TaltavioDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.KomikRepository

/**
 * The comic detail's heart: the comic leaves the favorites when isFavorite holds, else joins them; with
 * a saved token the server's bookmark is toggled too.
 */
class DetailDatabaseTask(
    private val database: AppDatabase,
    private val detail: TaltavioDetail,
    private val repository: KomikRepository,
    private val isFavorite: androidx.compose.runtime.State<*>,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        task.toggleFavorite(database, repository, isFavorite, detail.slug, detail.title, detail.thumbnail, detail.type)
}
