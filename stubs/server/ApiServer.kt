// Stand-in for the app's API server: serves every endpoint that TaltavioApi calls, on loopback, from catalog.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Start it with [start] (port 0 takes a free one) and point TaltavioApi.origin at the origin it returns.
 * Accounts, tokens, history and bookmarks live in memory until [stop].
 */
object ApiServer {
    private var server: HttpServer? = null

    /** Starts the server on 127.0.0.1 and returns its origin, "http://127.0.0.1:PORT". */
    @JvmStatic
    fun start(port: Int): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val origin = "http://127.0.0.1:${http.address.port}"
        val catalog = Json.parseToJsonElement(resource("catalog.json")!!.decodeToString()).jsonObject
        http.createContext("/", Routes(Catalog(origin, catalog)))
        http.start()
        server = http
        return origin
    }

    @JvmStatic
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Runs the server on the port given (default 8080) until the process is ended. */
    @JvmStatic
    fun main(args: Array<String>) {
        val origin = start(args.firstOrNull()?.toInt() ?: 8080)
        println("API server stand-in at $origin; run the app with -Dtaltavio.origin=$origin")
    }

    internal fun resource(name: String): ByteArray? =
        ApiServer::class.java.getResourceAsStream("/server/$name")?.use { it.readBytes() }
}

private const val PAGE_SIZE = 12

/** The endpoints. The server runs them one at a time on its own thread, so the state needs no locks. */
private class Routes(private val catalog: Catalog) : HttpHandler {

    class Account(val id: String, val name: String, val email: String, val password: String) {
        /** By slug, in the order of their last write. */
        val history = LinkedHashMap<String, JsonObject>()
        val bookmarks = LinkedHashMap<String, JsonObject>()
    }

    class Reply(val status: Int, val type: String, val body: ByteArray)

    private val accounts = HashMap<String, Account>()
    private val tokens = HashMap<String, Account>()

    override fun handle(exchange: HttpExchange) {
        val reply = try {
            route(exchange)
        } catch (e: Exception) {
            json(400, failure("Permintaan tidak valid"))
        }
        exchange.responseHeaders.set("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }

    private fun route(ex: HttpExchange): Reply {
        val path = ex.requestURI.path
        val q = params(ex.requestURI.rawQuery)
        val page = q["page"]?.toIntOrNull() ?: 1
        return when ("${ex.requestMethod} $path") {
            "GET /api/v1/home" -> ok {
                put("animeOngoing", JsonArray(catalog.anime.filter { it.status == "Ongoing" }.map(catalog::animeCard)))
                put("taltavioPopuler", JsonArray(catalog.comics.sortedByDescending { it.views }.map(catalog::comicCard)))
                put("taltavioTerbaru", JsonArray(catalog.comics.sortedByDescending { it.chapters.last().date }.map(catalog::comicCard)))
            }
            "GET /api/v1/taltavio" -> ok {
                val found = catalog.comics.filter {
                    (q["type"] == null || it.type.equals(q["type"], true)) && (q["genre"] == null || q["genre"] in it.genres)
                }
                put("items", JsonArray(found.page(page).map(catalog::comicCard)))
                put("genres", catalog.comicGenres())
            }
            "GET /api/v1/anime" -> ok {
                // A genre lists its anime of every status; without one the tab names the status (ongoing, completed).
                val genre = q["genre"]
                val found = catalog.anime.filter { if (genre != null) genre in it.genres else it.status.equals(q["tab"] ?: "ongoing", true) }
                put("items", JsonArray(found.page(page).map(catalog::animeCard)))
                put("schedule", catalog.schedule())
                put("genres", catalog.animeGenres())
            }
            "GET /api/v1/anime/find" -> {
                val text = q["q"].orEmpty()
                val found = catalog.anime.firstOrNull { it.title.equals(text, true) }
                    ?: catalog.anime.firstOrNull { it.title.contains(text, true) }
                if (found == null) json(404, failure("Anime tidak ditemukan")) else ok { put("slug", found.slug) }
            }
            "GET /api/v1/peringkat" -> ok {
                val comics = if (q["cat"] == "taltavio") catalog.comics.sortedByDescending { it.views } else emptyList()
                val anime = if (q["cat"] == "anime") catalog.anime.sortedByDescending { it.views } else emptyList()
                put("taltavio", JsonArray(comics.map(catalog::comicCard)))
                // The anime ranking is known by title only (find:<title>): the app finds its slug when one is opened.
                put("anime", JsonArray(anime.map { JsonObject(catalog.animeCard(it) + ("slug" to JsonPrimitive("find:" + it.title))) }))
            }
            "GET /api/v1/search" -> ok {
                val text = q["q"].orEmpty()
                put("taltavio", JsonArray(catalog.comics.filter { it.title.contains(text, true) }.map(catalog::comicCard)))
                put("anime", JsonArray(catalog.anime.filter { it.title.contains(text, true) }.map(catalog::animeCard)))
            }
            "GET /api/chapter" -> catalog.comics.find { it.slug == q["slug"] }
                ?.let { catalog.chapter(it, q["chapter"].orEmpty()) }
                ?.let { json(200, it) } ?: notFound()
            "GET /api/anime/mirror" -> catalog.resolve(q["content"].orEmpty())?.let { json(200, it) } ?: notFound()
            "POST /api/v1/auth/register" -> {
                val body = body(ex)
                val email = body.field("email")
                if (email in accounts) {
                    json(409, failure("Email sudah terdaftar"))
                } else {
                    val account = Account("${accounts.size + 1}", body.field("name"), email, body.field("password"))
                    accounts[email] = account
                    signIn(account)
                }
            }
            "POST /api/v1/auth/login" -> {
                val body = body(ex)
                val account = accounts[body.field("email")]
                if (account == null || account.password != body.field("password")) {
                    json(401, failure("Email atau kata sandi salah"))
                } else {
                    signIn(account)
                }
            }
            "GET /api/v1/history" -> signedIn(ex) { ok { put("items", JsonArray(it.history.values.reversed())) } }
            "GET /api/v1/favorites" -> signedIn(ex) { ok { put("items", JsonArray(it.bookmarks.values.reversed())) } }
            "POST /api/history" -> signedIn(ex) { account ->
                val body = body(ex)
                val slug = body.field("slug")
                account.history.remove(slug)
                account.history[slug] = entry(body, "chapter_number" to body.field("chapterNumber"), "updated_at")
                ok {}
            }
            "POST /api/bookmarks" -> signedIn(ex) { account ->
                val body = body(ex)
                val slug = body.field("slug")
                val bookmarked = account.bookmarks.remove(slug) == null
                if (bookmarked) account.bookmarks[slug] = entry(body, "type" to body.field("type"), "created_at")
                ok { put("bookmarked", bookmarked) }
            }
            else -> bySlug(ex.requestMethod, path)
        }
    }

    /** The paths that end in a slug or a file name. */
    private fun bySlug(method: String, path: String): Reply {
        val slug = path.substringAfterLast('/')
        return when ("$method ${path.substringBeforeLast('/')}") {
            "GET /api/v1/taltavio" -> catalog.comics.find { it.slug == slug }?.let { ok { put("detail", catalog.comicDetail(it)) } }
            "GET /api/v1/anime" -> catalog.anime.find { it.slug == slug }?.let { ok { put("detail", catalog.animeDetail(it)) } }
            "GET /api/v1/episode" -> catalog.episode(slug)?.let { (anime, number) -> json(200, catalog.episodeResponse(anime, number)) }
            "GET /images" -> ApiServer.resource("images/$slug")?.let { Reply(200, "image/png", it) }
            "GET /media" -> ApiServer.resource("media/$slug")?.let { Reply(200, "video/mp4", it) }
            "GET /embed" -> catalog.embedPage(slug)?.let { Reply(200, "text/html; charset=utf-8", it.toByteArray()) }
            else -> null
        } ?: notFound()
    }

    private fun signIn(account: Account): Reply {
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        return ok {
            put("token", token)
            put("user", buildJsonObject { put("id", account.id); put("email", account.email); put("name", account.name) })
        }
    }

    /** Answers for the account of the request's bearer token; a missing or unknown token gets 401. */
    private fun signedIn(ex: HttpExchange, answer: (Account) -> Reply): Reply {
        val token = ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)
        return token?.let { tokens[it] }?.let(answer) ?: json(401, failure("Token tidak valid"))
    }

    /** A history or bookmark entry: the posted slug, title and thumbnail, one more field, and the time in seconds. */
    private fun entry(body: JsonObject, field: Pair<String, String>, timeKey: String) = buildJsonObject {
        for (key in listOf("slug", "title", "thumbnail")) put(key, body.field(key))
        put(field.first, field.second)
        put(timeKey, System.currentTimeMillis() / 1000)
    }

    private fun body(ex: HttpExchange) = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject

    private fun JsonObject.field(key: String) = this[key]?.jsonPrimitive?.contentOrNull.orEmpty()

    private fun params(raw: String?) = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
    }

    private fun <T> List<T>.page(number: Int) = drop((number - 1).coerceAtLeast(0) * PAGE_SIZE).take(PAGE_SIZE)

    private fun json(status: Int, body: JsonObject) = Reply(status, "application/json; charset=utf-8", body.toString().toByteArray())

    private fun ok(build: JsonObjectBuilder.() -> Unit) = json(200, buildJsonObject { put("ok", true); build() })

    private fun failure(error: String) = buildJsonObject { put("ok", false); put("error", error) }

    private fun notFound() = json(404, failure("Tidak ditemukan"))
}
