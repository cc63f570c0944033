/*
 * Exposes TaltavioApi's anime detail cache and its time-to-live read-only. Each read returns
 * TaltavioApi's current map and value.
 */
package cache

import id.my.kiosan.taltavio.data.model.AnimeDetailResponse
import taltavio.api.TaltavioApi

/** The anime details the API client cached, as the anime screen reads them: slug to (fetch time, response). */
object AnimeCache {
    val detailCache: Map<String, Pair<Long, AnimeDetailResponse>>
        get() = TaltavioApi.animeDetailCache

    val ttlMillis: Long
        get() = TaltavioApi.CACHE_TTL_MS
}
