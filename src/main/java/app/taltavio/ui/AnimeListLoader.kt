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

internal class AnimeListLoader(
    private val pending: MutableIntState,
    private val variant: MutableIntState,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val filterState: MutableState<String>,
    private val animeState: MutableState<List<AnimeCard>>,
    private val hasMoreState: MutableState<Boolean>,
    private val type: MutableState<List<AnimeScheduleDay>>,
    private val query: MutableState<String?>,
    private val genre: MutableState<List<GenreItem>>,
) {

    suspend fun load() {
        // Only a refresh of page 1 sets loadingState; every other call sets errorState instead.
        // Both are cleared in finally, even on failure.
        val isFirstPage = pending.intValue > 0 && variant.intValue == 1
        if (isFirstPage) {
            loadingState.value = true
        } else {
            errorState.value = true
        }
        try {
            when {
                filterState.value == "Peringkat" -> {
                    val resp = TaltavioApi.getRanking("anime")
                    animeState.value = resp.anime
                    hasMoreState.value = false
                }

                filterState.value == "Jadwal" -> {
                    val resp = TaltavioApi.getAnimeList("jadwal", force = pending.intValue > 0)
                    type.value = resp.schedule
                }

                // Genre with a chosen genre falls through to the paged "ongoing" list below.
                filterState.value == "Genre" && query.value == null -> {
                    val resp = TaltavioApi.getAnimeList("genre", force = pending.intValue > 0)
                    genre.value = resp.genres
                }

                else -> {
                    val sub = if (filterState.value == "Completed") "completed" else "ongoing"
                    val resp = TaltavioApi.getAnimeList(
                        tab = sub,
                        genre = query.value,
                        page = variant.intValue,
                        force = pending.intValue > 0,
                    )
                    // Page 1 replaces the list; later pages append to it.
                    emit(resp, replace = variant.intValue == 1)
                }
            }
        } catch (error: Exception) {
            // Failures keep the current state; the flags are cleared below.
        } finally {
            errorState.value = false
            loadingState.value = false
        }
    }

    private fun emit(
        resp: AnimeListResponse,
        replace: Boolean,
    ) {
        val items = if (replace) resp.items else animeState.value + resp.items
        // distinctBy keeps the first card per slug, so cards already shown win over repeats from
        // the new page: [a, b] plus [b, c] gives [a, b, c].
        animeState.value = items.distinctBy { c -> c.slug }
        // This uses the raw page size before deduplication, so only an empty page stops further
        // paging.
        hasMoreState.value = resp.items.isNotEmpty()
    }

    suspend fun saveHistory(
        db: AppDatabase,
        type: String,
        query: String,
        genre: String,
        status: String,
        coverUrl: MutableState<String>,
    ) {
        // Failures are ignored.
        runCatching {
            // If the remote save throws, the local insert is skipped.
            TaltavioApi.saveHistory(type, query, genre, status, coverUrl.value)
            db.historyDao().insert(
                HistoryEntity(query, genre, status, coverUrl.value, false, true),
            )
        }
    }
}
