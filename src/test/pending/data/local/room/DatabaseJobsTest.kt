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

/** Each table written and read back through the DAO code as the app's jobs call it, on the one AppDatabase. */
@RunWith(RobolectricTestRunner::class)
class DatabaseJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        AppDatabase.instance = null
        context.deleteDatabase(database.DatabaseFactory.NAME)
        db = AppDatabase.factory.getInstance(context)
    }

    /** Collects a query flow as a screen does; each receive() waits for its next emission. */
    private fun CoroutineScope.watch(flow: Flow<*>): Channel<Any?> {
        val emissions = Channel<Any?>(Channel.UNLIMITED)
        launch(Dispatchers.IO) { flow.collect { emissions.send(it) } }
        return emissions
    }

    private suspend fun Channel<Any?>.next(): Any? = withTimeout(5000) { receive() }

    @Test
    fun downloadWorkerRowsAreSeenByTheComicScreenAndTheReader() = runBlocking {
        val dao = db.downloadDao()
        val screen = watch(dao.observeByTaltavioId("one-piece"))
        assertEquals(emptyList<DownloadEntity>(), screen.next())
        // The worker writes the row before fetching, then again under the same key when done.
        dao.insert(DownloadEntity(0, "one-piece::5", "one-piece", "One Piece", "t.jpg", "5", "Chapter 5", "/d/5", "DOWNLOADING"))
        assertEquals(listOf("DOWNLOADING"), (screen.next() as List<*>).map { (it as DownloadEntity).status })
        assertNull(dao.getDownload("one-piece", "5"))
        dao.insert(DownloadEntity(12, "one-piece::5", "one-piece", "One Piece", "t.jpg", "5", "Chapter 5", "/d/5", "DONE"))
        assertEquals(listOf("DONE" to 12), (screen.next() as List<*>).map { (it as DownloadEntity).status to it.imageCount })
        assertEquals("/d/5", dao.getDownload("one-piece", "5")?.localDir)
        // A failed run leaves the row, no longer readable offline; deleting it empties the list.
        dao.markFailed("one-piece::5")
        assertEquals(listOf("FAILED"), (screen.next() as List<*>).map { (it as DownloadEntity).status })
        assertNull(dao.getDownload("one-piece", "5"))
        dao.delete("one-piece::5")
        assertEquals(emptyList<DownloadEntity>(), screen.next())
        coroutineContext.cancelChildren()
    }

    @Test
    fun readingHistoryKeepsOneRowPerSlugAndSyncEmptiesTheUnsyncedList() = runBlocking {
        val dao = db.historyDao()
        val recent = watch(dao.observeRecent())
        assertEquals(emptyList<HistoryEntity>(), recent.next())
        // The reader saves each chapter it opens under the comic's slug.
        dao.insert(HistoryEntity("one-piece", "One Piece", "t.jpg", "5", false, false))
        recent.next()
        dao.insert(HistoryEntity("one-piece", "One Piece", "t.jpg", "6", false, false))
        assertEquals(listOf("6"), (recent.next() as List<*>).map { (it as HistoryEntity).chapterNumber })
        assertEquals("t.jpg", dao.getHistory("one-piece")?.thumbnail)
        // The sync sends each unsynced row, then writes it back marked synced.
        val unsynced = dao.unsyncedEntries()
        assertEquals(listOf("one-piece"), unsynced.map { it.slug })
        for (entry in unsynced) dao.insert(HistoryEntity.markSynced(entry))
        assertEquals(emptyList<HistoryEntity>(), dao.unsyncedEntries())
        // The next start opens the same file and finds the row.
        AppDatabase.instance = null
        assertEquals(true, AppDatabase.factory.getInstance(context).historyDao().getHistory("one-piece")?.synced)
        coroutineContext.cancelChildren()
    }

    @Test
    fun favoriteHeartAndSeenChaptersFollowTheirWrites() = runBlocking {
        val favorites = db.favoriteDao()
        // The detail screen's heart and the favorites list follow the table.
        val heart = watch(f7.t_2.l(favorites.database, arrayOf("favorites"), bb.o_2("one-piece", 3)))
        val list = watch(favorites.observeAll())
        assertEquals(false, heart.next())
        assertEquals(emptyList<FavoriteEntity>(), list.next())
        favorites.insert(FavoriteEntity("one-piece", "One Piece", "t.jpg", "taltavio"))
        assertEquals(true, heart.next())
        assertEquals(listOf("one-piece"), (list.next() as List<*>).map { (it as FavoriteEntity).slug })
        favorites.delete("one-piece")
        assertEquals(false, heart.next())
        // The reader marks a chapter seen each time it opens it; the keys hold it once.
        val seen = db.seenItemDao()
        val keys = watch(f7.t_2.l(seen.database, arrayOf("seen_items"), DispatchFunction(28)))
        assertEquals(emptyList<String>(), keys.next())
        seen.insert(SeenEntity("taltavio:one-piece:5"))
        keys.next()
        seen.insert(SeenEntity("taltavio:one-piece:5"))
        assertEquals(listOf("taltavio:one-piece:5"), keys.next())
        coroutineContext.cancelChildren()
    }
}
