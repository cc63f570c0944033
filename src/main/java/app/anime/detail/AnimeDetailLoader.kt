/*
 * Loads an anime's detail into Compose state as the body of a launched effect: it reads the last
 * watched chapter from local history and then fetches the detail, forcing a refresh while the
 * retry counter is above zero. The class is a two-argument function so it can serve as a coroutine
 * block, and invoke hands the scope to loadDetail. collectPages copies bytes from a source handle
 * into a writer's channel. runMutation runs a block under a holder's mutex after claiming the
 * holder's current slot.
 */
package app.anime.detail

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import taltavio.api.TaltavioApi
import errors.InterruptedMutationException
import id.my.kiosan.taltavio.data.local.AppDatabase
import id.my.kiosan.taltavio.data.model.AnimeDetail
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import mutation.MutationHolder
import mutation.MutationPriority
import mutation.MutationRequest
import request.RequestData
import source.ByteChannelHandle
import target.MutationPayload

class AnimeDetailLoader(
    private val database: AppDatabase,
    private val historyId: String,
    private val detailState: MutableState<AnimeDetail?>,
    private val retryCounter: MutableIntState,
    private val loadingState: MutableState<Boolean>,
    private val lastEpisodeState: MutableState<Any?>,
    private val slug: String
) : (Any?, Any?) -> Any? {
    /** The launched effect's block: (scope, continuation), run as the suspend call loadDetail(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { loadDetail(first as CoroutineScope) } as (Any?) -> Any?).invoke(second)

    suspend fun collectPages(
        writer: WriterScope,
        channel: ByteChannelHandle,
        context: CoroutineContext,
        request: RequestData
    ) {
        // use closes the handle when copying ends, including on an exception.
        channel.use {
            var lastRead = 0
            // Copy until the source is closed, the coroutine stops or the end is reached
            while (channel.isOpen && context.isActive && lastRead >= 0) {
                // The count returned by read is kept in lastRead, so a negative count ends the
                // loop after this pass.
                writer.channel.write { buffer ->
                    lastRead = channel.read(buffer, request, context)
                }
                // Flushing after each chunk lets the reader see data without waiting for the copy
                // to finish.
                writer.channel.flush()
            }
        }
    }

    suspend fun runMutation(
        scope: CoroutineScope,
        priority: MutationPriority,
        holder: MutationHolder,
        block: suspend MutationPayload.() -> Any?,
        payload: MutationPayload
    ): Any? {
        // The scope's context must contain a Job, or the non-null assertion throws.
        val mutationRequest = MutationRequest(priority, scope.coroutineContext[Job]!!)
        val atomicReference = holder.current
        // Take over from the running mutation unless that one has a higher priority
        while (true) {
            val current = atomicReference.get()
            // Equal priority takes over, so only a strictly lower one fails: with the current slot
            // at 2, a request at 1 throws and a request at 2 cancels the running job.
            if (current != null && mutationRequest.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // A failed swap means another request changed the slot after get, so the loop reads it
            // again.
            if (atomicReference.compareAndSet(current, mutationRequest)) {
                if (current != null) {
                    current.job.cancel(InterruptedMutationException("Mutation interrupted", 1))
                }
                break
            }
        }
        val mutex = holder.mutex
        // The lock makes a newcomer wait until the interrupted mutation's block has left.
        mutex.lock()
        try {
            try {
                return payload.block()
            } finally {
                // The slot is cleared only if it still holds this request, so a newer request that
                // took over stays in place.
                holder.current.compareAndSet(mutationRequest, null)
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun loadDetail(scope: CoroutineScope) {
        // Show loading when nothing is shown yet or a refresh was requested
        if (detailState.value == null || retryCounter.intValue > 0) {
            loadingState.value = true
        }
        val entry = database.historyDao().getHistory(historyId)
        lastEpisodeState.value = entry?.chapterNumber
        val force = retryCounter.intValue > 0
        val response = try {
            TaltavioApi.getAnimeDetail(slug, force).detail
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failure keeps the detail already shown; with none shown, the screen shows its
            // error. Loading is still switched off below.
            detailState.value
        }
        // After a failure, response is the value already held, so this write changes nothing.
        detailState.value = response
        loadingState.value = false
    }
}
