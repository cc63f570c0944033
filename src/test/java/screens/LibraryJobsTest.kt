/*
 * Seeds the Room tables through the DAOs of the database that openDatabase returns, then drives
 * the app with AppDriver to the downloads, history and favorites screens. It checks both what is
 * shown and what the taps write back to the tables. Each test starts a fresh API server and stops
 * it afterwards, and loaded polls the screen for content that comes from that server.
 */
package screens

import data.local.room.DownloadEntity
import data.local.room.FavoriteEntity
import data.local.room.HistoryEntity
import data.local.room.openDatabase
import id.my.kiosan.taltavio.AppDriver
import id.my.kiosan.taltavio.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The downloads, history and favorites screens, reached as a user does, over rows the app's DAOs wrote. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    private lateinit var db: AppDatabase
    private lateinit var app: AppDriver

    @Before
    fun start() {
        db = openDatabase()
        app = AppDriver.start(server.ApiServer.start(0))
    }

    @After
    fun stop() = server.ApiServer.stop()

    /** Whether text shows once the screen's loading from the API server has ended. */
    private fun loaded(text: String): Boolean {
        // Checks up to 40 times and settles the app after each miss, so a text that never shows
        // fails after 40 settles instead of hanging.
        repeat(40) { if (app.shows(text)) return true else app.settle() }
        return false
    }

    @Test
    fun downloadsListPerComicOpenReadDeleteOneThenAll() {
        runBlocking {
            val dao = db.downloadDao()
            dao.insert(DownloadEntity("pedang-senja::1", "pedang-senja", "Pedang Senja", "t.png", "1", "Chapter 1", "/none/1", 2, "DONE", 1))
            dao.insert(DownloadEntity("pedang-senja::2", "pedang-senja", "Pedang Senja", "t.png", "2", "Chapter 2", "/none/2", 0, "DOWNLOADING", 2))
            dao.insert(DownloadEntity("kedai-naga::1", "kedai-naga", "Kedai Naga", "t.png", "1", "Chapter 1", "/none/k1", 3, "DONE", 3))
        }
        app.tap("Unduhan")
        // The rows are grouped per comic. pedang-senja holds one DONE and one DOWNLOADING chapter
        // and kedai-naga one DONE chapter, which matches the two summaries checked here.
        assertTrue(app.shows("1 selesai • 1 mengunduh..."))
        assertTrue(app.shows("1 Chapter tersimpan"))
        // The row opens downloads_detail/<slug>/<title>: the comic's own chapters under its title.
        app.tap("Pedang Senja")
        assertTrue(app.shows("Chapter 2") && !app.shows("Kedai Naga"))
        app.tap("Hapus")
        assertFalse(app.shows("Chapter 2"))
        // "Baca" opens reader/pedang-senja/1, which records the read.
        app.tap("Baca")
        assertTrue(loaded("page-1.png"))
        // The reader writes a history row keyed by the slug, and chapterNumber "1" shows that the
        // downloaded chapter was the one opened.
        assertEquals("1", runBlocking { db.historyDao().getHistory("pedang-senja") }?.chapterNumber)
        // Two backs leave the reader, then the comic's detail, and return to the downloads list.
        app.back()
        app.back()
        // The first Hapus Semua opens a confirmation, and Batal closes it with Kedai Naga still
        // listed.
        app.tap("Hapus Semua")
        app.tap("Batal")
        assertTrue(app.shows("Kedai Naga"))
        // The second tap hits the confirmation's own Hapus Semua button, which clears every comic.
        app.tap("Hapus Semua")
        app.tap("Hapus Semua")
        assertFalse(app.shows("Kedai Naga") || app.shows("Pedang Senja"))
        // The rows are gone from the table too, not only from the list.
        assertEquals(null, runBlocking { db.downloadDao().getDownload("kedai-naga", "1") })
    }

    @Test
    fun historyListResumesChapterInReaderAndEpisodeInPlayer() {
        runBlocking {
            db.historyDao().insert(HistoryEntity("pedang-senja", "Pedang Senja", "t.png", "3", false, 1, false))
            // The anime entry is stored under "anime:langit-biru" with the episode slug in place
            // of a chapter number, and Lanjut Nonton resumes that episode.
            db.historyDao().insert(HistoryEntity("anime:langit-biru", "Langit Biru", "t.png", "langit-biru-episode-4", true, 2, false))
        }
        app.tap("Saya")
        app.tap("Riwayat")
        assertTrue(app.shows("Lanjut Nonton"))
        // A comic entry resumes reader/pedang-senja/3, which records the read again.
        app.tap("Lanjut Ch. 3")
        assertTrue(loaded("page-1.png"))
        val read = runBlocking { db.historyDao().getHistory("pedang-senja") }!!
        // updatedAt must differ from the seeded 1, which shows the resume wrote the row again
        // instead of leaving the seeded one.
        assertEquals("3" to false, read.chapterNumber to (read.updatedAt == 1L))
        // An anime entry resumes its episode in player/<episode>, which hides the bottom bar.
        app.back()
        app.tap("Lanjut Nonton")
        assertTrue(loaded("Langit Biru Episode 4") && !app.shows("Beranda"))
    }

    @Test
    fun favoritesGridByTypeOpensComicAndAnime() {
        runBlocking {
            db.favoriteDao().insert(FavoriteEntity("pedang-senja", "Pedang Senja", "t.png", "Manga", 1))
            // The empty type string is what exercises the fallback to the slug prefix.
            db.favoriteDao().insert(FavoriteEntity("anime:langit-biru", "Langit Biru", "t.png", "", 2))
        }
        app.tap("Saya")
        app.tap("Favorit")
        // The stored type is shown, and an empty one falls back by the slug's "anime:" prefix.
        assertTrue(app.shows("Manga") && app.shows("Anime"))
        // A comic card opens its detail, taltavio/<slug> under the Taltavio tab.
        app.tap("Pedang Senja")
        // This checks that the Taltavio tab is the selected one and that the comic's chapter count
        // arrived from the server.
        assertTrue(app.screen().contains("(on) Taltavio (on)") && loaded("5 Chapter"))
        // An anime card opens anime/<slug> without its "anime:" prefix.
        app.back()
        app.tap("Langit Biru")
        // Episode (4) comes from the server's episode list, which the unprefixed slug must have
        // fetched.
        assertTrue(app.screen().contains("(on) Anime (on)") && loaded("Episode (4)"))
    }
}
