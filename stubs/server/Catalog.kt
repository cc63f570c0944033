// Stand-in for the app's API server: the catalog of comics and anime, and the JSON answers built from it.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The comics and anime of catalog.json; image and media URLs are built on [origin]. */
class Catalog(private val origin: String, json: JsonObject) {

    class Chapter(val number: String, val date: String)

    class Comic(json: JsonObject) {
        val slug = json.text("slug")
        val title = json.text("title")
        val type = json.text("type")
        val cover = json.text("cover")
        val author = json.text("author")
        val status = json.text("status")
        val synopsis = json.text("synopsis")
        val views = json["views"]!!.jsonPrimitive.int
        val genres = json["genres"]!!.jsonArray.map { it.jsonPrimitive.content }
        /** Oldest first, as in the file. */
        val chapters = json["chapters"]!!.jsonArray.map { Chapter(it.jsonObject.text("number"), it.jsonObject.text("date")) }
    }

    class Mirror(val provider: String, val quality: String, val direct: Boolean, val embeddable: Boolean)

    class Anime(json: JsonObject) {
        val slug = json.text("slug")
        val title = json.text("title")
        val poster = json.text("poster")
        val status = json.text("status")
        val releaseDay = json["releaseDay"]?.jsonPrimitive?.contentOrNull
        val views = json["views"]!!.jsonPrimitive.int
        val genres = json["genres"]!!.jsonArray.map { it.jsonPrimitive.content }
        val episodes = json["episodes"]!!.jsonPrimitive.int
        val mirrors = json["mirrors"]!!.jsonArray.map {
            val m = it.jsonObject
            Mirror(m.text("provider"), m.text("quality"), m["direct"]!!.jsonPrimitive.boolean,
                m["embeddable"]?.jsonPrimitive?.booleanOrNull != false)
        }
        /** The fields that are served as they stand in the file (rating, studio, dates, ...). */
        val fields = json

        fun episodeSlug(number: Int) = "$slug-episode-$number"
    }

    private val genreNames = json["genres"]!!.jsonObject.mapValues { it.value.jsonPrimitive.content }
    private val pages = json["pages"]!!.jsonArray.map { it.jsonPrimitive.content }
    val comics = json["comics"]!!.jsonArray.map { Comic(it.jsonObject) }
    val anime = json["anime"]!!.jsonArray.map { Anime(it.jsonObject) }

    private fun image(name: String) = "$origin/images/$name"

    private fun genres(slugs: List<String>) = JsonArray(slugs.distinct().map { slug ->
        buildJsonObject { put("name", genreNames[slug] ?: slug); put("slug", slug) }
    })

    fun comicCard(c: Comic) = buildJsonObject {
        put("title", c.title)
        put("slug", c.slug)
        put("thumbnail", image(c.cover))
        put("type", c.type)
        put("genre", genreNames[c.genres.first()])
        put("stats", "${c.views} views")
        put("latestChapterNum", c.chapters.last().number)
        put("updateTime", c.chapters.last().date)
    }

    fun animeCard(a: Anime) = buildJsonObject {
        put("title", a.title)
        put("slug", a.slug)
        put("poster", image(a.poster))
        put("episode", "Ep ${a.episodes}")
        put("releaseDay", a.releaseDay)
        put("releaseDate", a.fields.text("releaseDate"))
        put("rating", a.fields.text("rating"))
        put("status", a.status)
    }

    fun comicGenres() = genres(comics.flatMap { it.genres }.sorted())

    fun animeGenres() = genres(anime.flatMap { it.genres }.sorted())

    /** The week's airing days, Monday first, each with the anime that air on it. */
    fun schedule() = JsonArray(DAYS.mapNotNull { day ->
        val airing = anime.filter { it.releaseDay == day }
        if (airing.isEmpty()) null else buildJsonObject {
            put("day", day)
            put("list", JsonArray(airing.map { buildJsonObject { put("title", it.title); put("slug", it.slug) } }))
        }
    })

    private companion object {
        val DAYS = listOf("Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Minggu")
    }

    fun comicDetail(c: Comic) = buildJsonObject {
        put("slug", c.slug)
        put("title", c.title)
        put("thumbnail", image(c.cover))
        put("type", c.type)
        put("sinopsis", c.synopsis)
        put("info", JsonArray(listOf("Pengarang" to c.author, "Status" to c.status, "Jenis" to c.type).map { (label, value) ->
            buildJsonObject { put("label", label); put("value", value) }
        }))
        put("genres", genres(c.genres))
        // Newest first, as the detail screen lists them.
        put("chapters", JsonArray(c.chapters.reversed().map { ch ->
            buildJsonObject { put("title", "Chapter ${ch.number}"); put("chapterNumber", ch.number); put("date", ch.date) }
        }))
    }

    /** The pages of one chapter, or null when the comic has no such chapter. */
    fun chapter(c: Comic, number: String): JsonObject? {
        val index = c.chapters.indexOfFirst { it.number == number }
        if (index < 0) return null
        return buildJsonObject {
            put("slug", c.slug)
            put("chapter", number)
            put("title", "Chapter $number")
            put("mangaTitle", c.title)
            put("images", JsonArray(pages.map { JsonPrimitive(image(it)) }))
            put("nextChapter", c.chapters.getOrNull(index + 1)?.number)
            put("prevChapter", c.chapters.getOrNull(index - 1)?.number)
        }
    }

    fun animeDetail(a: Anime) = buildJsonObject {
        for (key in listOf("slug", "title", "japaneseTitle", "rating", "studio", "status", "type", "duration", "releaseDate", "synopsis")) {
            put(key, a.fields[key]!!)
        }
        put("poster", image(a.poster))
        put("totalEpisodes", a.episodes.toString())
        put("genres", genres(a.genres))
        // Newest first, like the chapters.
        put("episodes", JsonArray((a.episodes downTo 1).map { n ->
            buildJsonObject { put("title", "Episode $n"); put("episodeNumber", n.toString()); put("slug", a.episodeSlug(n)) }
        }))
    }

    /** The anime and episode number of an episode slug, or null. */
    fun episode(slug: String): Pair<Anime, Int>? =
        anime.firstNotNullOfOrNull { a -> (1..a.episodes).firstOrNull { a.episodeSlug(it) == slug }?.let { a to it } }

    /** A mirror's content names the episode and the mirror's index in it: "<episode slug>~<index>". */
    private fun mirrorContent(episodeSlug: String, index: Int) = "$episodeSlug~$index"

    /** The mirror that a content names, or null. */
    fun mirror(content: String): Mirror? {
        val (anime, _) = episode(content.substringBeforeLast('~')) ?: return null
        return anime.mirrors.getOrNull(content.substringAfterLast('~').toIntOrNull() ?: -1)
    }

    /** Direct mirrors play the media file, the others an embed page; both are served here. */
    private fun streamUrl(content: String, m: Mirror) =
        if (m.direct) "$origin/media/clip.mp4?mirror=$content" else "$origin/embed/$content"

    fun resolve(content: String): JsonObject? {
        val mirror = mirror(content) ?: return null
        return buildJsonObject {
            put("ok", true)
            put("url", streamUrl(content, mirror))
            put("embeddable", mirror.embeddable)
            put("direct", mirror.direct)
        }
    }

    fun embedPage(content: String): String? {
        val m = mirror(content) ?: return null
        return "<!doctype html><title>${m.provider} ${m.quality}</title>" +
            "<video src=\"/media/clip.mp4?mirror=$content\" controls autoplay></video>"
    }

    fun episodeResponse(a: Anime, n: Int): JsonObject {
        val slug = a.episodeSlug(n)
        val first = a.mirrors.first()
        val firstUrl = streamUrl(mirrorContent(slug, 0), first)
        return buildJsonObject {
            put("ok", true)
            put("episode", buildJsonObject {
                put("slug", slug)
                put("title", "${a.title} Episode $n")
                put("animeSlug", a.slug)
                put("streamUrl", firstUrl)
                put("mirrors", JsonArray(a.mirrors.mapIndexed { i, m ->
                    buildJsonObject { put("provider", m.provider); put("quality", m.quality); put("content", mirrorContent(slug, i)) }
                }))
                put("prevSlug", if (n > 1) a.episodeSlug(n - 1) else null)
                put("nextSlug", if (n < a.episodes) a.episodeSlug(n + 1) else null)
            })
            // The first mirror, already resolved.
            put("initialStream", buildJsonObject {
                put("url", firstUrl)
                put("direct", first.direct)
                put("provider", first.provider)
                put("quality", first.quality)
            })
        }
    }
}

private fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content
