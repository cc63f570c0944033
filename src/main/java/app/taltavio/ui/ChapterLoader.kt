package app.taltavio.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import data.local.room.HistoryEntity
import data.local.room.SeenEntity
import data.repository.KomikRepository
import id.my.kiosan.taltavio.data.local.AppDatabase
import id.my.kiosan.taltavio.data.model.ChapterData
import id.my.kiosan.taltavio.data.model.TaltavioDetail
import java.io.File
import taltavio.api.TaltavioApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the pages of a chapter, preferring a local download over the network,
 * and records the chapter as seen and in the reading history.
 */
class ChapterLoader(
    private val listState: LazyListState,
    private val database: AppDatabase,
    private val comicSlug: String,
    private val detail: TaltavioDetail?,
    private val storage: KomikRepository,
    private val loadingState: MutableState<Boolean>,
    private val progress: MutableFloatState,
    private val chaptersState: MutableState<List<File>>,
    private val chapterDataState: MutableState<ChapterData?>,
    private val chapterNumberState: MutableState<String>,
    private val scope: CoroutineScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = load()

    suspend fun load() {
        // 1. Reset state for new chapter
        loadingState.value = true
        progress.floatValue = 1f
        chaptersState.value = emptyList()
        chapterDataState.value = null

        // Reset to the top so the new chapter does not open at the previous chapter's scroll
        // offset.
        listState.scrollToItem(0)

        val currentChapter = chapterNumberState.value
        var localEntity = database.downloadDao().getDownload(comicSlug, currentChapter)

        // 2. Resolve Local Page Data
        if (localEntity != null) {
            // listFiles() is null for a missing or unreadable directory; that and an empty folder
            // both fall through to the network.
            val localDirFiles = File(localEntity.localDir).listFiles()?.sortedWith(PageFileComparator(1) as Comparator<File>) ?: emptyList()
            if (localDirFiles.isNotEmpty()) {
                chaptersState.value = localDirFiles
                chapterDataState.value = ChapterData(comicSlug, chapterNumberState.value, localEntity.chapterTitle, localEntity.taltavioTitle)
                loadingState.value = false
            }
        }

        // 3. Fallback to Online if Local is Missing
        if (chaptersState.value.isEmpty()) {
            // Any network failure becomes null, leaving chapterDataState null; loading still ends
            // and history is still written. A cancelled load (another chapter was chosen) stops here.
            val remote = kotlin.runCatching { TaltavioApi.getChapter(comicSlug, chapterNumberState.value) }
                .onFailure { if (it is CancellationException) throw it }.getOrNull()
            if (remote != null) chapterDataState.value = remote
            loadingState.value = false
        }

        // 4. Resolve Metadata (Title & Thumbnail)
        val resolvedTitle = chapterDataState.value?.mangaTitle?.ifBlank { comicSlug }
            ?: detail?.title?.ifBlank { comicSlug }
            ?: localEntity?.taltavioTitle ?: comicSlug
        // Title above: a blank title becomes comicSlug, so later sources apply only when an
        // earlier one is null. Thumbnail takes the first non-blank source, else an empty string.
        var resolvedThumb = localEntity?.taltavioThumb?.takeIf { it.isNotBlank() } 
            ?: detail?.thumbnail?.takeIf { it.isNotBlank() } 
            ?: database.historyDao().getHistory(comicSlug)?.thumbnail.orEmpty()

        // 4.1 Mark as Seen
        database.seenItemDao().insert(SeenEntity(
            "taltavio:${comicSlug}:${chapterNumberState.value}"
        ))

        // 5. Save the reading history entry
        database.historyDao().insert(HistoryEntity(comicSlug, resolvedTitle, resolvedThumb, chapterNumberState.value, false, false))

        // 6. Persist the reading history in the background when a value is available
        storage.baseUrl()?.let { repo -> 
            scope.launch {
                // The state itself is passed, so the chapter number is read when this runs, not
                // when launched.
                persistReadingHistory(repo, comicSlug, resolvedTitle, resolvedThumb, database, chapterNumberState)
            }
        }
    }
}

/** Sends the history entry with the saved token, then marks the local row synced; failures leave it unsynced. */
private suspend fun persistReadingHistory(
    token: String,
    slug: String,
    title: String,
    thumbnail: String,
    database: AppDatabase,
    chapterState: MutableState<String>,
) {
    runCatching {
        TaltavioApi.saveHistory(token, slug, title, thumbnail, chapterState.value)
        database.historyDao().getHistory(slug)?.let { database.historyDao().insert(HistoryEntity.markSynced(it)) }
    }
}
