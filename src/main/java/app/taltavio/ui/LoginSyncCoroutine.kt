/*
 * Sends the form's credentials to the API, stores the returned token and profile in preferences,
 * and copies the server's history and favorites into the local database before calling
 * onLoginSuccess. The result is reported through the shared isLoading and errorMessage states.
 * LoginSyncCoroutine adapts loginSync to a suspend lambda over a CoroutineScope: it casts its
 * star-typed states to their concrete types and, once loginSync returns, calls syncHistory on the
 * scope.
 */
package app.taltavio.ui

import app.coroutines.syncHistory

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import taltavio.api.TaltavioApi
import data.local.room.FavoriteEntity
import data.local.room.HistoryEntity
import id.my.kiosan.taltavio.data.local.AppDatabase
import repository.KomikRepository

private suspend fun loginSync(
    repository: KomikRepository,
    onLoginSuccess: () -> Unit,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    rememberMe: MutableState<Boolean>,
    identifier: MutableState<String>,
    username: MutableState<String>,
    password: MutableState<String>,
    database: AppDatabase,
) {
    // The repository's prefs must be a SharedPreferences. This cast runs before the try, so if it
    // fails the exception propagates and the loading and error states are not changed.
    val prefs = repository.prefs as SharedPreferences
    isLoading.value = true
    errorMessage.value = null
    try {
        // When rememberMe is true, the register call is made with the identifier; otherwise login
        // is made with username and password only.
        val response = if (rememberMe.value) {
            TaltavioApi.register(identifier.value, username.value, password.value)
        } else {
            TaltavioApi.login(username.value, password.value)
        }
        // A response counts as success only if ok is true and both token and user are present;
        // anything else goes to the error branch.
        if (response.ok && response.token != null && response.user != null) {
            val token = response.token
            val user = response.user
            prefs.edit().putString("auth_token", token).apply()
            prefs.edit().putString("user_name", user.name).apply()
            prefs.edit().putString("user_email", user.email).apply()
            // Sync failures are ignored; the login still completes.
            runCatching {
                // If fetching or inserting history throws, the runCatching block stops, so
                // favorites are not fetched either. Timestamps are scaled by 1000L, so 5 becomes
                // 5000. Slugs beginning with "anime:" set the fifth field to true.
                TaltavioApi.getHistory(token).forEach { item ->
                    database.historyDao().insert(
                        HistoryEntity(
                            item.slug,
                            item.title,
                            item.thumbnail,
                            item.chapterNumber,
                            item.slug.startsWith("anime:"),
                            item.updatedAt * 1000L,
                            true
                        )
                    )
                }
                TaltavioApi.getFavorites(token).forEach { item ->
                    database.favoriteDao().insert(
                        FavoriteEntity(
                            item.slug,
                            item.title,
                            item.thumbnail,
                            item.type,
                            item.createdAt * 1000L
                        )
                    )
                }
            }
            // This runs only after both sync attempts have finished or failed.
            onLoginSuccess()
        } else {
            // The server's error text is shown when present; otherwise the fixed fallback is used.
            errorMessage.value = response.error ?: "Gagal masuk"
        }
    } catch (e: Exception) {
        // This also catches exceptions thrown by onLoginSuccess itself, which would then show the
        // connection message after a successful login.
        errorMessage.value = "Gagal menghubungi server"
    } finally {
        // The loading state is cleared on every path that returns.
        isLoading.value = false
    }
}

/** The log-in form's submit task (ResolutionSelectAction mode 1): loginSync with the form's states. */
class LoginSyncCoroutine(
    private val repository: app.taltavio.prefs.TaltavioRepository,
    private val onLoginSuccess: () -> Any?,
    private val isLoading: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val rememberMe: MutableState<*>,
    private val identifier: MutableState<*>,
    private val username: MutableState<*>,
    private val password: MutableState<*>,
    private val database: AppDatabase,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** After the log-in, the history read while logged out goes up with the new token (syncHistory). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loginSync(
        repository as KomikRepository,
        { onLoginSuccess() },
        isLoading as MutableState<Boolean>,
        errorMessage as MutableState<String?>,
        rememberMe as MutableState<Boolean>,
        identifier as MutableState<String>,
        username as MutableState<String>,
        password as MutableState<String>,
        database,
    ).also { scope.syncHistory(database, repository as repository.KomikRepository) }
}
