package id.my.kiosan.taltavio

import app.anime.detail.AnimeDetailLoader
import id.my.kiosan.taltavio.data.local.AppDatabase
import data.local.room.observeAll
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import taltavio.api.TaltavioApi

/** The app's jobs as a user runs them: MainActivity in Robolectric against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private lateinit var origin: String
    private lateinit var app: AppDriver

    @Before
    fun serve() {
        // The returned origin ends in the port, which the retry helpers read back.
        origin = server.ApiServer.start(0)
    }

    @After
    fun stop() = server.ApiServer.stop()

    /**
     * Each text must be a substring of the printed screen; a failure reports the full screen.
     */
    private fun shows(vararg texts: String) = texts.forEach { assertTrue("$it on:\n${app.screen()}", app.screen().contains(it)) }

    /** Opens the log-in form and sends it with email and password. */
    private fun logIn(email: String, password: String) {
        app.tap("Masuk")
        app.type("Email", email)
        app.type("Kata Sandi", password)
        // The first "Masuk" tap opens the form and this one submits it.
        app.tap("Masuk")
    }

    /** With the server down, opening title shows error; with it back, "Coba Lagi" shows loaded. */
    private fun retriesAfterAnError(title: String, error: String, loaded: String) {
        val port = origin.substringAfterLast(':').toInt()
        server.ApiServer.stop()
        app.tap(title)
        shows(error)
        server.ApiServer.start(port)
        app.tap("Coba Lagi")
        shows(loaded)
    }

    @Test
    fun mainActivityDrawsHomeAndATapRedraws() {
        app = AppDriver.start(origin)
        shows("Beranda (on)", "Anime Ongoing", "Taltavio Terbaru", "Pedang Senja")
        app.tap("Saya")
        shows("Kunjungi situs")
        // The profile screen replaced home's content rather than showing on top of it.
        assertFalse(app.screen().contains("Taltavio Terbaru"))
    }

    @Test
    fun theFiveTabsSwitchRouteAndHighlightAndBackReturnsHome() {
        app = AppDriver.start(origin)
        for (tab in listOf("Taltavio", "Anime", "Unduhan", "Saya", "Beranda")) {
            app.tap(tab)
            // The selected tab prints with the " (on)" mark added by AppDriver.
            assertTrue(tab, app.screen().contains("$tab (on)"))
        }
        app.tap("Saya")
        app.back()
        shows("Beranda (on)", "Taltavio Terbaru")
    }

    @Test
    fun homeOpensDetailsAndSectionsAndResumesTheRecentEntry() {
        app = AppDriver.start(origin)
        app.tap("Langit Biru")
        shows("Episode (4)")
        app.back()
        app.tap("Pedang Senja")
        shows("5 Chapter")
        app.tap("Chapter 2")
        app.back()
        app.back()
        // The recent row comes first, and its button resumes the chapter read.
        assertTrue(app.screen().trim().lines().first().contains("Pedang Senja"))
        app.tap("Ch. 2")
        // The reader's pages print by their image description, which contains the page file name.
        shows("page-1.png")
        app.back()
        app.tap("Semua")
        shows("Anime (on)")
    }

    @Test
    fun homeShowsTheErrorWithTheServerDownAndRetryLoads() {
        val port = origin.substringAfterLast(':').toInt()
        // Stopped before the app starts, so the very first home load fails.
        server.ApiServer.stop()
        app = AppDriver.start(origin)
        shows("Coba Lagi")
        server.ApiServer.start(port)
        app.tap("Coba Lagi")
        shows("Taltavio Terbaru", "Pedang Senja")
    }

    @Test
    fun readerShowsPagesMovesBetweenChaptersAndRecordsTheRead() {
        app = AppDriver.start(origin)
        app.tap("Pedang Senja")
        app.tap("Chapter 4")
        val screen = app.screen()
        // indexOf returns -1 for a missing page, which falls outside the range, so this also fails
        // when page 1 is absent.
        assertTrue(screen.indexOf("page-1.png") in 0 until screen.indexOf("page-2.png"))
        app.tap("page-1.png")
        app.tap("Next Chapter")
        shows("Chapter 5")
        // Chapter 5 is the newest: Next stops there.
        shows("* Prev Chapter | Next Chapter")
        app.tap("Prev Chapter")
        // Two steps back from chapter 5 lead to chapter 3.
        app.tap("Prev Chapter")
        shows("Chapter 3")
        app.back()
        shows("Lanjut Ch. 3")
    }

    @Test
    fun pickedChaptersDownloadAndOpenWithTheServerDown() {
        app = AppDriver.start(origin)
        app.tap("Pedang Senja")
        // The download icon is tapped by its image description and turns the chapter list into a
        // picker.
        app.tap("<Filled.Download: Unduh>")
        app.tap("Chapter 2")
        app.tap("Chapter 3")
        app.tap("Unduh (2 Chapter)")
        // Both picked chapters show the saved check mark once the downloads finish settling.
        shows("Chapter 3 2025-01-20 | <Filled.Check: Tersimpan>", "Chapter 2 2025-01-13 | <Filled.Check: Tersimpan>")
        val pages = java.io.File(RuntimeEnvironment.getApplication().filesDir, "downloads/pedang-senja/2")
        // The chapter's folder holds exactly three files.
        assertEquals(3, pages.listFiles()!!.size)
        server.ApiServer.stop()
        app.tap("Chapter 2")
        // With the server down, the reader shows the local folder path, so the pages come from
        // disk.
        shows(pages.path)
    }

    @Test
    fun comicDetailShowsItsInfoAndChaptersOpensTheFirstAndRetriesAfterAnError() {
        app = AppDriver.start(origin)
        app.tap("Pedang Senja")
        shows("Pedang Senja Manga • Raka Wiratama • Ongoing", "Action | Adventure", "Seorang pandai besi", "5 Chapter", "Chapter 1 2025-01-06")
        app.tap("Mulai Baca Ch. 1")
        app.tap("page-1.png")
        shows("Chapter 1")
        app.back()
        // The chapter just read is dimmed; chapter 2, never opened, is not.
        shows("Lanjut Ch. 1", "Chapter 1 2025-01-06 (dim)")
        assertFalse(app.screen().contains("Chapter 2 2025-01-13 (dim)"))
        app.back()
        retriesAfterAnError("Kedai Naga", "Gagal memuat detail taltavio", "Kedai Naga Manhua")
    }

    @Test
    fun aChapterThatFailsToDownloadLeavesNoFolderAndAFailedRow() {
        app = AppDriver.start(origin)
        app.tap("Pedang Senja")
        app.tap("<Filled.Download: Unduh>")
        app.tap("Chapter 1")
        server.ApiServer.stop()
        app.tap("Unduh (1 Chapter)")
        // The failed download leaves no folder behind.
        assertFalse(java.io.File(RuntimeEnvironment.getApplication().filesDir, "downloads/pedang-senja/1").exists())
        val dao = AppDatabase.factory.getInstance(RuntimeEnvironment.getApplication()).downloadDao()
        // first() takes the table's current list without keeping a collector.
        val rows = kotlinx.coroutines.runBlocking { dao.observeAll().first() } as List<*>
        assertEquals(listOf("FAILED"), rows.map { (it as data.local.room.DownloadEntity).status })
    }

    @Test
    fun theHeartAddsAndRemovesTheFavorite() {
        app = AppDriver.start(origin)
        app.tap("Pedang Senja")
        app.tap("<Filled.FavoriteBorder: Favorite>")
        shows("<Filled.Favorite: Favorite>")
        app.tap("<Filled.Favorite: Favorite>")
        shows("<Filled.FavoriteBorder: Favorite>")
    }

    /** The stand-in player that the player screen's surface holds. */
    private fun player(): player.ExoPlayerHolder {
        // Walks the view tree one level at a time; ifEmpty(null) ends the sequence when a level
        // has no children. The first view whose class has this name is the surface.
        val surface = generateSequence(listOf(app.activity.window.decorView)) { views ->
            views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.ifEmpty { null }
        }.flatten().first { it.javaClass.name == "app.ui.player.PlayerSurfaceFactory\$Surface" }
        // The player is read from the surface's private field by reflection.
        return surface.javaClass.getDeclaredField("player").apply { isAccessible = true }.get(surface) as player.ExoPlayerHolder
    }

    @Test
    fun animeDetailWatchesTheFirstEpisodeThenContinuesTheLastOne() {
        app = AppDriver.start(origin)
        app.tap("Langit Biru")
        // The trailing newline means "Ep. 4" ends its line with no " (dim)", so it is unwatched.
        shows("Skor 8.40 • TV • Ongoing", "Seorang pilot muda", "Episode (4)", "* Ep. 4\n")
        app.tap("Tonton")
        shows("Langit Biru Episode 1")
        app.back()
        app.tap("Ep. 3")
        app.back()
        // Episode 1 was watched through "Tonton" and episode 3 by tapping it; episode 2 was never
        // opened, so it is not dimmed.
        shows("* Ep. 3 (dim)", "* Ep. 1 (dim)", "* Ep. 2\n")
        app.tap("Lanjut")
        shows("Langit Biru Episode 3")
        app.back()
        app.tap("Favorite")
        // The button's label switches between "Favorite" and "Difavoritkan" with the favorite
        // state.
        shows("Difavoritkan")
        app.tap("Difavoritkan")
        shows("* Favorite")
        app.back()
        shows("Ep. 3")
        retriesAfterAnError("Robot Sekolah", "Gagal memuat detail anime", "Robot Sekolah Skor")
    }

    @Test
    fun aFailedDetailRequestKeepsTheAnimeDetailShown() {
        app = AppDriver.start(origin)
        // Fetched while the server is still up, so the loader below starts with a shown detail.
        val detail = kotlinx.coroutines.runBlocking { TaltavioApi.getAnimeDetail("langit-biru").detail }
        server.ApiServer.stop()
        val shown = androidx.compose.runtime.mutableStateOf(detail)
        val loader = AnimeDetailLoader(AppDatabase.factory.getInstance(RuntimeEnvironment.getApplication()),
            "anime:langit-biru", shown, androidx.compose.runtime.mutableIntStateOf(1), androidx.compose.runtime.mutableStateOf(true),
            androidx.compose.runtime.mutableStateOf<Any?>(null), "langit-biru")
        kotlinx.coroutines.runBlocking { loader.loadDetail(this) }
        // Identity (===) proves the failed request kept the very same detail object rather than
        // replacing it.
        assertTrue(detail != null && shown.value === detail)
    }

    @Test
    fun logInPullsTheServersHistoryAndFavoritesIntoTheApp() {
        // Set directly because the API is called before any app is started.
        TaltavioApi.origin = origin
        kotlinx.coroutines.runBlocking {
            val token = TaltavioApi.register("Bima", "bima@contoh.id", "rahasia2").token!!
            TaltavioApi.saveHistory(token, "kedai-naga", "Kedai Naga", "", "2")
            TaltavioApi.toggleBookmark(token, "jejak-bintang", "Jejak Bintang", "", "Manga")
        }
        app = AppDriver.start(origin)
        app.tap("Saya")
        logIn("bima@contoh.id", "rahasia2")
        app.tap("Favorit")
        shows("Jejak Bintang")
        app.back()
        app.tap("Beranda")
        // The history pulled from the server becomes home's first row.
        assertTrue(app.screen().trim().lines().first().contains("Kedai Naga"))
    }

    @Test
    fun aRejectedLogInShowsTheServersErrorAndKeepsTheForm() {
        app = AppDriver.start(origin)
        app.tap("Saya")
        logIn("tak@dikenal.id", "salah")
        shows("Email atau kata sandi salah", "[Email: tak@dikenal.id]")
        // A rejected log-in stores no auth token.
        assertEquals(null, RuntimeEnvironment.getApplication().getSharedPreferences("taltavio_prefs", 0).getString("auth_token", null))
    }

    @Test
    fun anEpisodePlaysTheChosenResolutionAndServerAndKembaliReleasesThePlayer() {
        app = AppDriver.start(origin)
        app.tap("Langit Biru")
        app.tap("Ep. 3")
        // 360p is chosen by default and plays mirror ~0; the server line ends after "Kilat", so
        // only one server is offered.
        shows("Langit Biru Episode 3 | * Prev | * Next", "Resolusi: | * 360p (on) | * 480p | * 720p |", "Server: | * Kilat (on)\n",
            "Video: $origin/media/clip.mp4?mirror=langit-biru-episode-3~0")
        val player = player()
        app.tap("720p")
        // 720p plays mirror ~1 and offers a second server, "Bingkai".
        shows("mirror=langit-biru-episode-3~1", "Server: | * Kilat (on) | * Bingkai\n")
        // The chosen resolution is saved to preferences.
        assertEquals("720p", RuntimeEnvironment.getApplication().getSharedPreferences("taltavio_prefs", 0).getString("pref_res", null))
        app.tap("Bingkai")
        // "Bingkai" shows a web view on an embed URL instead of the video.
        shows("Web: $origin/embed/langit-biru-episode-3~3")
        app.tap("Kembali")
        shows("* Ep. 3 (dim)")
        // The player captured earlier has no listeners left after "Kembali".
        assertTrue(player.listeners.isEmpty())
        app.tap("Beranda")
        assertTrue(app.screen().trim().lines().first().contains("Langit Biru Anime] * Ep. 3"))
    }

    @Test
    fun theSavedResolutionPlaysWhereOfferedElseTheFirstMirrorsOne() {
        // commit() writes synchronously, so the preference exists before the app starts and reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences("taltavio_prefs", 0).edit().putString("pref_res", "720p").commit()
        app = AppDriver.start(origin)
        app.tap("Langit Biru")
        app.tap("Ep. 2")
        shows("720p (on)", "mirror=langit-biru-episode-2~1")
        app.back()
        app.back()
        app.tap("Penjaga Hutan")
        app.tap("Ep. 1")
        // Penjaga Hutan's episode does not offer the saved 720p, so the first choice, 360p, plays
        // mirror ~0.
        shows("360p (on)", "mirror=penjaga-hutan-episode-1~0")
    }

    @Test
    fun autoNextOpensTheNextEpisodeWhenThePlayerReportsTheEnd() {
        app = AppDriver.start(origin)
        app.tap("Langit Biru")
        app.tap("Ep. 2")
        shows("Auto-Next: ON (on)")
        // The device's player reports the end of the clip to the listeners the screen added.
        player().listeners.forEach { it.s(4) }
        // The listeners were called outside any driver action, so the screen must be settled by
        // hand.
        app.settle()
        shows("Langit Biru Episode 3")
    }

    @Test
    fun registerLogOutAndLogInAgain() {
        app = AppDriver.start(origin)
        // Read while logged out: the log-in sends it up.
        app.tap("Pedang Senja")
        app.tap("Chapter 2")
        app.back()
        app.back()
        app.tap("Saya")
        app.tap("Masuk")
        app.tap("Belum punya akun? Daftar")
        app.type("Nama", "Rani")
        app.type("Email", "rani@contoh.id")
        app.type("Kata Sandi", "rahasia1")
        app.tap("Daftar")
        shows("Rani", "rani@contoh.id", "Keluar")
        val token = RuntimeEnvironment.getApplication().getSharedPreferences("taltavio_prefs", 0).getString("auth_token", null)!!
        // The chapter read while logged out was sent up when the account was registered.
        assertEquals(listOf("pedang-senja"), kotlinx.coroutines.runBlocking { TaltavioApi.getHistory(token) }.map { it.slug })
        app.tap("Keluar")
        assertFalse(app.screen().contains("rani@contoh.id"))
        logIn("rani@contoh.id", "rahasia1")
        shows("rani@contoh.id")
        // Logged in, the reader sends what it opens to the server's history.
        app.tap("Beranda")
        app.tap("Kedai Naga")
        app.tap("Chapter 3")
        // The newest read, kedai-naga, comes back ahead of the earlier one.
        assertEquals(listOf("kedai-naga", "pedang-senja"), kotlinx.coroutines.runBlocking { TaltavioApi.getHistory(token) }.map { it.slug })
        app.back()
        app.back()
        app.tap("Saya")
        // The "[x]" checkbox is unchecked. Because getBoolean defaults to true, reading false
        // proves the off value was written.
        app.tap("[x]")
        shows("[ ]")
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("taltavio_prefs", 0).getBoolean("wifi_only", true))
    }
}
