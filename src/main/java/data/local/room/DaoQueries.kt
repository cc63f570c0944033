/*
 * Declares the suspend signatures for download, favorite, history and seen rows. The two lookups
 * return nullable entities, and the writes return Unit.
 */
package data.local.room

/**
 * The suspend calls of each DAO as its Kotlin callers make them; the DAO classes implement them
 * with the continuation as their last parameter.
 */
interface DownloadQueries {
    suspend fun insert(entity: DownloadEntity)

    /**
     * A download is found by slug and chapter number together, while markFailed and delete take
     * its id.
     */
    suspend fun getDownload(slug: String, chapterNumber: String): DownloadEntity?

    suspend fun markFailed(id: String)

    suspend fun delete(id: String)
}

interface FavoriteQueries {
    suspend fun insert(entity: FavoriteEntity)

    suspend fun delete(slug: String)
}

interface HistoryQueries {
    suspend fun insert(entity: HistoryEntity)

    suspend fun getHistory(slug: String): HistoryEntity?
}

interface SeenQueries {
    suspend fun insert(entity: SeenEntity)
}
