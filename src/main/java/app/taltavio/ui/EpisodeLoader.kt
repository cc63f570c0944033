/*
 * Loads one episode into the caller's Compose state and ExoPlayer. loadEpisode clears the current
 * stream, fetches the episode and picks a quality. It then either plays the server's initial
 * stream or launches mirrorCoroutine for the first mirror of that quality. Afterwards it marks the
 * episode as seen and, when the episode has a series slug, writes history locally and, given a
 * token, remotely. invoke lets the object serve as a two-argument coroutine block, passing the
 * second argument as the continuation.
 */
package app.taltavio.ui

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.coroutines.mirrorCoroutine
import data.local.room.HistoryEntity
import data.local.room.SeenEntity
import id.my.kiosan.taltavio.data.local.AppDatabase
import id.my.kiosan.taltavio.data.model.AnimeEpisodeData
import taltavio.api.TaltavioApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import repository.KomikRepository
import java.util.regex.Pattern

/**
 * The caller owns every state; this class only writes them, and reads the id from episodeIdState
 * each time it needs it.
 */
class EpisodeLoader(
    private val player: ExoPlayer,
    private val repository: KomikRepository,
    private val database: AppDatabase,
    private val loadingState: MutableState<Boolean>,
    private val streamUrlState: MutableState<String?>,
    private val statusState: MutableState<String>,
    private val episodeIdState: MutableState<String>,
    private val episodeState: MutableState<AnimeEpisodeData?>,
    private val resolutionState: MutableState<String>,
    private val playingState: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val scope: CoroutineScope,
) : (Any?, Any?) -> Any? {
    /** The launched effect's block: (scope, continuation), run as the suspend call loadEpisode(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (suspend { loadEpisode() } as (Any?) -> Any?).invoke(second)

    suspend fun loadEpisode() {
        val prefs = repository.prefs
        loadingState.value = true
        streamUrlState.value = null
        player.stop()
        statusState.value = "Memuat episode..."
        // Any failure of getEpisode is swallowed and handled like a missing episode.
        val response = runCatching { TaltavioApi.getEpisode(episodeIdState.value) }.getOrNull()
        episodeState.value = response?.episode
        val ep = response?.episode
        if (ep == null) {
            statusState.value = "Episode tidak ditemukan"
        } else {
            val mirrors = ep.mirrors
            // Distinct qualities keep mirror order: mirrors 360p, 720p, 360p give [360p, 720p].
            val qualities = mirrors.map { it.quality }.toSet().toList()
            val savedRes = prefs.getString("pref_res", "360p") ?: "360p"
            // The saved quality wins only if offered: saved 1080p with [360p, 720p] picks 360p.
            // With no mirrors the choice is blank.
            val activeRes = if (savedRes in qualities) savedRes else (qualities.firstOrNull() ?: "")
            resolutionState.value = activeRes

            val initialStream = response?.initialStream
            // The prefetched stream is used only when it matches the chosen quality and has a URL.
            if (initialStream != null && initialStream.quality == activeRes && initialStream.url.isNotBlank()) {
                streamUrlState.value = initialStream.url
                playingState.value = initialStream.direct
                titleState.value = initialStream.provider
                statusState.value = "Aktif: ${initialStream.quality} - ${initialStream.provider}"
                // Non-direct streams are published through streamUrlState but never handed to
                // ExoPlayer.
                if (initialStream.direct) {
                    player.run {
                        setMediaItem(MediaItem.fromUri(initialStream.url))
                        prepare(); play()
                    }
                }
            } else {
                val initialMirror = mirrors.firstOrNull { it.quality == activeRes }
                if (initialMirror != null) {
                    // Launched rather than awaited, so the history writes below do not wait for
                    // the mirror.
                    scope.launch { mirrorCoroutine(initialMirror, player, statusState, streamUrlState, playingState, titleState) }
                } else {
                    statusState.value = "Tidak ada server tersedia untuk $activeRes"
                }
            }

            // Written even when no stream could be started.
            database.seenItemDao().insert(SeenEntity("anime:${episodeIdState.value}"))
            if (ep.animeSlug.isNotBlank()) {
                val animeKey = "anime:${ep.animeSlug}"
                // Strip the trailing "Episode N ..." part (case-insensitive, Unicode case) to get the series title
                val animeTitle = Pattern.compile("\\s*Episode\\s+\\d+.*$", 66).matcher(ep.title).replaceAll("").trim()
                // A failed detail lookup yields a blank poster instead of aborting.
                val poster = runCatching { TaltavioApi.getAnimeDetail(ep.animeSlug, false).detail?.poster.orEmpty() }.getOrDefault("")
                database.historyDao().insert(HistoryEntity(animeKey, animeTitle.ifBlank { ep.animeSlug }, poster, episodeIdState.value, true, false))
                // Remote history is saved only with a token, and its failure is ignored.
                repository.savedToken()?.let {
                    runCatching { TaltavioApi.saveHistory(it, animeKey, animeTitle.ifBlank { ep.animeSlug }, poster, episodeIdState.value) }
                }
            }
        }
        loadingState.value = false
    }
}
