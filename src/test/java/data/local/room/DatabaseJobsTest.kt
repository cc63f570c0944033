/*
 * Writes and reads each table through its DAO on a fresh database. openDatabase resets the
 * AppDatabase singleton and deletes the file, so every test starts with no rows. watch collects a
 * query flow on the IO dispatcher into an unbounded channel. next() then takes one emission at a
 * time with a five-second limit, so each write in a test is followed by one awaited emission.
 * Tests that watch a flow call cancelChildren at the end; otherwise the collectors keep
 * runBlocking from returning.
 */
package data.local.room

import app.data.DispatchFunction
import id.my.kiosan.taltavio.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A new database file behind the app's one AppDatabase. */
internal fun openDatabase(): AppDatabase {
    // Clearing the cached instance first forces getInstance to open the newly deleted file instead
    // of returning the previous test's database.
    AppDatabase.instance = null
    RuntimeEnvironment.getApplication().deleteDatabase(database.DatabaseFactory.NAME)
    return AppDatabase.factory.getInstance(RuntimeEnvironment.getApplication())
}

/** Collects a query flow as a screen does; next() waits for its next emission. */
internal fun CoroutineScope.watch(flow: Flow<*>): Channel<Any?> {
    // UNLIMITED capacity means send never suspends the collector; emissions queue in order until
    // next() reads them.
    val emissions = Channel<Any?>(Channel.UNLIMITED)
    // The collector is a child of the caller's scope, so it lives until that scope cancels its
    // children.
    launch(Dispatchers.IO) { flow.collect { emissions.send(it) } }
    return emissions
}

/**
 * withTimeout throws after 5000 ms, so a missing emission fails the test instead of hanging it.
 */
internal suspend fun Channel<Any?>.next(): Any? = withTimeout(5000) { receive() }

/** Each table written and read back through the DAO code as the app's jobs call it. */
@RunWith(RobolectricTestRunner::class)
class DatabaseJobsTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = openDatabase()
    }

    @Test
    fun downloadWorkerRowsAreSeenByTheComicScreenAndTheReader() = runBlocking {
        val dao = db.downloadDao()
        val screen = watch(dao.observeByTaltavioId("one-piece"))
        // The first emission is the table's current state, which is empty before any write.
        assertEquals(emptyList<DownloadEntity>(), screen.next())
        // The worker writes the row before fetching, then again under the same key when done.
        dao.insert(DownloadEntity(0, "one-piece::5", "one-piece", "One Piece", "t.jpg", "5", "Chapter 5", "/d/5", "DOWNLOADING"))
        assertEquals(listOf("DOWNLOADING"), (screen.next() as List<*>).map { (it as DownloadEntity).status })
        // A row still marked DOWNLOADING is not returned by getDownload; only the DONE row below
        // is.
        assertNull(dao.getDownload("one-piece", "5"))
        // The same key "one-piece::5" replaces the earlier row, so the list still holds one entry,
        // now with 12 images.
        dao.insert(DownloadEntity(12, "one-piece::5", "one-piece", "One Piece", "t.jpg", "5", "Chapter 5", "/d/5", "DONE"))
        assertEquals(listOf("DONE" to 12), (screen.next() as List<*>).map { (it as DownloadEntity).status to it.imageCount })
        assertEquals("/d/5", dao.getDownload("one-piece", "5")?.localDir)
        // A failed run leaves the row, no longer readable offline; deleting it empties the list.
        dao.markFailed("one-piece::5")
        assertEquals(listOf("FAILED"), (screen.next() as List<*>).map { (it as DownloadEntity).status })
        // Once marked FAILED, the row is again not returned by getDownload, though it still shows
        // in the list.
        assertNull(dao.getDownload("one-piece", "5"))
        dao.delete("one-piece::5")
        assertEquals(emptyList<DownloadEntity>(), screen.next())
        // Stops the watch collector; without this, runBlocking would wait on it forever.
        coroutineContext.cancelChildren()
    }

    @Test
    fun readingHistoryIsReadBackAndOutlivesARestart() = runBlocking {
        val dao = db.historyDao()
        // The reader saves each chapter it opens under the comic's slug; the last one is read back.
        dao.insert(HistoryEntity("one-piece", "One Piece", "t.jpg", "5", false, false))
        dao.insert(HistoryEntity("one-piece", "One Piece", "t.jpg", "6", false, false))
        // The second insert for the same slug replaced the first, so chapter "6" is read back.
        assertEquals("6", dao.getHistory("one-piece")?.chapterNumber)
        assertNull(dao.getHistory("naruto"))
        // The next start opens the same file (its identity hash checked) and finds the row.
        AppDatabase.instance = null
        assertEquals("t.jpg", AppDatabase.factory.getInstance(RuntimeEnvironment.getApplication()).historyDao().getHistory("one-piece")?.thumbnail)
    }

    @Test
    fun favoriteHeartFollowsTheFavoritesTable() = runBlocking {
        val favorites = db.favoriteDao()
        // The detail screen's heart is this flow, built as the screen builds it.
        val heart = watch(f7.t_2.l(favorites.database, arrayOf("favorites"), data.local.room.KeyQuery("one-piece", 3)))
        // No favorite row exists yet, so the first value is false; each later insert or delete on
        // the table re-emits.
        assertEquals(false, heart.next())
        favorites.insert(FavoriteEntity("one-piece", "One Piece", "t.jpg", "taltavio"))
        assertEquals(true, heart.next())
        favorites.delete("one-piece")
        assertEquals(false, heart.next())
        coroutineContext.cancelChildren()
    }

    @Test
    fun historyKeepsOneRowPerSlugAndTheSyncEmptiesTheUnsyncedList() = runBlocking {
        val dao = db.historyDao()
        val recent = watch(dao.observeRecent())
        assertEquals(emptyList<HistoryEntity>(), recent.next())
        dao.insert(HistoryEntity("one-piece", "One Piece", "t.jpg", "5", false, false))
        // The emission for chapter 5 is taken and discarded, so the next one read is the state
        // after the second insert.
        recent.next()
        dao.insert(HistoryEntity("one-piece", "One Piece", "t.jpg", "6", false, false))
        // One row per slug: the list holds only chapter "6", not both chapters.
        assertEquals(listOf("6"), (recent.next() as List<*>).map { (it as HistoryEntity).chapterNumber })
        // The sync sends each unsynced row, then writes it back marked synced.
        val unsynced = dao.unsyncedEntries()
        assertEquals(listOf("one-piece"), unsynced.map { it.slug })
        // Each marked row is inserted under its existing slug, replacing the unsynced one, so the
        // unsynced list ends up empty.
        for (entry in unsynced) dao.insert(HistoryEntity.markSynced(entry))
        assertEquals(emptyList<HistoryEntity>(), dao.unsyncedEntries())
        coroutineContext.cancelChildren()
    }

    @Test
    fun favoritesListAndSeenChaptersFollowTheirWrites() = runBlocking {
        val favorites = db.favoriteDao()
        val list = watch(favorites.observeAll())
        assertEquals(emptyList<FavoriteEntity>(), list.next())
        favorites.insert(FavoriteEntity("one-piece", "One Piece", "t.jpg", "taltavio"))
        assertEquals(listOf("one-piece"), (list.next() as List<*>).map { (it as FavoriteEntity).slug })
        // The reader marks a chapter seen each time it opens it; the keys hold it once.
        val seen = db.seenItemDao()
        val keys = watch(f7.t_2.l(seen.database, arrayOf("seen_items"), DispatchFunction(28)))
        // Before anything is seen, the key list is empty.
        assertEquals(emptyList<String>(), keys.next())
        seen.insert(SeenEntity("taltavio:one-piece:5"))
        // Consumes the emission for the first insert.
        keys.next()
        seen.insert(SeenEntity("taltavio:one-piece:5"))
        // The duplicate insert still causes an emission, but the key appears only once in it.
        assertEquals(listOf("taltavio:one-piece:5"), keys.next())
        coroutineContext.cancelChildren()
    }
}
