package browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import id.my.kiosan.taltavio.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browse jobs, run in the app against the API server stand-in: comics, anime, search. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    private AppDriver app;

    @Before
    public void start() {
        // start returns the origin string that AppDriver.start takes as the API base; the app is
        // built only after the server is up.
        app = AppDriver.start(server.ApiServer.start(0));
    }

    @After
    public void stop() {
        // Runs after every test, including noPageAfterAnEmptyOne, which has already stopped this
        // server and used its own.
        server.ApiServer.stop();
    }

    /** Comics: the first page (12); scrolling to its end loads the second and the empty third; types, genres, ranking. */
    @Test
    public void browseComics() {
        app.tap("Taltavio");
        // The first page ends before "Kabut Ungu", and "Muat Lagi" offers more. Both must hold, so
        // a page that loaded everything at once fails the check.
        assertTrue(app.screen(), app.shows("Tinju Besi") && !app.shows("Kabut Ungu") && app.shows("Muat Lagi"));
        app.scroll("Tinju Besi");
        // The second page added its items, and the empty third page removed the "Muat Lagi"
        // control.
        assertTrue(app.screen(), app.shows("Bintang Lapangan") && !app.shows("Muat Lagi"));
        // The pull restarts the list from page one before the type, genre and ranking filters are
        // tried.
        app.pull("Pedang Senja");
        app.tap("Manhwa");
        assertTrue(app.screen(), app.shows("Bunga di Atap") && !app.shows("Pedang Senja"));
        app.tap("Genre");
        app.tap("Romance");
        assertTrue(app.screen(), app.shows("Kelas Sebelah") && !app.shows("Kedai Naga"));
        app.tap("Peringkat");
        // The ranking list shows positions such as "#6" and has no load-more control.
        assertTrue(app.screen(), app.shows("#6") && !app.shows("Muat Lagi"));
        app.tap("Kelas Sebelah");
        assertTrue(app.screen(), app.shows("Mulai Baca"));
    }

    /**
     * The paging rule: a page is asked for only near the list's end, an empty page is the last one
     * (the server here would answer any later page), and a pull starts again from the first.
     */
    @Test
    public void noPageAfterAnEmptyOne() throws Exception {
        server.ApiServer.stop();
        // The dispatcher runs on the server's threads while the test thread reads the list, hence
        // a copy-on-write list.
        java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        try (mockwebserver3.MockWebServer api = new mockwebserver3.MockWebServer()) {
            api.setDispatcher(new mockwebserver3.Dispatcher() {
                @Override
                public mockwebserver3.MockResponse dispatch(mockwebserver3.RecordedRequest request) {
                    String page = request.getUrl().queryParameter("page");
                    StringBuilder items = new StringBuilder();
                    // Only requests for the list path are recorded and given items; any other path
                    // gets an empty items array.
                    if (request.getUrl().encodedPath().equals("/api/v1/taltavio")) {
                        asked.add(page);
                        // Page "2" gets no items and every other page gets ten. For example, page
                        // 1 yields "Komik 1-0" to "Komik 1-9" and page 2 yields an empty array.
                        for (int i = 0; !"2".equals(page) && i < 10; i++) {
                            // A comma goes before every item but the first, so the joined items
                            // form a valid JSON array.
                            items.append(i == 0 ? "" : ",").append("{\"title\":\"Komik ").append(page).append('-').append(i)
                                    .append("\",\"slug\":\"k").append(page).append('-').append(i).append("\"}");
                        }
                    }
                    return new mockwebserver3.MockResponse.Builder().code(200).addHeader("Content-Type", "application/json")
                            .body("{\"ok\":true,\"items\":[" + items + "]}").build();
                }
            });
            api.start();
            app = AppDriver.start(api.url("/").toString().replaceAll("/$", ""));
            app.tap("Taltavio");
            // Opening the tab asks for page 1 only; page 2 is not fetched until the list is
            // scrolled.
            assertEquals(java.util.List.of("1"), asked);
            app.scroll("Komik 1-0");
            assertEquals(java.util.List.of("1", "2"), asked);
            // This dispatcher would answer page 3 with ten items, so seeing no "Komik 3-0" proves
            // the app stopped after the empty page 2.
            assertFalse(app.screen(), app.shows("Komik 3-0") || app.shows("Muat Lagi"));
            // A pull asks for the first page again, past the client's cache.
            app.pull("Komik 1-0");
            // The third recorded request is page 1 again, made by the pull.
            assertEquals("1", asked.get(2));
        }
    }

    /** Anime: the week's schedule, a ranked card known by title only is found and opened, the search box. */
    @Test
    public void browseAnime() {
        app.tap("Anime");
        // "Kota Hujan" is absent from the first anime screen, so it can only be reached through
        // the ranking.
        assertTrue(app.screen(), app.shows("Langit Biru") && !app.shows("Kota Hujan"));
        app.tap("Jadwal");
        assertTrue(app.screen(), app.shows("Senin") && app.shows("Sabtu"));
        app.tap("Peringkat");
        app.tap("Kota Hujan");
        assertTrue(app.screen(), app.shows("Tonton"));
        app.back();
        app.type("Cari taltavio atau anime...", "langit");
        app.tap("Cari");
        // Search shows one section per kind, each with its result count in brackets.
        assertTrue(app.screen(), app.shows("Anime (1)") && app.shows("Taltavio (1)") && app.shows("Sayap Langit"));
    }

    /** Search: a section only for a kind with results (none for no match), and a result opens its comic. */
    @Test
    public void searchAndOpen() {
        app.tap("Anime");
        app.type("Cari taltavio atau anime...", "pedang");
        app.tap("Cari");
        // "pedang" matches only a comic, so no anime section is printed at all.
        assertTrue(app.screen(), app.shows("Taltavio (1)") && !app.shows("Anime ("));
        app.back();
        app.type("Cari taltavio atau anime...", "zzz");
        app.tap("Cari");
        // With no match, neither section header nor any comic title appears.
        assertFalse(app.screen(), app.shows("Taltavio (") || app.shows("Anime (") || app.shows("Pedang Senja"));
        app.back();
        app.type("Cari taltavio atau anime...", "pedang");
        app.tap("Cari");
        app.tap("Pedang Senja");
        assertTrue(app.screen(), app.shows("Mulai Baca"));
    }
}
