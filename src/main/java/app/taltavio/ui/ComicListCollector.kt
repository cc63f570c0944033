package app.taltavio.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class ComicListCollector(
    private val kind: Int,
    private val tab: MutableState<String>,
    private val genre: MutableState<String?>,
    private val refreshing: MutableState<Boolean>,
    private val hasMore: MutableState<Boolean>,
    private val items: MutableState<List<Any>>,
    private val gridState: LazyGridState,
    private val page: MutableIntState
) {
    /**
     * Skips collecting for "Peringkat", for "Genre" with no genre chosen, while refreshing, with
     * no more pages, or with no items, so paging only runs on a populated, pageable list.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // "Jadwal" is only excluded for the first variant
        if (((tab.value == "Peringkat" || (kind == 0 && tab.value == "Jadwal")) || (tab.value == "Genre" && genre.value == null)) || 
            refreshing.value || 
            !hasMore.value || 
            items.value.isEmpty()) {
            return
        }
        
        val flow = snapshotFlow(LastVisibleIndex(gridState, kind));
        val collector = PageScrollListener(items, page, kind);
        // snapshotFlow keeps emitting as the grid state changes, so this suspends until the
        // calling coroutine is cancelled.
        flow.collect(collector);
    }
}
