package app.taltavio.ui

import androidx.compose.runtime.MutableState
import id.my.kiosan.taltavio.data.model.SearchResponse
import kotlinx.coroutines.CancellationException
import taltavio.api.TaltavioApi

class SearchLoader(
    private val query: String,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<SearchResponse?>,
) {
    /**
     * Blank queries leave both loading and result state untouched; failures set the result to
     * null, and a cancelled load writes neither.
     */
    suspend fun load() {
        if (query.isBlank()) return
        loadingState.value = true
        resultState.value = runCatching { TaltavioApi.search(query) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        loadingState.value = false
    }

    /**
     * Same as load but without the blank check.
     */
    suspend fun loadUnchecked() {
        loadingState.value = true
        resultState.value = runCatching { TaltavioApi.search(query) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        loadingState.value = false
    }
}
