/*
 * Looks up an anime's slug by its title when run as a suspend block, then sends the result to
 * exactly one of the two callbacks.
 */
package search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import taltavio.api.TaltavioApi

/**
 * A schedule card known only by its title ("find:<title>"): the API finds the anime's slug, which opens
 * it; when none is found (or the API fails), the title goes to onMissing instead.
 */
class FindSlugTask(
    private val onOpen: (Any?) -> Any?,
    private val onMissing: (Any?) -> Any?,
    private val title: String,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception from findAnime into null, so a failed lookup takes the
        // same path as a lookup that found nothing.
        val slug = runCatching { TaltavioApi.findAnime(title) }.getOrNull()
        // A blank slug also counts as missing. For example, "  " sends the title to onMissing, not
        // to onOpen.
        if (slug.isNullOrBlank()) onMissing(title) else onOpen(slug)
    }
}
