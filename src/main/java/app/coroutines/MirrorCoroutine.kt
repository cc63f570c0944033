/*
 * Coroutine helpers that connect screen state, the database and remote calls. snapshotChanges
 * records which Compose snapshot objects a block reads, then re-reads the block when an applied
 * change touches them. syncHistory uploads unsynced history rows one by one. resolveAndPlay
 * resolves a mirror, writes the outcome into MutableState holders and drives the ExoPlayer;
 * MirrorCoroutine and mirrorCoroutine let it be launched with untyped holders. executeAndCache
 * runs an image request and stores the result in a memory cache when a key is given, while
 * observeAnimatorScale turns observer signals into fresh setting reads.
 */
package app.coroutines

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import data.local.room.HistoryEntity
import data.local.room.unsyncedEntries
import id.my.kiosan.taltavio.data.local.AppDatabase
import id.my.kiosan.taltavio.data.model.AnimeMirror
import id.my.kiosan.taltavio.data.model.MirrorResolveResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import taltavio.api.TaltavioApi
import repository.KomikRepository
import java.util.LinkedHashMap

// Emits the value of block, then re-reads and emits it whenever a snapshot
// change touches one of the objects it read.
fun <T> snapshotChanges(block: () -> T): Flow<T> = flow {
    // Every object the block reads is collected here; it is cleared before each re-read so that
    // only current dependencies can trigger the next one.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // The buffer is unlimited so trySend from the apply observer never drops a change set; sets
    // wait here until the loop takes them.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // The observer is registered before the first read, so changes applied during that read are
    // still queued; the outer finally disposes it when collection ends or is cancelled.
    val applyHandle = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        val firstSnapshot = Snapshot.takeSnapshot(readObserver)
        var lastValue = try {
            firstSnapshot.enter(block)
        } finally {
            firstSnapshot.dispose()
        }
        emit(lastValue)
        while (true) {
            var found = false
            var changed = appliedChanges.receive()
            // Drain all pending change sets before deciding to re-read
            while (true) {
                // found stays true once any queued set meets readSet, so three pending sets where
                // only the second matches still cause a single re-read.
                found = found || readSet.any { it in changed }
                changed = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                readSet.clear()
                val snapshot = Snapshot.takeSnapshot(readObserver)
                val newValue = try {
                    snapshot.enter(block)
                } finally {
                    snapshot.dispose()
                }
                // An equal result emits nothing, so a change that leaves the value the same is
                // silent.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        applyHandle.dispose()
    }
}

suspend fun CoroutineScope.syncHistory(
    db: AppDatabase,
    repository: KomikRepository,
) {
    // Background jobs start in this scope before the token check, so they launch even when there
    // is no token.
    TaltavioApi.launchBackgroundJobs(this)
    val token = repository.authToken() ?: return
    // If the DAO query throws, the list is treated as empty and nothing is sent.
    val entries = runCatching { db.historyDao().unsyncedEntries() }.getOrElse { emptyList() }
    // A failing entry is skipped; the rest are still sent
    for (entry in entries) {
        runCatching {
            TaltavioApi.saveHistory(token, entry.slug, entry.title, entry.thumbnail, entry.chapterNumber)
            // This insert runs only after saveHistory returns without throwing, so a failed upload
            // leaves the stored row unchanged.
            db.historyDao().insert(HistoryEntity.markSynced(entry))
        }
    }
}

suspend fun AnimeMirror.resolveAndPlay(
    player: ExoPlayer,
    status: MutableState<String>,
    streamUrl: MutableState<String>,
    isDirect: MutableState<Boolean>,
    activeProvider: MutableState<String>,
) {
    status.value = "Memuat $provider ($quality)..."
    // Any exception from resolveMirror becomes null and ends in the failure status.
    val resolved: MirrorResolveResponse? = runCatching { TaltavioApi.resolveMirror(content) }.getOrNull()
    if (resolved != null) {
        val direct = resolved.direct
        val url = resolved.url
        // All three conditions must hold; for example, ok with a blank url still ends in the
        // failure message.
        if (resolved.ok && url.isNotBlank() && resolved.embeddable) {
            streamUrl.value = url
            isDirect.value = direct
            activeProvider.value = provider
            status.value = "Aktif: $quality - $provider"
            // A direct url is loaded and played; otherwise the player is stopped while streamUrl
            // still holds the url and isDirect is false.
            if (direct) {
                player.setMediaItem(MediaItem.fromUri(url))
                player.prepare()
                player.playWhenReady = true
                return
            }
            player.stop()
            return
        }
    }
    status.value = "Gagal memuat $provider ($quality)"
}

/**
 * Passes every argument, in the same order, straight to x7.f_2.a.
 */
suspend fun fetchSourceImage(
    engine: x7.f_2,
    fetcher: w7.i_2,
    components: r7.d_2,
    request: f8.g_2,
    mappedData: Any?,
    options: f8.n_2,
    eventListener: r7.f_2,
): Any? = x7.f_2.a(engine, fetcher, components, request, mappedData, options, eventListener)

suspend fun executeAndCache(
    engine: x7.f_2,
    request: f8.g_2,
    mappedData: Any?,
    options: f8.n_2,
    eventListener: r7.f_2,
    cacheKey: a8.b_2?,
    chain: x7.i_2?,
): f8.p_2 {
    val result = x7.f_2.b(engine, request, mappedData, options, eventListener) as x7.a_2

    // Register the component callbacks while the image loader is still alive
    val callbacks = engine.b
    // callbacks.i is checked and set under the lock, so concurrent requests register the callbacks
    // with the context only once; when callbacks.h yields null, callbacks.a() runs instead.
    synchronized(callbacks) {
        val imageLoader = callbacks.h.get() as r7.r_2?
        if (imageLoader != null) {
            if (callbacks.i == null) {
                val context = imageLoader.a.a
                callbacks.i = context
                context.registerComponentCallbacks(callbacks)
            }
        } else {
            callbacks.a()
        }
    }

    val memoryCacheService = engine.d
    var isCached = false
    // Caching needs a key, request.i.i and result.a.d() all to hold; isCached later decides
    // whether the returned value carries the key.
    if (cacheKey != null && request.i.i && result.a.d()) {
        val memoryCache = (memoryCacheService.h as r7.r_2).a.c.value as a8.d_2?
        if (memoryCache != null) {
            val extras = LinkedHashMap<String, Any>()
            // The extras stored with the image carry the sampled flag and, only when one exists,
            // the disk cache key.
            extras["coil#is_sampled"] = result.b_3
            val diskCacheKey = result.d
            if (diskCacheKey != null) {
                extras["coil#disk_cache_key"] = diskCacheKey
            }
            val image = result.a
            val frozenExtras = e7.b0_2.Q(extras)
            synchronized(memoryCache.c) {
                val size = image.c()
                // A negative size throws IllegalStateException before anything is written to the
                // cache.
                check(size >= 0L) { "Image size must be non-negative: $size" }
                memoryCache.a.g(cacheKey, image, frozenExtras, size)
                isCached = true
            }
        }
    }

    // The cache key is passed only when the image was actually written, and the last argument is
    // true only when chain is non-null and its g is set.
    return f8.p_2(
        result.a,
        request,
        result.c,
        if (isCached) cacheKey else null,
        result.d,
        result.b_3,
        chain != null && chain.g,
    )
}

// Emits the current animator duration scale each time the observer signals a change.
fun observeAnimatorScale(
    contentResolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    channel: ReceiveChannel<*>,
    context: Context,
): Flow<Float> = flow {
    // The observer is registered when collection starts and unregistered in finally, including on
    // cancellation.
    contentResolver.registerContentObserver(uri, false, observer)
    try {
        // Each channel element only triggers a fresh read and its value is ignored; the read falls
        // back to 1f when the setting is absent.
        for (change in channel) {
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f)
            emit(scale)
        }
    } finally {
        contentResolver.unregisterContentObserver(observer)
    }
}

/** The task that a server or resolution choice launches: resolves the mirror and plays it. */
class MirrorCoroutine(
    private val mirror: AnimeMirror,
    private val player: ExoPlayer,
    private val status: MutableState<*>,
    private val streamUrl: MutableState<*>,
    private val isDirect: MutableState<*>,
    private val activeProvider: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope and the continuation are unused; mirrorCoroutine casts the holders back without a
     * check, so status, streamUrl and activeProvider must hold String and isDirect must hold
     * Boolean.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        mirrorCoroutine(mirror, player, status, streamUrl, isDirect, activeProvider)
}

/** Resolves the mirror and plays it, with the player's states as the screen holds them. */
suspend fun mirrorCoroutine(
    mirror: AnimeMirror,
    player: ExoPlayer,
    status: MutableState<*>,
    streamUrl: MutableState<*>,
    isDirect: MutableState<*>,
    activeProvider: MutableState<*>,
) = mirror.resolveAndPlay(
    player,
    status as MutableState<String>,
    streamUrl as MutableState<String>,
    isDirect as MutableState<Boolean>,
    activeProvider as MutableState<String>,
)
