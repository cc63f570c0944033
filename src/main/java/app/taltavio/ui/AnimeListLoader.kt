/*
 * Loads anime data for the selected tab from TaltavioApi into Compose state holders supplied by
 * the caller, and records viewing history. load reads the tab, genre, page and refresh count when
 * it is called, so these must already be set. It picks one endpoint, writes the result into the
 * matching state, and sets the busy flags around the request. Paged results go through emit, which
 * replaces or appends the list.
 */
package app.taltavio.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import data.local.room.HistoryEntity
import id.my.kiosan.taltavio.data.local.AppDatabase
import id.my.kiosan.taltavio.data.model.AnimeCard
import id.my.kiosan.taltavio.data.model.AnimeListResponse
import id.my.kiosan.taltavio.data.model.AnimeScheduleDay
import id.my.kiosan.taltavio.data.model.GenreItem
import taltavio.api.TaltavioApi

/**
 * Has no state of its own: every field is a state holder owned by the caller.
 */
internal class AnimeListLoader(
    private val refreshCount: MutableIntState,
    private val page: MutableIntState,
    private val refreshingState: MutableState<Boolean>,
    private val loadingMoreState: MutableState<Boolean>,
    private val tabState: MutableState<String>,
    private val animeState: MutableState<List<AnimeCard>>,
    private val hasMoreState: MutableState<Boolean>,
    private val scheduleState: MutableState<List<AnimeScheduleDay>>,
    private val genreState: MutableState<String?>,
    private val genresState: MutableState<List<GenreItem>>,
) {

    suspend fun load() {
        // Only a refresh of page 1 sets refreshingState; every other call sets loadingMoreState instead.
        // Both are cleared in finally, even on failure.
        val isFirstPage = refreshCount.intValue > 0 && page.intValue == 1
        if (isFirstPage) {
            refreshingState.value = true
        } else {
            loadingMoreState.value = true
        }
        try {
            when {
                tabState.value == "Peringkat" -> {
                    val resp = TaltavioApi.getRanking("anime")
                    animeState.value = resp.anime
                    // The ranking list is not paged, so hasMore is false to stop further page
                    // requests.
                    hasMoreState.value = false
                }

                tabState.value == "Jadwal" -> {
                    // force is true once refreshCount is above zero, not only on the call that
                    // caused the refresh.
                    val resp = TaltavioApi.getAnimeList("jadwal", force = refreshCount.intValue > 0)
                    scheduleState.value = resp.schedule
                }

                // Genre with a chosen genre falls through to the paged "ongoing" list below.
                tabState.value == "Genre" && genreState.value == null -> {
                    val resp = TaltavioApi.getAnimeList("genre", force = refreshCount.intValue > 0)
                    genresState.value = resp.genres
                }

                else -> {
                    // Any tab other than "Completed", including Genre with a genre chosen,
                    // requests "ongoing" filtered by that genre.
                    val sub = if (tabState.value == "Completed") "completed" else "ongoing"
                    val resp = TaltavioApi.getAnimeList(
                        tab = sub,
                        genre = genreState.value,
                        page = page.intValue,
                        force = refreshCount.intValue > 0,
                    )
                    emit(resp, replace = page.intValue == 1)
                }
            }
        } catch (error: Exception) {
            // Failures keep the current state; the flags are cleared below.
        } finally {
            loadingMoreState.value = false
            refreshingState.value = false
        }
    }

    private fun emit(
        resp: AnimeListResponse,
        replace: Boolean,
    ) {
        // Example: the current list [a, b] plus a page [b, c] gives [a, b, c], because distinctBy
        // keeps the first item for each slug.
        val items = if (replace) resp.items else animeState.value + resp.items
        animeState.value = items.distinctBy { c -> c.slug }
        // Based on the raw page, so a page made only of duplicates still leaves paging on, and
        // only an empty page ends it.
        hasMoreState.value = resp.items.isNotEmpty()
    }

    suspend fun saveHistory(
        db: AppDatabase,
        token: String,
        slug: String,
        title: String,
        thumbnail: String,
        chapterState: MutableState<String>,
    ) {
        // Failures are ignored.
        runCatching {
            // The remote save runs first; if it throws, the local insert is skipped.
            TaltavioApi.saveHistory(token, slug, title, thumbnail, chapterState.value)
            db.historyDao().insert(
                HistoryEntity(slug, title, thumbnail, chapterState.value, false, true),
            )
        }
    }
}
