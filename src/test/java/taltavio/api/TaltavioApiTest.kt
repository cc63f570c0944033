/*
 * Points TaltavioApi's shared origin at a fresh MockWebServer before each test and queues canned
 * JSON replies. It then checks the request each call sends (path, method, query and body) and the
 * model decoded from the reply. The home test also covers the cache: a second getHome without
 * force sends no request. Because origin is a field on the TaltavioApi object, start replaces it
 * for every test.
 */
package taltavio.api

import id.my.kiosan.taltavio.data.model.AnimeCard
import id.my.kiosan.taltavio.data.model.TaltavioCard
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** TaltavioApi against a local HTTP server: requests as the client sends them, responses decoded into the models. */
class TaltavioApiTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        // trimEnd drops the URL's trailing slash, so the client's paths, which start with a slash,
        // arrive as /api/v1/home rather than //api/v1/home.
        TaltavioApi.origin = server.url("/").toString().trimEnd('/')
    }

    @After
    fun stop() = server.close()

    /**
     * Each call queues one 200 JSON reply, and MockWebServer hands the queued replies out in
     * order, one per request.
     */
    private fun answer(json: String) = server.enqueue(
        MockResponse.Builder().code(200).addHeader("Content-Type", "application/json").body(json).build()
    )

    @Test
    fun homeDecodesItsListsAndIsCachedUntilForced() = runBlocking {
        answer(
            """{"ok":true,
               "animeOngoing":[{"title":"Blue Sky","slug":"blue-sky","poster":"p.jpg","episode":"Ep 3","releaseDay":"Senin"}],
               "taltavioPopuler":[{"title":"Iron Road","slug":"iron-road","thumbnail":"t.jpg","type":"Manhwa","genre":"Action"}],
               "taltavioTerbaru":[{"title":"Red Leaf","slug":"red-leaf","thumbnail":"r.jpg","type":"Manga","genre":"Drama","latestChapterNum":"12"},
                                  {"title":"Old Moon","slug":"old-moon","thumbnail":"o.jpg","type":"Manhua","genre":"Fantasy","extra":1}]}"""
        )
        // force = true skips any home cached by an earlier test's call, so this call reaches the
        // server.
        val home = TaltavioApi.getHome(force = true)
        // target is the request line's path plus any query, so this also shows that getHome sends
        // no query string.
        assertEquals("/api/v1/home", server.takeRequest().target)
        assertTrue(home.ok)
        val anime = home.animeOngoing[0] as AnimeCard
        assertEquals("blue-sky", anime.slug)
        assertEquals("Ep 3", anime.episode)
        // rating is absent from the JSON and decodes to null, and the unknown "extra" key on
        // old-moon is ignored rather than failing the decode.
        assertNull(anime.rating)
        assertEquals("Iron Road", (home.taltavioPopuler[0] as TaltavioCard).title)
        assertEquals(listOf("red-leaf", "old-moon"), home.taltavioTerbaru.map { (it as TaltavioCard).slug })
        assertEquals("12", (home.taltavioTerbaru[0] as TaltavioCard).latestChapterNum)

        // Within the TTL the cached response comes back without a request; force fetches again.
        assertEquals(home, TaltavioApi.getHome())
        assertEquals(1, server.requestCount)
        answer("""{"ok":true}""")
        // A reply with only ok set decodes the missing lists as empty, not null.
        assertTrue(TaltavioApi.getHome(force = true).taltavioTerbaru.isEmpty())
        assertEquals(2, server.requestCount)
    }

    @Test
    fun searchDecodesBothSections() = runBlocking {
        answer(
            """{"ok":true,"taltavio":[{"title":"Red Leaf","slug":"red-leaf","thumbnail":"r.jpg","type":"Manga","genre":"Drama"}],
               "anime":[{"title":"Red Fox","slug":"red-fox","poster":"f.jpg","rating":"8.1","status":"Ongoing"},
                        {"title":"Red Sun","slug":"red-sun","poster":"s.jpg"}]}"""
        )
        val result = TaltavioApi.search("red leaf")
        val request = server.takeRequest()
        // The path and the query are checked apart. queryParameter decodes the value, so the space
        // in "red leaf" travels encoded and comes back whole.
        assertEquals("/api/v1/search", request.url.encodedPath)
        assertEquals("red leaf", request.url.queryParameter("q"))
        assertEquals("red-leaf", (result.taltavio.single() as TaltavioCard).slug)
        // The second anime has no rating key, so its rating decodes to null.
        assertEquals(listOf("8.1", null), result.anime.map { (it as AnimeCard).rating })
    }

    @Test
    fun loginPostsTheJsonBodyAndReadsTheToken() = runBlocking {
        answer("""{"ok":true,"token":"tok-1","user":{"id":"7","email":"a@b.c","name":"Ana"}}""")
        // The password holds a double quote, which the JSON body must escape for the server to
        // read it back intact.
        val auth = TaltavioApi.login("a@b.c", "pa\"ss")
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/api/v1/auth/login", request.target)
        assertTrue(request.headers["Content-Type"]!!.startsWith("application/json"))
        val body = Json.parseToJsonElement(request.body!!.utf8()).jsonObject
        // Only email and password are sent, with no other fields.
        assertEquals(setOf("email", "password"), body.keys)
        assertEquals("pa\"ss", body["password"]!!.jsonPrimitive.content)
        assertEquals("tok-1", auth.token)
        assertEquals("Ana", auth.user!!.name)
        // A successful reply has no error key, so error decodes to null.
        assertNull(auth.error)
    }

    @Test
    fun aResponseOfTheWrongShapeFailsToDecode() = runBlocking {
        // A list field given as a string, and a non-null title given as null.
        for (json in listOf("""{"ok":true,"taltavio":"none"}""", """{"ok":true,"anime":[{"title":null}]}""")) {
            answer(json)
            try {
                TaltavioApi.search("x")
                fail("decoded $json")
            } catch (expected: Exception) {
                // The exception message is also the assertion's failure text, so an unexpected
                // error shows what it was.
                assertTrue(expected.message, expected.message!!.contains("Illegal input"))
            }
        }
    }
}
