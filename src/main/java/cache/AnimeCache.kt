package cache

import taltavio.api.TaltavioApi

/** The anime details the API client cached, as the anime screen reads them: slug to (fetch time, response). */
object AnimeCache {
    val detailCache: Map<String, ga.j_2>
        get() = TaltavioApi.animeDetailCache.mapValues { ga.j_2(it.value.first, it.value.second) }

    val ttlMillis: Long
        get() = TaltavioApi.CACHE_TTL_MS
}
