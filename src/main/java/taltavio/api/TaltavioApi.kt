/*
 * Wraps a JSON web API for comics and anime in one shared Ktor client backed by OkHttp, with every
 * URL rooted at the mutable origin. The home, list, detail and ranking reads go through in-memory
 * caches that pair a fetch time with the response and serve it for five minutes. The force flag
 * skips the cache lookup but still overwrites the entry with the fresh result. Login,
 * registration, history, favorites and bookmark calls are never cached, and those that take a
 * token send it as a bearer header. All caches live on the object, so every caller shares them.
 */
package taltavio.api

import id.my.kiosan.taltavio.data.model.AnimeDetailResponse
import id.my.kiosan.taltavio.data.model.AnimeListResponse
import id.my.kiosan.taltavio.data.model.AuthResponse
import id.my.kiosan.taltavio.data.model.BookmarkToggleResponse
import id.my.kiosan.taltavio.data.model.ChapterData
import id.my.kiosan.taltavio.data.model.EpisodeResponse
import id.my.kiosan.taltavio.data.model.FavoriteListResponse
import id.my.kiosan.taltavio.data.model.FindAnimeResponse
import id.my.kiosan.taltavio.data.model.HistoryListResponse
import id.my.kiosan.taltavio.data.model.HomeResponse
import id.my.kiosan.taltavio.data.model.TaltavioDetail
import id.my.kiosan.taltavio.data.model.TaltavioDetailResponse
import id.my.kiosan.taltavio.data.model.TaltavioListResponse
import id.my.kiosan.taltavio.data.model.MirrorResolveResponse
import id.my.kiosan.taltavio.data.model.PeringkatResponse
import id.my.kiosan.taltavio.data.model.SearchResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object TaltavioApi {

    /** The server's origin: the system property taltavio.origin, else the coded host; runs and tests point it at this machine. */
    var origin: String = System.getProperty("taltavio.origin", "https://comics.example")

    private val BASE get() = "$origin/api/v1"

    /**
     * Built once, when the object is first touched. OkHttp retries a request that fails to
     * connect, and ignoreUnknownKeys lets responses carry fields the model classes do not declare.
     */
    private val client = HttpClient(OkHttp) {
        engine {
            config { retryOnConnectionFailure(true) }
        }
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }

    /**
     * 5 × 60,000 = 300,000 ms, which is five minutes. An entry is fresh only while its age is
     * strictly below this, so an entry exactly 300,000 ms old is fetched again.
     */
    internal const val CACHE_TTL_MS = 5 * 60_000L

    // Cache entries pair the fetch time with the response.
    private var homeCache: Pair<Long, HomeResponse>? = null
    /**
     * The key is "type|genre|page", with a null type or genre written as an empty string.
     */
    private val taltavioListCache = HashMap<String, Pair<Long, TaltavioListResponse>>()
    private val taltavioDetailCache = HashMap<String, Pair<Long, TaltavioDetailResponse>>()
    private val animeListCache = HashMap<String, Pair<Long, AnimeListResponse>>()
    /**
     * Declared internal rather than private, so other code in the module can read or seed it.
     */
    internal val animeDetailCache = HashMap<String, Pair<Long, AnimeDetailResponse>>()
    private val rankingCache = HashMap<String, Pair<Long, PeringkatResponse>>()

    /** Work the client starts beside a history sync: nothing runs in the background, the caches fill on demand. */
    fun launchBackgroundJobs(scope: kotlinx.coroutines.CoroutineScope) {
    }

    /**
     * Only the slug field of the response is returned.
     */
    suspend fun findAnime(q: String) =
        client.get("$BASE/anime/find") {
            parameter("q", q)
        }.body<FindAnimeResponse>().slug

    /**
     * Returns a fresh cached entry unless force is set. The clock is read before the request, so
     * an entry's age counts from when its fetch started.
     */
    suspend fun getAnimeDetail(slug: String, force: Boolean = false): AnimeDetailResponse {
        val now = System.currentTimeMillis()
        if (!force) {
            val cached = animeDetailCache[slug]
            if (cached != null && now - cached.first < CACHE_TTL_MS) {
                return cached.second
            }
        }
        // If the request or decoding throws, the store below is never reached, and the old entry
        // is left as it was.
        val value = client.get("$BASE/anime/$slug").body<AnimeDetailResponse>()
        animeDetailCache[slug] = Pair(now, value)
        return value
    }

    suspend fun getAnimeList(
        tab: String = "ongoing",
        genre: String? = null,
        page: Int = 1,
        force: Boolean = false
    ): AnimeListResponse {
        // For example, tab "ongoing", genre null and page 2 give "ongoing||2". A null genre and an
        // empty genre share a key and both leave out the parameter. A genre made only of spaces
        // gets its own key but sends the same request.
        val cacheKey = "$tab|${genre ?: ""}|$page"
        val now = System.currentTimeMillis()
        if (!force) {
            val cached = animeListCache[cacheKey]
            if (cached != null && now - cached.first < CACHE_TTL_MS) {
                return cached.second
            }
        }
        val value = client.get("$BASE/anime") {
            parameter("tab", tab)
            // A null or blank genre is left out of the query instead of being sent empty.
            if (!genre.isNullOrBlank()) parameter("genre", genre)
            parameter("page", page)
        }.body<AnimeListResponse>()
        animeListCache[cacheKey] = Pair(now, value)
        return value
    }

    /**
     * Does not suspend and never fetches. It returns the inner detail only for a fresh entry from
     * getTaltavioDetail, and null for a missing or expired one.
     */
    fun getCachedTaltavioDetail(slug: String): TaltavioDetail? {
        val now = System.currentTimeMillis()
        val cached = taltavioDetailCache[slug]
        return if (cached != null && now - cached.first < CACHE_TTL_MS) {
            cached.second?.detail
        } else null
    }

    /**
     * Chapter pages are never cached, so each call makes a request.
     */
    suspend fun getChapter(slug: String, chapter: String): ChapterData {
        // This URL is built from origin, not from BASE, so it has no /v1 segment.
        return client.get("$origin/api/chapter") {
            parameter("slug", slug)
            parameter("chapter", chapter)
        }.body<ChapterData>()
    }

    suspend fun getEpisode(slug: String): EpisodeResponse {
        return client.get("$BASE/episode/$slug").body<EpisodeResponse>()
    }

    /**
     * Only the items list of the decoded response reaches the caller.
     */
    suspend fun getFavorites(token: String) =
        client.get("$BASE/favorites") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }.body<FavoriteListResponse>().items

    suspend fun getHistory(token: String) =
        client.get("$BASE/history") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }.body<HistoryListResponse>().items

    /**
     * The home response has a single cache slot, not a map, because the call has no parameters.
     */
    suspend fun getHome(force: Boolean = false): HomeResponse {
        val now = System.currentTimeMillis()
        if (!force) {
            val cached = homeCache
            if (cached != null && now - cached.first < CACHE_TTL_MS) {
                return cached.second
            }
        }
        val value = client.get("$BASE/home").body<HomeResponse>()
        homeCache = Pair(now, value)
        return value
    }

    suspend fun getTaltavioDetail(slug: String, force: Boolean = false): TaltavioDetailResponse {
        val now = System.currentTimeMillis()
        if (!force) {
            val cached = taltavioDetailCache[slug]
            if (cached != null && now - cached.first < CACHE_TTL_MS) {
                return cached.second
            }
        }
        val value = client.get("$BASE/taltavio/$slug").body<TaltavioDetailResponse>()
        taltavioDetailCache[slug] = Pair(now, value)
        return value
    }

    suspend fun getTaltavioList(
        type: String? = null,
        genre: String? = null,
        page: Int = 1,
        force: Boolean = false
    ): TaltavioListResponse {
        // For example, type null, genre "action" and page 1 give "|action|1". Only non-blank type
        // and genre values go into the query.
        val cacheKey = "${type ?: ""}|${genre ?: ""}|$page"
        val now = System.currentTimeMillis()
        if (!force) {
            val cached = taltavioListCache[cacheKey]
            if (cached != null && now - cached.first < CACHE_TTL_MS) {
                return cached.second
            }
        }
        val value = client.get("$BASE/taltavio") {
            if (!type.isNullOrBlank()) parameter("type", type)
            if (!genre.isNullOrBlank()) parameter("genre", genre)
            parameter("page", page)
        }.body<TaltavioListResponse>()
        taltavioListCache[cacheKey] = Pair(now, value)
        return value
    }

    /**
     * Has no force flag, so a cached category is served until its five minutes run out.
     */
    suspend fun getRanking(cat: String): PeringkatResponse {
        val now = System.currentTimeMillis()
        val cached = rankingCache[cat]
        if (cached != null && now - cached.first < CACHE_TTL_MS) {
            return cached.second
        }
        // The entry is stored under the raw cat string, so categories that differ only in case or
        // spacing are cached apart.
        val value = client.get("$BASE/peringkat") {
            parameter("cat", cat)
        }.body<PeringkatResponse>()
        rankingCache[cat] = Pair(now, value)
        return value
    }

    /**
     * Sends {"email", "password"} as a JSON body and decodes the reply as an AuthResponse.
     */
    suspend fun login(email: String, password: String): AuthResponse {
        return client.post("$BASE/auth/login") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("email", email)
                put("password", password)
            })
        }.body<AuthResponse>()
    }

    suspend fun saveHistory(
        token: String,
        slug: String,
        title: String,
        thumbnail: String,
        chapterNumber: String
    ) {
        // Built from origin without the /v1 segment. The response body is never read, so the call
        // returns nothing to its caller.
        client.post("$origin/api/history") {
            header(HttpHeaders.Authorization, "Bearer $token")
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("slug", slug)
                put("title", title)
                put("thumbnail", thumbnail)
                put("chapterNumber", chapterNumber)
            })
        }
    }

    suspend fun register(name: String, email: String, password: String): AuthResponse {
        return client.post("$BASE/auth/register") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("name", name)
                put("email", email)
                put("password", password)
            })
        }.body<AuthResponse>()
    }

    /**
     * Resolves a mirror through origin/api/anime/mirror, outside BASE, and passes content as a
     * query parameter.
     */
    suspend fun resolveMirror(content: String): MirrorResolveResponse {
        return client.get("$origin/api/anime/mirror") {
            parameter("content", content)
        }.body<MirrorResolveResponse>()
    }

    /**
     * Search results are not cached, so each call makes a request.
     */
    suspend fun search(q: String): SearchResponse {
        return client.get("$BASE/search") {
            parameter("q", q)
        }.body<SearchResponse>()
    }

    suspend fun toggleBookmark(
        token: String,
        slug: String,
        title: String,
        thumbnail: String,
        type: String
    ): Boolean? {
        // Posts to origin/api/bookmarks, outside BASE. The result is the bookmarked field of the
        // reply, which is a nullable Boolean.
        return client.post("$origin/api/bookmarks") {
            header(HttpHeaders.Authorization, "Bearer $token")
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("slug", slug)
                put("title", title)
                put("thumbnail", thumbnail)
                put("type", type)
            })
        }.body<BookmarkToggleResponse>().bookmarked
    }
}
