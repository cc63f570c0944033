/*
 * Checks that one KomikRepository instance, viewed through TaltavioRepository, AppPreferences and
 * its own prefs, reads and writes one preference store. It also checks that a second instance sees
 * a token the first one wrote.
 */
package repository

import android.content.SharedPreferences
import org.robolectric.RuntimeEnvironment
import app.taltavio.prefs.TaltavioRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.AppPreferences

/** The one settings holder: what the activity's holder writes under one name, the screens read under another. */
@RunWith(RobolectricTestRunner::class)
class KomikRepositoryTest {
    @Test
    fun settingsWrittenThroughOneNameAreReadThroughTheOthers() {
        val holder = KomikRepository(RuntimeEnvironment.getApplication())
        // The player's choices, as the toggle and quality actions write them.
        (holder as TaltavioRepository).preferences.edit().putBoolean("auto_next", false).putString("pref_res", "720p").apply()
        // auto_next was stored as false and pref_res as 720p, so getting the defaults true and
        // 360p back would show separate stores.
        val player = (holder as AppPreferences).sharedPreferences as SharedPreferences
        assertFalse(player.getBoolean("auto_next", true))
        assertEquals("720p", player.getString("pref_res", "360p"))
        // Log-in saves the token through prefs; every token getter and a later holder read it.
        (holder as KomikRepository).prefs.edit().putString("auth_token", "t-1").apply()
        val later = KomikRepository(RuntimeEnvironment.getApplication())
        // A fresh instance reading "t-1" shows that the value is kept in the shared store and not
        // in the first instance.
        assertEquals(listOf("t-1", "t-1", "t-1"), listOf(later.authToken(), later.savedToken(), (later as data.repository.KomikRepository).baseUrl()))
        // Log-out removes it.
        holder.prefs.edit().remove("auth_token").apply()
        // later was built before the removal, so null here shows that authToken reads the store on
        // each call rather than keeping the value it saw when built.
        assertNull(later.authToken())
    }
}
