package app.taltavio.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import taltavio.api.TaltavioApi
import id.my.kiosan.taltavio.data.model.TaltavioCard
import id.my.kiosan.taltavio.data.model.GenreItem

suspend fun fetchTaltavioList(
    selectedGenres: MutableIntState,
    selectedTypes: MutableIntState,
    isFiltering: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    category: State<String>,
    items: MutableState<List<TaltavioCard>>,
    hasMore: MutableState<Boolean>,
    query: MutableState<String>,
    ranking: MutableState<List<GenreItem>>,
) {
    // Only one flag is set here, but finally clears both.
    if (selectedGenres.intValue > 0 && selectedTypes.intValue == 1) {
        isFiltering.value = true
    } else {
        isLoading.value = true
    }

    try {
        // The ranking is one fixed list, so hasMore is false.
        if (category.value == "Peringkat") {
            val resp = TaltavioApi.getRanking("taltavio")
            items.value = resp.taltavio
            hasMore.value = false
        } else {
            val typeParam = when (category.value) {
                "Manga" -> "manga"
                "Manhwa" -> "manhwa"
                "Manhua" -> "manhua"
                else -> null
            }
            val res = TaltavioApi.getTaltavioList(
                typeParam,
                query.value,
                selectedTypes.intValue,
                selectedGenres.intValue > 0
            )
            
            // A value of 1 replaces the list. Otherwise new items are appended, and distinctBy
            // keeps the first item for each slug, so existing entries win.
            val combinedList = if (selectedTypes.intValue == 1) res.items else items.value + res.items
            items.value = combinedList.distinctBy { it.slug }
            hasMore.value = res.items.isNotEmpty()
            // An empty genre list keeps the previous ranking.
            if (res.genres.isNotEmpty()) ranking.value = res.genres
        }
    } catch (e: Exception) {
    } finally {
        isLoading.value = false
        isFiltering.value = false
    }
}
