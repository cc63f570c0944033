/*
 * Downloads every page image of one chapter into app-private storage as a background job and
 * records its state in the downloads table. It inserts a DOWNLOADING row, fetches the chapter's
 * image list, writes each image to a numbered file, then inserts a DONE row carrying the page
 * count. Any exception deletes the folder, marks the row failed and returns failure.
 */
package id.my.kiosan.taltavio.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import data.local.room.DownloadEntity
import id.my.kiosan.taltavio.data.local.AppDatabase
import java.io.File
import java.io.FileOutputStream
import taltavio.api.TaltavioApi
import okhttp3.OkHttpClient
import okhttp3.Request

class ChapterDownloadWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    companion object {
        /**
         * One client is shared by all worker instances and built on first use.
         */
        private val httpClient by lazy {
            OkHttpClient.Builder()
                .followRedirects(true)
                .retryOnConnectionFailure(true)
                .build()
        }
    }

    override suspend fun doWork(): Result {
        val slug = inputData.getString("slug") ?: return Result.failure()
        val chapter = inputData.getString("chapter") ?: return Result.failure()
        val taltavioTitle = inputData.getString("taltavioTitle") ?: slug
        val taltavioThumb = inputData.getString("taltavioThumb") ?: ""

        val ctx = applicationContext
        val dao = AppDatabase.factory.getInstance(ctx).downloadDao()
        // For slug "abc" and chapter "12" the key is "abc::12" and the folder is downloads/abc/12;
        // the same key ties both inserts to markFailed.
        val key = "$slug::$chapter"
        val dir = File(ctx.filesDir, "downloads/$slug/$chapter")

        // The first field is 0 here and the image count in the DONE row.
        dao.insert(
            DownloadEntity(
                0,
                key,
                slug,
                taltavioTitle,
                taltavioThumb,
                chapter,
                "Chapter $chapter",
                dir.absolutePath,
                "DOWNLOADING"
            )
        )

        return try {
            val chapterData = TaltavioApi.getChapter(slug, chapter)
            // An empty list goes to the catch, so the chapter is marked failed rather than
            // finished with zero pages.
            if (chapterData.images.isEmpty()) throw IllegalStateException("No images")

            // Clears pages left by an earlier attempt.
            if (dir.exists()) dir.deleteRecursively()
            dir.mkdirs()

            chapterData.images.forEachIndexed { index, imageUrl ->
                val req = Request.Builder()
                    .url(imageUrl)
                    .header("Referer", "https://komiku.org/")
                    .header("User-Agent", "Mozilla/5.0")
                    .build()
                // Pages are fetched one at a time; a non-2xx response aborts the whole chapter.
                httpClient.newCall(req).execute().use { r ->
                    if (!r.isSuccessful) throw IllegalStateException("HTTP ${r.code}")
                    val body = r.body ?: throw IllegalStateException("Empty body")
                    val bytes = body.bytes()
                    // Index 7 becomes page_007.jpg, so names sort in page order up to 1000 pages.
                    FileOutputStream(File(dir, "page_${index.toString().padStart(3, '0')}.jpg")).use { fos ->
                        fos.write(bytes)
                    }
                }
            }

            dao.insert(
                DownloadEntity(
                    chapterData.images.size,
                    key,
                    slug,
                    taltavioTitle,
                    taltavioThumb,
                    chapter,
                    chapterData.title.ifBlank { "Chapter $chapter" },
                    dir.absolutePath,
                    "DONE"
                )
            )
            Result.success()
        } catch (_: Exception) {
            // Removes partial pages so no half-filled folder remains.
            if (dir.exists()) dir.deleteRecursively()
            dao.markFailed(key)
            Result.failure()
        }
    }
}
