package com.dallevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9-J13: sources, resolving, playback and downloads, from the start through the screen. */
@RunWith(RobolectricTestRunner.class)
public class StreamsTest {
    /**
     * The app started past the upsell and the onboarding, with TorBox and TMDB keys typed in Settings and the local
     * server's add-on imported as a scraper on the add-ons page, back on the home.
     */
    static AppDriver started() {
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Tab settings");
        app.click("Settings sec accounts");
        app.type("Settings tmdb key", "tmdb-key");
        app.type("Api key label: TorBox", "tb-key");
        app.click("Common save");
        app.click("Tab settings");
        app.click("Settings sec sources");
        app.click("Settings manage addons");
        app.type("Ui sources url label", "[{\"name\":\"Stub\",\"url\":\"{server}/addon/stub.live/%searchPattern\",\"searchPattern\":"
                + "{\"movie\":\"stream/movie/%imdbId.json\",\"tv\":\"stream/series/%imdbId:%season:%episode.json\"}}]");
        AccountTest.exactly(app, "Ui import").click();
        app.waitFor("Ui sources imported n: 1");
        app.click("Common close");
        app.click("Common save");
        app.click("Tab home");
        return app;
    }

    /** Opens a title's details from its card in the home row "Trending Movies" or "Trending Shows". */
    static void openDetails(AppDriver app, String row, String title) {
        app.waitFor(row);
        List<ScreenNode> texts = app.screen().findAll(n -> n.text != null);
        int at = 0;
        while (!row.equals(texts.get(at).text)) at++;
        while (!title.equals(texts.get(at).text)) at++;
        texts.get(at).click();
        app.waitFor("Details play");
    }

    /** The link the player plays. */
    static String playing(AppDriver app) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            app.idle();
            List<ScreenNode> players = app.screen().findAll(n -> "player".equals(n.kind));
            if (!players.isEmpty()) return players.get(0).text;
            if (System.currentTimeMillis() > end) throw new AssertionError("no player on screen:\n" + app.text());
            StartTest.pause();
        }
    }

    @Test
    public void playAMovieThroughTorBoxAndPickAnotherSource() { // J9, J10
        // as a new user: the TMDB and TorBox keys typed in Settings, the local server's add-on imported as a scraper
        AppDriver app = CatalogueTest.typedKey();
        app.click("Tab settings");
        app.click("Settings sec accounts");
        app.type("Api key label: TorBox", "tb-key");
        app.click("Settings save keys");
        app.click("Tab settings");
        app.click("Settings sec sources");
        // the title filter is on until turned off (the source search's default), as the settings page shows it
        assertEquals("Common on", CatalogueTest.after(app, "Settings strict", 1).get(0));
        app.click("Settings manage addons");
        app.type("Ui sources url label", "{\"name\":\"Stub\",\"url\":\"{server}/addon/stub.live/%searchPattern\",\"searchPattern\":"
                + "{\"movie\":\"stream/movie/%imdbId.json\",\"tv\":\"stream/series/%imdbId:%season:%episode.json\"}}");
        app.click("Ui import");
        app.waitFor("Ui sources imported n: 1");
        app.click("Common close");
        app.back();
        openDetails(app, "Trending Movies", "Harbor Lights");
        app.click("Details play");
        // the best cached source plays at once, its link from TorBox
        assertTrue(playing(app), playing(app).endsWith("/Harbor.Lights.2025.1080p.WEB-DL.x264.mkv"));
        // the source panel lists the cached source, then every source found
        app.click("\u2630");
        app.waitFor("Note found");
        // the one playing is marked, each with the services that have it cached; no loading line under the list
        assertTrue(app.text(), app.text().contains("\u25b6  Harbor.Lights.2025.1080p.WEB-DL.x264\n4.50 GB  \u00b7 TorBox")
                && app.screen().findText("Common loading") == null);
        // the note counts every source found by its quality, then what the filters cut (the 48 GB 4K remux, over the size limit)
        assertTrue(app.text(), app.text().contains("Note found: 3 (1 x 4K, 1 x 1080p, 1 x 720p)   ->   Note available: 2  |  Note cut: 1"));
        // another source plays in its place once its link has come
        app.click("Harbor.Lights.2025.720p.WEB.x264");
        StartTest.until(app, u -> playing(app).endsWith("/Harbor.Lights.2025.720p.WEB.x264.mkv"));
        assertTrue(playing(app), playing(app).startsWith(AppDriver.server() + "/media/torbox/"));
        // a source picked, then the player closed by its close button before the link comes: it stays closed
        app.click("\u2630");
        server.StubServer.hold();
        app.click("\u00b7 TorBox");
        // while its link comes, the player stays in view, no loading indicator over it
        assertEquals(app.text(), List.of("player"), app.screen().findAll(n -> "player".equals(n.kind) || "progress".equals(n.kind)).stream().map(n -> n.kind).toList());
        app.click("Common close");
        server.StubServer.release();
        for (long end = System.currentTimeMillis() + 2_000; System.currentTimeMillis() < end; StartTest.pause()) app.idle();
        assertTrue(app.text(), app.screen().findAll(n -> "player".equals(n.kind)).isEmpty());
    }

    @Test
    public void nextEpisodeFoundButNotCached() { // J12
        // after a season's last episode, the next season's first has a source that no service has cached: the
        // message tells that, not that the episode is not ready
        AppDriver app = started();
        openDetails(app, "Trending Shows", "Lantern Street");
        app.click("E3 \u00b7 The Keeper");
        playing(app);
        app.click("Common next");
        app.waitFor("Next ep pro");
    }

    @Test
    public void alleNoResolvesOnceTriedFirst() { // J11
        AppDriver app = started();
        // AlleNo on with its key, typed on the settings page
        app.click("Tab settings");
        app.click("Settings sec accounts");
        app.click("AlleNo");
        app.type("Api key label: AlleNo", "ad-key");
        app.click("Settings save keys");
        // TorBox is still tried first
        openDetails(app, "Trending Movies", "Harbor Lights");
        app.click("Details play");
        assertTrue(playing(app), playing(app).startsWith(AppDriver.server() + "/media/torbox/"));
        app.click("Common close");
        app.back();
        // AlleNo tried first: the same source plays through AlleNo
        app.click("Tab settings");
        app.click("Settings sec accounts");
        List<ScreenNode> alleNo = app.screen().findAll(n -> "AlleNo".equals(n.text));
        alleNo.get(alleNo.size() - 1).click();
        app.click("Common save");
        openDetails(app, "Trending Movies", "Harbor Lights");
        app.click("Details play");
        assertTrue(playing(app), playing(app).startsWith(AppDriver.server() + "/media/alleno/"));
        app.click("Common close");
        app.back();
        // a release AlleNo doesn't have ready: the message names the service
        openDetails(app, "Trending Shows", "Lantern Street");
        app.click("Season n: 2");
        app.click("E1 \u00b7 Return");
        app.waitFor("Cant resolve: Err not cached on: AlleNo");
    }

    @Test
    public void playAnEpisodeAndSkipItsIntro() { // J12
        AppDriver app = started();
        openDetails(app, "Trending Shows", "Lantern Street");
        app.click("E1 \u00b7 Arrival");
        // the season pack is the cached source; TorBox gives the episode's file
        assertTrue(playing(app), playing(app).endsWith("/Lantern.Street.S01E01.1080p.WEB-DL.mkv"));
        // IntroDB (the local server): the first episode has an intro from 60 s to 95 s; the skip button shows inside it alone
        org.junit.Assert.assertNull(app.screen().findText("Player skip intro"));
        for (int i = 0; i < 6; i++) app.click("\u23e9");
        app.click("Player skip intro");
        e4.g0 player = (e4.g0) app.screen().findAll(n -> "player".equals(n.kind)).get(0).view;
        assertEquals(95_000L, player.getCurrentPosition() / 1000 * 1000);
        org.junit.Assert.assertNull(app.screen().findText("Player skip intro"));
        // the sound panel turns dialogue boost on
        app.click("Player sound");
        app.click("Fx dialogue boost");
        app.waitFor("Fx dialogue boost:  Common on");
        app.back(); // closes the sound panel alone
        org.junit.Assert.assertNull(app.screen().findText("Fx help"));
        // the player's episode list plays the episode picked there
        app.click("Details episodes");
        app.click("E2  \u00b7  Old Light");
        StartTest.until(app, u -> playing(app).endsWith("/Lantern.Street.S01E02.1080p.WEB-DL.mkv"));
        // with auto skip on (Settings), the third episode's recap (0 to 45 s) is skipped as it starts
        app.click("Common close");
        app.back();
        app.click("Tab settings");
        app.click("Settings sec playback");
        app.click("Settings auto skip intro");
        app.click("Common save");
        openDetails(app, "Trending Shows", "Lantern Street");
        app.click("E3 \u00b7 The Keeper");
        StartTest.until(app, u -> playing(app).endsWith("/Lantern.Street.S01E03.1080p.WEB-DL.mkv") && player(app).getCurrentPosition() == 45_000L);
    }

    @Test
    public void anAnimeEpisodeFoundThroughKitsu() { // J9, J13: anime
        AppDriver app = started();
        openDetails(app, "Trending Shows", "Starfall Academy");
        // no release of the first episode under its IMDb id: the title's Kitsu id finds one by episode number
        app.click("E1 \u00b7 First Flight");
        assertTrue(playing(app), playing(app).endsWith("/%5BSubs%5D%20Starfall%20Academy%20-%2001%20%281080p%29.mkv"));
        // its download finds the same release through Kitsu
        app.click("Common close");
        app.screen().findAll(n -> "Details download".equals(n.text)).get(0).click();
        app.click("Internal storage");
        app.click("Starfall Academy - 01");
        java.io.File episode = new java.io.File(app.activity.getExternalFilesDirs(null)[0], "TV Shows/Starfall Academy S01E01");
        StartTest.until(app, u -> episode.length() > 0);
    }

    @Test
    public void resumeWhereItWasLeftOrStartOver() { // J12
        AppDriver app = started();
        openDetails(app, "Trending Movies", "Harbor Lights");
        app.click("Details play");
        playing(app);
        for (int i = 0; i < 3; i++) app.click("\u23e9");
        // leaving by back keeps the position once the player knows the link's length (from its server)
        StartTest.until(app, u -> player(app).getDuration() > 0);
        app.back();
        // the title's resume button shows at once (the continue-watching state the player's close saved)
        app.click("Details resume");
        playing(app);
        assertEquals(30_000L, player(app).getCurrentPosition());
        app.click("Common close");
        app.click("Details start over");
        playing(app);
        assertEquals(0L, player(app).getCurrentPosition());
        // another source picked in the player's panel starts over too
        app.click("\u2630");
        app.click("Harbor.Lights.2025.720p.WEB.x264");
        StartTest.until(app, u -> playing(app).endsWith("/Harbor.Lights.2025.720p.WEB.x264.mkv"));
        assertEquals(0L, player(app).getCurrentPosition());
        app.click("Common close");
        app.back();
        // a show: each episode resumes where it was left, and the show's resume plays the one last watched
        openDetails(app, "Trending Shows", "Lantern Street");
        leaveEpisodeAt(app, "E2 \u00b7 Old Light", 12);
        app.click("E2 \u00b7 Old Light");
        assertTrue(playing(app), playing(app).endsWith("/Lantern.Street.S01E02.1080p.WEB-DL.mkv"));
        assertEquals(120_000L, player(app).getCurrentPosition());
        app.click("Common close");
        app.click("E1 \u00b7 Arrival");
        playing(app);
        assertEquals(0L, player(app).getCurrentPosition());
        app.click("Common close");
        leaveEpisodeAt(app, "E3 \u00b7 The Keeper", 6);
        app.click("Details resume");
        assertTrue(playing(app), playing(app).endsWith("/Lantern.Street.S01E03.1080p.WEB-DL.mkv"));
        assertEquals(60_000L, player(app).getCurrentPosition());
        // home: the continue-watching row's heading and cards; a card resumes its title, holding OK on it removes it
        app.click("Common close");
        app.back();
        app.waitFor("Vw continue watching");
        java.util.function.Supplier<ScreenNode> card = () -> app.screen().findAll(n -> n.onKey != null && n.findText("Lantern Street") != null).get(0);
        card.get().click();
        assertTrue(playing(app), playing(app).endsWith("/Lantern.Street.S01E03.1080p.WEB-DL.mkv"));
        assertEquals(60_000L, player(app).getCurrentPosition());
        app.click("Common close");
        card.get().onKey.test(new p1.b_2(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_CENTER)));
        for (long held = System.currentTimeMillis(); System.currentTimeMillis() - held < 500; ) StartTest.pause();
        card.get().onKey.test(new p1.b_2(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DPAD_CENTER)));
        app.click("Common remove");
        StartTest.until(app, u -> app.screen().findAll(n -> n.onKey != null && n.findText("Lantern Street") != null).isEmpty());
        // the show's start over plays its first episode from 0, though E1 was left at 0:30
        openDetails(app, "Trending Shows", "Lantern Street");
        leaveEpisodeAt(app, "E1 \u00b7 Arrival", 3);
        app.click("Details start over");
        assertTrue(playing(app), playing(app).endsWith("/Lantern.Street.S01E01.1080p.WEB-DL.mkv"));
        assertEquals(0L, player(app).getCurrentPosition());
    }

    /** Plays an episode from the details, moves it on by the forward button and closes it once its length is known. */
    static void leaveEpisodeAt(AppDriver app, String episode, int forwards) {
        app.click(episode);
        playing(app);
        for (int i = 0; i < forwards; i++) app.click("\u23e9");
        StartTest.until(app, u -> player(app).getDuration() > 0);
        app.click("Common close");
    }

    static e4.g0 player(AppDriver app) {
        return (e4.g0) app.screen().findAll(n -> "player".equals(n.kind)).get(0).view;
    }

    @Test
    public void anEpisodeWithNothingCachedSaysSo() { // J10: the cache check, TorBox's switch
        AppDriver app = started();
        openDetails(app, "Trending Shows", "Lantern Street");
        app.click("Season n: 2");
        app.click("E1 \u00b7 Return");
        // the only release of S02E01 is not cached on TorBox: nothing plays and the reason shows
        app.waitFor("Cant resolve: Tb none cached");
        assertTrue(app.screen().findAll(n -> "player".equals(n.kind)).isEmpty());
        app.back(); // back closes the message alone, as its OK does
        org.junit.Assert.assertNull(app.screen().findText("Cant resolve: Tb none cached"));
        app.waitFor("E1 \u00b7 Return");
        // TorBox switched off in Settings: nothing goes to TorBox, so a title cached there neither plays nor downloads
        app.back();
        app.click("Tab settings");
        app.click("Settings sec accounts");
        app.click("TorBox");
        app.click("Settings save keys");
        openDetails(app, "Trending Movies", "Harbor Lights");
        app.click("Details play");
        app.waitFor("Cant resolve: Tb none cached");
        assertTrue(app.screen().findAll(n -> "player".equals(n.kind)).isEmpty());
        app.click("OK");
        app.click("Details download");
        app.click("Internal storage");
        app.click("4.50 GB");
        app.waitFor("Dl fail reason: Tb none cached");
    }

    @Test
    public void chooseASubtitle() { // J12
        AppDriver app = started();
        openDetails(app, "Trending Movies", "Harbor Lights");
        app.click("Details play");
        playing(app);
        // OpenSubtitles (the local server) lists two by name and language; the one chosen goes to the player beside the link, on
        app.click("CC");
        app.click("Harbor.Lights.2025.720p.BluRay.srt \u00b7 English");
        StartTest.until(app, u -> player(app).getCurrentTracks().a(3));
        x3.f0_2 subtitle = (x3.f0_2) ((List<?>) ((x3.g0) player(app).o.get(0)).b.g).get(0);
        assertTrue(subtitle.a.getPath(), subtitle.a.getPath().contains("/subtitles/") && new java.io.File(subtitle.a.getPath()).length() > 0);
        // the player's text tracks are listed; off turns the subtitle off
        app.click("CC");
        assertEquals(1, app.screen().findAll(n -> "English".equals(n.text)).size());
        // the track chosen is the player's selected one, named on the button
        app.click("English");
        app.waitFor("CC English");
        assertTrue(player(app).getCurrentTracks().a(3));
        app.click("CC English");
        app.click("Common off");
        StartTest.until(app, u -> !player(app).getCurrentTracks().a(3) && "off".equals(u.requestedTextTrack));
    }

    @Test
    public void downloadAMoviePlayAndDeleteIt() { // J13
        AppDriver app = started();
        openDetails(app, "Trending Movies", "Harbor Lights");
        app.click("Details download");
        app.click("Internal storage"); // the storage asked for first
        java.io.File dir = app.activity.getExternalFilesDirs(null)[0];
        // the sources come through the play queue's filters: the 48 GB remux is over the size limit
        app.waitFor("4.50 GB");
        assertTrue(app.text(), !app.text().contains("REMUX") && !app.text().contains("Common loading"));
        app.back(); // back closes the list alone, the details staying
        assertEquals(null, app.screen().findText("4.50 GB"));
        app.click("Details download");
        app.click("4.50 GB");
        // the drain's notification tells when the file is saved
        android.app.NotificationManager notes = app.activity.getSystemService(android.app.NotificationManager.class);
        StartTest.until(app, u -> org.robolectric.Shadows.shadowOf(notes).getAllNotifications().stream()
                .anyMatch(n -> String.valueOf(n.extras.getCharSequence("android.text")).equals("Downloads complete (1)")));
        java.io.File saved = new java.io.File(dir, "Movies/Harbor Lights");
        assertTrue(saved.length() > 0);
        app.back();
        app.click("Tab downloads");
        app.click("Harbor Lights");
        assertEquals(android.net.Uri.fromFile(saved).toString(), playing(app));
        app.click("Common close");
        // the first commit's page: its title, the card, the tip; a long press on the card asks first, naming the
        // download; its cancel keeps the file, its delete removes it
        assertTrue(app.text(), app.text().contains("text \"Tab downloads\"\n") && app.text().contains("Vw downloads tip"));
        Runnable longPress = app.screen().findAll(n -> n.onLongClick != null && n.findText("Harbor Lights") != null).get(0).onLongClick;
        longPress.run();
        app.waitFor("Ui delete download?");
        app.click("Common cancel");
        assertTrue(saved.exists());
        longPress.run();
        app.waitFor("Ui delete download?");
        List<ScreenNode> delete = app.screen().findAll(n -> "Common delete".equals(n.text));
        delete.get(delete.size() - 1).click();
        app.idle();
        StartTest.until(app, u -> u.downloadedItems.isEmpty());
        assertTrue(!saved.exists());
    }

    @Test
    public void downloadAnEpisodeAndASeason() { // J13
        AppDriver app = started();
        openDetails(app, "Trending Shows", "Lantern Street");
        app.waitFor("E2 \u00b7 Old Light");
        // the second episode's own download: its file out of the cached season pack, into the storage picked first
        app.screen().findAll(n -> "Details download".equals(n.text)).get(1).click();
        app.waitFor("Ui downloads where");
        // the app's files folder on each storage, as the chooser's note names it (Android/data/<package>/files)
        java.io.File dir = app.activity.getExternalFilesDirs(null)[0];
        assertEquals(dir.getPath(), app.waitFor(dir.getPath()).text);
        app.click("Internal storage");
        app.click("Lantern.Street.S01.COMPLETE");
        java.io.File episode = new java.io.File(dir, "TV Shows/Lantern Street S01E02");
        // the whole season: only the cached pack is offered, one file an episode
        app.click("Details download season");
        app.click("Lantern.Street.S01.COMPLETE");
        app.waitFor("Dl pack files: 3"); // the sample video in the pack's Extras folder is no episode
        StartTest.until(app, u -> episode.length() > 0 && new java.io.File(dir, "TV Shows").list().length == 4);
        app.back();
        app.click("Tab downloads");
        app.waitFor("Lantern Street S01E02");
        app.waitFor("Lantern Street - ");
        // the downloads page opens again (its rows compare equal by their fields); its back arrow closes it
        app.click("Vw back arrow");
        app.click("Tab downloads");
        app.click("Lantern Street S01E02");
        assertEquals(android.net.Uri.fromFile(episode).toString(), playing(app));
    }
}
