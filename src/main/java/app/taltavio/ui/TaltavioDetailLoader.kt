/*
 * Loads a detail screen's data in one suspending pass: it sets the loading flag, reads the saved
 * chapter from local history, then fetches the detail and clears the flag. Every state is passed
 * in untyped and cast on entry. The retry counter decides both whether loading is shown and
 * whether the API call skips its cache.
 */
package app.taltavio.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import id.my.kiosan.taltavio.data.local.AppDatabase
import id.my.kiosan.taltavio.data.model.TaltavioDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import taltavio.api.TaltavioApi

/**
 * The comic detail's loader: the chapter last read (from the comic's history row) and the detail from
 * GET /taltavio/{slug}, past the API's cache once a retry was asked for; a failure keeps the detail
 * shown, and with none shown the screen shows its error.
 */
@Suppress("UNCHECKED_CAST")
class TaltavioDetailLoader(
    private val database: AppDatabase,
    private val slug: String,
    private val detailState: MutableState<*>,
    private val retryCounter: MutableIntState,
    private val loadingState: MutableState<*>,
    private val chapterState: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val detail = detailState as MutableState<TaltavioDetail?>
        val loading = loadingState as MutableState<Boolean>
        // Loading is shown only on a first load or a retry, so a refresh over a detail already
        // shown stays silent.
        if (detail.value == null || retryCounter.intValue > 0) {
            loading.value = true
        }
        val entry = database.historyDao().getHistory(slug)
        (chapterState as MutableState<String?>).value = entry?.chapterNumber
        detail.value = try {
            TaltavioApi.getTaltavioDetail(slug, retryCounter.intValue > 0).detail
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that stopping the scope ends the coroutine instead of
            // being treated as a failed fetch.
            throw e
        } catch (e: Throwable) {
            // Any other failure keeps the previous value, which is still null on a first load,
            // leaving the screen to show its error.
            detail.value
        }
        loading.value = false
    }
}
