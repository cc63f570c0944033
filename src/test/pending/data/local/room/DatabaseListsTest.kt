package data.local.room

import app.data.DispatchFunction
import id.my.kiosan.taltavio.data.local.AppDatabase
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The DAO calls whose bodies are DispatchFunction's (kinds 22-28). Waits here until DispatchFunction
 * compiles (with AppHelpers.kt); then its two tests move into DatabaseJobsTest.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseListsTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = openDatabase()
    }

    @Test
    fun historyKeepsOneRowPerSlugAndTheSyncEmptiesTheUnsyncedList() = runBlocking {
        val dao = db.historyDao()
        val recent = watch(dao.observeRecent())
        assertEquals(emptyList<HistoryEntity>(), recent.next())
        dao.insert(HistoryEntity("one-piece", "One Piece", "t.jpg", "5", false, false))
        recent.next()
        dao.insert(HistoryEntity("one-piece", "One Piece", "t.jpg", "6", false, false))
        assertEquals(listOf("6"), (recent.next() as List<*>).map { (it as HistoryEntity).chapterNumber })
        // The sync sends each unsynced row, then writes it back marked synced.
        val unsynced = dao.unsyncedEntries()
        assertEquals(listOf("one-piece"), unsynced.map { it.slug })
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
        assertEquals(emptyList<String>(), keys.next())
        seen.insert(SeenEntity("taltavio:one-piece:5"))
        keys.next()
        seen.insert(SeenEntity("taltavio:one-piece:5"))
        assertEquals(listOf("taltavio:one-piece:5"), keys.next())
        coroutineContext.cancelChildren()
    }
}
