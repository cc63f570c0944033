/*
 * Fetches the home sections into Compose state. It clears the previous error first and always ends
 * the refresh indicator, whether getHome returned or threw.
 */
package app.taltavio.ui

import androidx.compose.runtime.MutableState
import taltavio.api.TaltavioApi

class HomeLoader(
    private val homeState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val refreshingState: MutableState<Any?>,
) {
    /**
     * Loads the home sections; force skips the API's cache, as a refresh or a retry does. A failure
     * keeps any home already shown and sets the error message.
     */
    suspend fun load(force: Boolean) {
        // Clearing the error first means a retry hides the old message while the new load runs.
        errorState.value = null
        try {
            homeState.value = TaltavioApi.getHome(force)
        } catch (e: Exception) {
            errorState.value = "Gagal memuat beranda"
        } finally {
            refreshingState.value = false
        }
    }
}
