package androidx.compose.foundation.lazy

/** Stand-in: foundation's LazyListState. Every item is composed and nothing scrolls, so it keeps the requested first index. */
class LazyListState : v.w_2() {
    private var firstVisibleItemIndex = 0

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
