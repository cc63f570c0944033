package browse;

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
        app = AppDriver.start(server.ApiServer.start(0));
    }

    @After
    public void stop() {
        server.ApiServer.stop();
    }

    /** Comics: the first page (4) pages on to the second near its end, "Muat Lagi" to an empty third; types, genres, ranking. */
    @Test
    public void browseComics() {
        app.tap("Taltavio");
        assertTrue(app.screen(), app.shows("Raja Gunung Es") && app.shows("Muat Lagi"));
        app.tap("Muat Lagi");
        assertFalse(app.screen(), app.shows("Muat Lagi"));
        app.pull("Pedang Senja");
        app.tap("Manhwa");
        assertTrue(app.screen(), app.shows("Bunga di Atap") && !app.shows("Pedang Senja"));
        app.tap("Genre");
        app.tap("Romance");
        assertTrue(app.screen(), app.shows("Kelas Sebelah") && !app.shows("Kedai Naga"));
        app.tap("Peringkat");
        assertTrue(app.screen(), app.shows("#6") && !app.shows("Muat Lagi"));
        app.tap("Kelas Sebelah");
        assertTrue(app.screen(), app.shows("Mulai Baca"));
    }

    /** Anime: the week's schedule, a ranked card known by title only is found and opened, the search box. */
    @Test
    public void browseAnime() {
        app.tap("Anime");
        assertTrue(app.screen(), app.shows("Langit Biru") && !app.shows("Kota Hujan"));
        app.tap("Jadwal");
        assertTrue(app.screen(), app.shows("Senin") && app.shows("Sabtu"));
        app.tap("Peringkat");
        app.tap("Kota Hujan");
        assertTrue(app.screen(), app.shows("Tonton"));
        app.back();
        app.type("Cari taltavio atau anime...", "langit");
        app.tap("Cari");
        assertTrue(app.screen(), app.shows("Anime (1)") && !app.shows("Taltavio ("));
    }

    /** Search: the comics section of the results, and a result opens its comic. */
    @Test
    public void searchAndOpen() {
        app.tap("Anime");
        app.type("Cari taltavio atau anime...", "pedang");
        app.tap("Cari");
        assertTrue(app.screen(), app.shows("Taltavio (1)") && !app.shows("Anime ("));
        app.tap("Pedang Senja");
        assertTrue(app.screen(), app.shows("Mulai Baca"));
    }
}
