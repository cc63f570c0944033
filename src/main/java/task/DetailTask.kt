/*
 * DetailTask only forwards to toggleFavorite, with the anime's title and poster and the fixed type
 * "Anime". toggleFavorite does the work for both detail screens: it changes the local favorites
 * table first, then the server's bookmark if a token is saved.
 */
package task

import data.local.room.FavoriteEntity
import id.my.kiosan.taltavio.data.local.AppDatabase
import id.my.kiosan.taltavio.data.model.AnimeDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.KomikRepository
import taltavio.api.TaltavioApi

/**
 * The anime detail's Favorite button: key (the anime's "anime:" slug) leaves the favorites when
 * isFavorite holds, else joins them; with a saved token the server's bookmark is toggled too.
 */
class DetailTask(
    private val database: AppDatabase,
    private val key: String,
    private val detail: AnimeDetail,
    private val repository: KomikRepository,
    private val isFavorite: androidx.compose.runtime.State<*>,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        toggleFavorite(database, repository, isFavorite, key, detail.title, detail.poster, "Anime")
}

/**
 * A detail's favorite toggle: slug leaves the favorites when isFavorite holds, else joins them; with a
 * saved token the server's bookmark is toggled too (its failure is ignored).
 */
suspend fun toggleFavorite(
    database: AppDatabase,
    repository: KomikRepository,
    isFavorite: androidx.compose.runtime.State<*>,
    slug: String,
    title: String,
    thumbnail: String,
    type: String,
) {
    val dao = database.favoriteDao()
    // Compared with == true, so a null or non-Boolean value counts as not a favorite, and the
    // entry is inserted.
    if (isFavorite.value == true) {
        dao.delete(slug)
    } else {
        dao.insert(FavoriteEntity(slug, title, thumbnail, type))
    }
    // The local change has already been made before the token check, so a logged-out user still
    // toggles the local favorite; with no token, the function returns here.
    val token = repository.authToken() ?: return
    // runCatching drops any failure from the server call, so the local change stays in place even
    // when the bookmark toggle fails.
    runCatching { TaltavioApi.toggleBookmark(token, slug, title, thumbnail, type) }
}
