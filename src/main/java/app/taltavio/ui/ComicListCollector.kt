package app.taltavio.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class ComicListCollector(
    private val caseId: Int,
    private val sortFilter: MutableState<String>,
    private val genreFilter: MutableState<String?>,
    private val isRefreshing: MutableState<Boolean>,
    private val isEnabled: MutableState<Boolean>,
    private val items: MutableState<List<Any>>,
    private val gridState: LazyGridState,
    private val scope: MutableIntState
) {
    /**
     * Skips collecting for "Peringkat", for "Genre" with no genre chosen, while refreshing, when
     * disabled, or with no items, so paging only runs on a populated, pageable list.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // "Jadwal" is only excluded for the first variant
        if (((sortFilter.value == "Peringkat" || (caseId == 0 && sortFilter.value == "Jadwal")) || (sortFilter.value == "Genre" && genreFilter.value == null)) || 
            isRefreshing.value || 
            !isEnabled.value || 
            items.value.isEmpty()) {
            return
        }
        
        val flow = snapshotFlow(FirstValueAction(gridState, caseId));
        val collector = PageScrollListener(items, scope, caseId);
        // snapshotFlow keeps emitting as the grid state changes, so this suspends until the
        // calling coroutine is cancelled.
        flow.collect(collector);
    }
}
