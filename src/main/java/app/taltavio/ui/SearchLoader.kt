package app.taltavio.ui

import androidx.compose.runtime.MutableState
import id.my.kiosan.taltavio.data.model.SearchResponse
import taltavio.api.TaltavioApi

class SearchLoader(
    private val query: String,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<SearchResponse?>,
) {
    /**
     * Blank queries leave both loading and result state untouched; failures set the result to
     * null.
     */
    suspend fun load() {
        if (query.isBlank()) return
        loadingState.value = true
        resultState.value = runCatching { TaltavioApi.search(query) }.getOrNull()
        loadingState.value = false
    }

    /**
     * Same as load but without the blank check.
     */
    suspend fun loadUnchecked() {
        loadingState.value = true
        resultState.value = runCatching { TaltavioApi.search(query) }.getOrNull()
        loadingState.value = false
    }
}
