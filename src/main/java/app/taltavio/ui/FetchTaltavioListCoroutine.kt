/*
 * Loads cards for the selected tab into Compose state, either as one ranking fetch or as one page
 * of a list filtered by type and genre. A busy flag is raised before the call and both flags are
 * cleared in finally. Any exception is swallowed, so items, hasMore and genres keep their previous
 * values.
 */
package app.taltavio.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import taltavio.api.TaltavioApi
import id.my.kiosan.taltavio.data.model.TaltavioCard
import id.my.kiosan.taltavio.data.model.GenreItem

suspend fun fetchTaltavioList(
    refreshCount: MutableIntState,
    page: MutableIntState,
    refreshing: MutableState<Boolean>,
    loadingMore: MutableState<Boolean>,
    tab: State<String>,
    items: MutableState<List<TaltavioCard>>,
    hasMore: MutableState<Boolean>,
    genre: MutableState<String>,
    genres: MutableState<List<GenreItem>>,
) {
    // The refresh flag is used only when refreshCount is above zero on page 1; every other case,
    // including a first load with refreshCount 0, uses loadingMore.
    if (refreshCount.intValue > 0 && page.intValue == 1) {
        refreshing.value = true
    } else {
        loadingMore.value = true
    }

    try {
        // The ranking tab replaces the whole list in one call and sets hasMore to false, which
        // stops paging.
        if (tab.value == "Peringkat") {
            val resp = TaltavioApi.getRanking("taltavio")
            items.value = resp.taltavio
            hasMore.value = false
        } else {
            // Any tab label not listed here passes a null type.
            val typeParam = when (tab.value) {
                "Manga" -> "manga"
                "Manhwa" -> "manhwa"
                "Manhua" -> "manhua"
                else -> null
            }
            val res = TaltavioApi.getTaltavioList(
                typeParam,
                genre.value,
                page.intValue,
                refreshCount.intValue > 0
            )
            
            // Page 1 replaces the list. Otherwise new items are appended, and distinctBy
            // keeps the first item for each slug, so existing entries win.
            val combinedList = if (page.intValue == 1) res.items else items.value + res.items
            items.value = combinedList.distinctBy { it.slug }
            // Only an empty response ends paging; a page that holds only duplicate slugs still
            // leaves hasMore true.
            hasMore.value = res.items.isNotEmpty()
            // An empty genre list keeps the previous genres.
            if (res.genres.isNotEmpty()) genres.value = res.genres
        }
    } catch (e: Exception) {
    } finally {
        // Both flags are cleared, whichever one was set.
        loadingMore.value = false
        refreshing.value = false
    }
}
