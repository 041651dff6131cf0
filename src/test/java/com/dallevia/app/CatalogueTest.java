package com.dallevia.app;

import static com.dallevia.app.StartTest.state;
import static com.dallevia.app.StartTest.until;
import static com.dallevia.app.StartTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.home.ActionReference;
import app.home.ActionReference2;
import app.home.HomeSection;
import app.home.HomeViewModel;
import app.home.MainViewModelAdapter;
import app.home.MovieActionLambda;
import app.home.PlayerFunctionRef;
import app.home.UiState;
import app.home.ViewModelFunctionAdapter;
import app.lookup.SegmentType;
import app.lookup.SkipSegment;
import app.model.BrowseKind;
import app.model.BrowseQuery;
import app.model.Episode;
import app.model.MediaType;
import app.model.Movie;
import app.model.TvSeason;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J4-J16: catalogue, details, sources, playback, downloads, lists, calendar, featured. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    static Movie movie(String id, String title, MediaType type, String date) {
        return new Movie(id, title, "", null, null, type, date, "en", null, "", 0, 0, 0f);
    }

    static Movie harbor() {
        return movie("1001", "Harbor Lights", MediaType.MOVIE, "2025-10-03");
    }

    static Movie lantern() {
        return movie("2001", "Lantern Street", MediaType.TV, "2021-09-12");
    }

    static List<String> titles(List<?> movies) {
        List<String> out = new ArrayList<>();
        for (Object m : movies) out.add(((Movie) m).title);
        return out;
    }

    static Object pick(List<?> sources, String words) {
        for (Object source : sources) if (source.toString().contains(words)) return source;
        throw new AssertionError(words + " not in " + sources);
    }

    /** The app started with TorBox and TMDB keys set, as the settings screen saves them. */
    static AppDriver keyed() {
        AppDriver app = new AppDriver();
        vm(app).settingsStore.saveApiKeys("tb-key", "tmdb-key");
        return app;
    }

    /** The keyed app with the local server's stream add-on imported as a scraper. */
    static AppDriver withSources() {
        AppDriver app = keyed();
        String scraper = "{\"name\":\"Stub\",\"url\":\"" + AppDriver.server() + "/addon/stub.live/%searchPattern\","
                + "\"searchPattern\":{\"movie\":\"stream/movie/%imdbId.json\",\"tv\":\"stream/series/%imdbId:%season:%episode.json\"}}";
        vm(app).importScrapers(scraper);
        return app;
    }

    @Test
    public void browseAGenrePageAndARowsSeeAll() { // J5
        AppDriver app = typedKey();
        app.click("Nav categories");
        app.click("Genre comedy");
        app.waitFor("Small Claims");
        assertEquals(List.of("Small Claims"), titles(state(app).browseItems));
        app.click("Tab tv");
        app.click("K-Drama"); // the row's title opens its page
        app.waitFor("Garden of Moons");
        assertEquals("K-Drama", state(app).browseTitle);
    }

    @Test
    public void detailsListSeasonsEpisodesAndRuntime() { // J7
        AppDriver app = keyed();
        new ViewModelFunctionAdapter(vm(app), 4).invoke(lantern());
        UiState s = until(app, u -> u.episodes.size() == 3);
        assertEquals(2, s.seasons.size());
        assertEquals(3, ((TvSeason) s.seasons.get(0)).episodeCount);
        assertEquals("Arrival", ((Episode) s.episodes.get(0)).name);
        vm(app).selectSeason(2);
        vm(app).loadEpisodes(2, "2001");
        assertEquals("Return", ((Episode) until(app, u -> u.episodes.size() == 2).episodes.get(0)).name);
        assertEquals(112, vm(app).fetchBillboardMeta(harbor()).runtimeMinutes);
    }

    @Test
    public void playATrailer() { // J8
        AppDriver app = typedKey();
        app.click("Tab movies");
        app.click("Night Shift at Orbit Nine");
        app.click("Details trailer");
        assertTrue(trailerPage(app).contains("/embed/onTrailer05?"));
        app.click("Common close");
        // a featured pick's card plays its own trailer the same way
        app.click("Harbor Lights");
        app.click("Vw watch trailer");
        assertTrue(trailerPage(app).contains("/embed/hlTrailer01?"));
    }

    /** The page the trailer overlay's web view loaded, once it shows. */
    static String trailerPage(AppDriver app) {
        for (int i = 0; i < 500; i++) {
            app.idle();
            for (androidx.compose.runtime.ScreenNode n : app.screen().findAll(n -> n.view instanceof android.webkit.WebView)) {
                org.robolectric.shadows.ShadowWebView web = Shadows.shadowOf((android.webkit.WebView) n.view);
                if (web.getLastLoadDataWithBaseURL() != null) return web.getLastLoadDataWithBaseURL().data;
                if (web.getLastLoadedUrl() != null) return web.getLastLoadedUrl();
            }
            StartTest.pause();
        }
        throw new AssertionError("no trailer shown:\n" + app.text());
    }

    @Test
    public void findSourcesWithTheUserScraper() { // J9
        AppDriver app = withSources();
        new ViewModelFunctionAdapter(vm(app), 2).invoke(harbor());
        UiState s = until(app, u -> u.showSourcePicker);
        assertEquals(2, s.availableSources.size());
        pick(s.availableSources, "Harbor.Lights.2025.2160p.HDR.REMUX");
        new ViewModelFunctionAdapter(vm(app), 7).invoke(lantern());
        pick(until(app, u -> u.showSourcePicker && "S01E01".equals(u.playingSubtitle) && !u.availableSources.isEmpty()).availableSources,
                "Lantern.Street.S01.COMPLETE");
    }

    @Test
    public void resolveAPickedSourceThroughTorBox() { // J10
        AppDriver app = withSources();
        HomeViewModel vm = vm(app);
        new ViewModelFunctionAdapter(vm, 2).invoke(harbor());
        // the cached 1080p release resolves at once through TorBox
        new PlayerFunctionRef(vm, 1).invoke(pick(until(app, u -> u.showSourcePicker).availableSources, "1080p"));
        String url = until(app, u -> u.activeUrl != null).activeUrl;
        assertTrue(url, url.startsWith(AppDriver.server()));
    }

    @Test
    public void playResumeStartOverAndSubtitles() { // J12
        AppDriver app = withSources();
        HomeViewModel vm = vm(app);
        new ViewModelFunctionAdapter(vm, 2).invoke(harbor());
        assertEquals(0L, until(app, u -> u.showSourcePicker).playbackStartMs);
        new ActionReference(vm, 13).invoke();
        Object subtitle = pick(until(app, u -> u.subtitleOptions.size() == 2).subtitleOptions, "Harbor.Lights.2025.720p.BluRay.srt");
        new MainViewModelAdapter(vm, 9).invoke(600_000L, 6_720_000L);
        new ViewModelFunctionAdapter(vm, 7).invoke(harbor());
        until(app, u -> u.playbackStartMs == 600_000L && u.showSourcePicker);
        new ViewModelFunctionAdapter(vm, 6).invoke(harbor());
        until(app, u -> u.playbackStartMs == 0L && u.showSourcePicker);
        new PlayerFunctionRef(vm, 2).invoke(subtitle);
        until(app, u -> u.subtitleUrl != null);
    }

    @Test
    public void playAnEpisodeAndSkipItsIntro() { // J12
        AppDriver app = withSources();
        HomeViewModel vm = vm(app);
        app.click("Upsell not now");
        app.click("Onboard skip");
        new ViewModelFunctionAdapter(vm, 7).invoke(lantern());
        Object pack = pick(until(app, u -> u.showSourcePicker && "S01E01".equals(u.playingSubtitle)
                && !u.availableSources.isEmpty()).availableSources, "Lantern.Street.S01.COMPLETE");
        new PlayerFunctionRef(vm, 1).invoke(pack);
        // IntroDB (the local server): the first episode has an intro, then the credits
        UiState s = until(app, u -> u.activeUrl != null && !u.skipSegments.isEmpty());
        SkipSegment intro = (SkipSegment) s.skipSegments.get(0);
        assertEquals(List.of(SegmentType.INTRO, 60_000L, 95_000L), List.of(intro.type, intro.startMs, intro.endMs));
        assertEquals(SegmentType.CREDITS, ((SkipSegment) s.skipSegments.get(1)).type);
        app.click("Player skip intro");
        Object player = app.screen().findAll(n -> "player".equals(n.kind)).get(0).view;
        assertEquals(95_000L, ((e4.g0) player).getCurrentPosition());
    }

    @Test
    public void downloadAMovieListAndDeleteIt() throws Exception { // J13
        AppDriver app = withSources();
        HomeViewModel vm = vm(app);
        File dir = new File(app.activity.getFilesDir(), "dl");
        dir.mkdirs();
        vm.settingsStore.prefs.edit().putString("download_dir_path", dir.getPath()).apply();
        vm.searchDownloadSources(harbor(), 0, 0, dir.getPath());
        UiState s = until(app, u -> !u.downloadSources.isEmpty());
        new ViewModelFunctionAdapter(vm, 28).invoke(pick(s.downloadSources, "1080p"));
        // the drain's notification tells when the file is saved (in the folder's Movies subfolder)
        android.app.NotificationManager notes = app.activity.getSystemService(android.app.NotificationManager.class);
        until(app, u -> Shadows.shadowOf(notes).getAllNotifications().stream()
                .anyMatch(n -> String.valueOf(n.extras.getCharSequence("android.text")).equals("Downloads complete (1)")));
        new ActionReference2(vm, 23).invoke();
        s = until(app, u -> u.showDownloads && !u.downloadedItems.isEmpty());
        assertEquals(List.of("Harbor Lights"), s.downloadedItems.stream().map(d -> ((app.model.DownloadedItem) d).title).toList());
        app.model.DownloadedItem item = (app.model.DownloadedItem) s.downloadedItems.get(0);
        assertTrue(new File(item.path).length() > 0);
        // play (the row's button), then Delete and the dialog's confirm
        new MainViewModelAdapter(vm, 18).invoke(item.path, item.title);
        assertEquals(android.net.Uri.fromFile(new File(item.path)).toString(), until(app, u -> u.activeUrl != null).activeUrl);
        new app.home.HomeActionHandler(vm, 10).invoke(item);
        assertEquals(item.path, until(app, u -> u.pendingDeleteDownload != null).pendingDeleteDownload.path);
        new app.home.MovieViewAdapter(vm, 26).invoke();
        until(app, u -> u.downloadedItems.isEmpty() && u.pendingDeleteDownload == null);
        assertTrue(!new File(item.path).exists());
    }

    /** The start as a new user: past the trial notice and onboarding, the TMDB key typed in Settings. */
    static AppDriver typedKey() {
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Tab settings");
        app.click("Settings sec accounts");
        app.type("Settings tmdb key", "tmdb-key");
        app.click("Settings save keys");
        return app;
    }

    /** The texts shown right after the one showing the words (a row's first titles, then what follows). */
    static List<String> after(AppDriver app, String words, int count) {
        app.waitFor(words);
        List<String> texts = new ArrayList<>();
        for (androidx.compose.runtime.ScreenNode n : app.screen().findAll(n -> n.text != null && !n.text.isEmpty())) texts.add(n.text);
        int at = texts.indexOf(words);
        return texts.subList(at + 1, Math.min(texts.size(), at + 1 + count));
    }

    @Test
    public void addToTheWatchlistAListAndRemove() { // J14
        AppDriver app = typedKey();
        app.click("Tab movies");
        app.click("Small Claims");
        app.click("Details add watchlist");
        app.click("+ Row my list");
        app.click("Details in watchlist");
        // a new list, named in the picker, holds the title
        app.type("Mylist category name", "Weekend");
        app.click("Mylist create");
        app.click("Details in watchlist");
        app.waitFor("\u2713 Weekend");
        assertEquals(List.of("Small Claims"), titles(((app.bellebex.UserList) vm(app).addonSource.getUserLists().get(0)).items));
        // out of the watchlist, then out of the list
        app.click("\u2713 Row my list");
        assertEquals(List.of(), state(app).watchlist);
        app.click("Details in watchlist");
        app.click("\u2713 Weekend");
        app.waitFor("Details add watchlist");
    }

    @Test
    public void homeTabRows() { // J4 (home, movies, shows and anime tabs)
        AppDriver app = typedKey();
        app.waitFor("Trending Movies");
        app.click("Tab movies");
        // each genre row lists its genre's titles, then the next row follows
        app.waitFor("Comedy");
        assertEquals(List.of("Small Claims", "Drama"), after(app, "Comedy", 2));
        assertEquals(List.of("Iron Meridian", "Comedy"), after(app, "Action", 2));
        app.click("Tab tv");
        assertEquals(List.of("Garden of Moons", "Anime"), after(app, "K-Drama", 2)); // Korean originals
        app.click("Tab anime");
        app.waitFor("Trending Anime");
    }

    @Test
    public void searchTitles() { // J6
        AppDriver app = keyed();
        new PlayerFunctionRef(vm(app), 24).invoke("lantern");
        assertEquals(List.of("Lantern Street"), titles(until(app, s -> !s.searchResults.isEmpty()).searchResults));
    }

    @Test
    public void resolveAPickedSourceThroughAlleNo() { // J11
        AppDriver app = withSources();
        HomeViewModel vm = vm(app);
        vm.settingsStore.prefs.edit().putBoolean("ad_on", true).putString("ad_key", "ad-key").apply();
        new ViewModelFunctionAdapter(vm, 2).invoke(harbor());
        new PlayerFunctionRef(vm, 1).invoke(pick(until(app, u -> u.showSourcePicker).availableSources, "1080p"));
        String url = until(app, u -> u.activeUrl != null).activeUrl;
        assertTrue(url, url.startsWith(AppDriver.server() + "/media/alleno/"));
    }

    @Test
    public void calendarAndReminders() { // J15
        AppDriver app = new AppDriver();
        new ActionReference2(vm(app), 18).invoke();
        // the refresh runs and ends; the stand-in catalogue has no release within the last 30 days of
        // today's date, so the list it keeps may be empty
        until(app, u -> u.showCalendar && u.calendarLoading);
        until(app, u -> u.showCalendar && !u.calendarLoading);
    }

    @Test
    public void featuredPicksFromTheBundledFile() { // J16
        app.model.FeaturedCatalog.featuredItemsCache = null; // loaded once per process, as the app does
        AppDriver app = typedKey();
        // the picks come first on the home, then the rows; a pick opens its card
        app.waitFor("Trending Movies");
        app.click("Lantern Street");
        app.waitFor("Lantern Street (2021)");
        app.waitFor("Vw watch trailer");
    }
}
