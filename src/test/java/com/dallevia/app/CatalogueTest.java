package com.dallevia.app;

import static com.dallevia.app.StartTest.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.home.HomeSection2;
import app.model.Movie;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J4-J8, J14-J16 through the screen: rows, browse, search, details, trailer, lists, calendar, featured picks. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    static List<String> titles(List<?> movies) {
        List<String> out = new ArrayList<>();
        for (Object m : movies) out.add(((Movie) m).title);
        return out;
    }

    @Test
    public void browseAGenrePageAndARowsSeeAll() { // J5
        // the home header's category page (the header shows while the home has no rows): its title and loading
        // line, then with no TMDB key the line that there is nothing; with one, a title opens its details
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        StartTest.until(app, s -> !s.loadingHome); // no key yet: no rows
        server.StubServer.hold(); // the page's load waits while its loading line is read
        app.click("\u25b6  Genre holiday");
        assertEquals(List.of("Common loading"), after(app, "Holiday", 1));
        server.StubServer.release();
        app.waitFor("Vw nothing here");
        app.back();
        typeKey(app); // for the page's rows
        app.click("Tab home");
        app.click("\u25b6  Genre holiday");
        app.click("Cloud Garden");
        app.waitFor("Details play");
        app.back();
        app.back();
        // a category from the categories panel: the first commit's category page, its title, then each row
        // (its title, its cards, its see-all)
        app.click("Nav categories");
        server.StubServer.hold();
        app.click("Genre comedy");
        assertEquals(List.of("Common loading"), after(app, "Genre comedy", 1));
        server.StubServer.release();
        assertEquals(List.of("Small Claims", "Small Claims", "2025", "View more", "New Releases"), after(app, "Popular", 5));
        // a row's see-all opens its paged page: the first commit's grid, its title, then each title's card (poster,
        // title, year); back to the category page, where a title opens its details
        app.click("View more");
        StartTest.until(app, s -> !s.browseLoading);
        assertEquals(List.of("Small Claims"), titles(state(app).browseItems));
        assertEquals(null, app.screen().findText("Common loading")); // loaded: no loading line
        assertEquals(List.of("Small Claims", "Small Claims", "2025"), after(app, "POPULAR", 3));
        app.back();
        app.click("Small Claims");
        app.waitFor("Details play");
        app.back();
        // a category with no titles says so
        app.click("Nav categories");
        app.click("Genre western");
        StartTest.until(app, s -> !s.loadingCategory);
        assertEquals(null, app.screen().findText("Common loading"));
        app.waitFor("Vw nothing here");
        app.back(); // the category page, back to the categories panel, then back home
        TabsTest.backTo(app, "Genre martial arts", "Trending Movies");
        app.click("Tab tv");
        viewMore(app, "K-Drama"); // the row's View more opens its page
        app.waitFor("Garden of Moons");
        assertEquals("K-Drama", state(app).browseTitle);
        // a provider's row pages through TMDB with its provider id, its next pages too (it has no second page)
        app.back();
        viewMore(app, "Binge-Worthy");
        assertEquals(List.of("Lantern Street"), titles(StartTest.until(app, s -> !s.browseLoading && !s.browseItems.isEmpty()).browseItems));
        // so does each TMDB row of the home, with its own query (Heroes & Sagas: its companies)
        app.back();
        app.click("Tab home");
        viewMore(app, "Heroes & Sagas");
        assertEquals(List.of("The Paper Fox"), titles(StartTest.until(app, s -> !s.browseLoading && !s.browseItems.isEmpty()).browseItems));
    }

    @Test
    public void detailsListSeasonsEpisodesRuntimeAndRelated() { // J7
        AppDriver app = typedKey();
        app.click("Tab movies");
        app.click("Small Claims");
        app.waitFor("Dec 1, 2025  \u2022  Vw runtime hm: 1 44");
        app.back();
        // a show put on the watchlist by the My List page's grid, opened from the list (which keeps no date)
        app.click("Row my list");
        app.click("Mylist add titles");
        app.click("Ledger");
        app.back();
        app.click("Row my list"); // the page again, as the list's store keeps it
        app.click("Ledger");
        app.waitFor("Sep 30, 2025  \u2022  Vw runtime m: 55");
        app.waitFor("E2 \u00b7 Carry the One");
        // a related title opens its own details: a show with two seasons
        assertEquals(List.of("Lantern Street"), after(app, "Details more like", 1));
        clickAfter(app, "Details more like");
        app.click("Season n: 2");
        app.waitFor("E1 \u00b7 Return");
    }

    @Test
    public void aCatalogueShowListsItsEpisodesFromTvdb() { // J7: a "tvdb:" id from the catalogue's rows, which TMDB can't answer
        AppDriver app = metaKey();
        app.click("Tab tv");
        app.click("Garden of Moons");
        app.waitFor("Jan 14, 2023  \u2022  Vw runtime hm: 1 2"); // the runtime from the TVDB proxy
        app.waitFor("E2 \u00b7 Rain");
        assertTrue(state(app).selected.id.startsWith("tvdb:"));
    }

    @Test
    public void aCatalogueTitleInTheAppLanguage() { // J7: translated titles, the app language German as the settings save it
        AppDriver app = metaKey();
        app.click("Tab settings");
        app.click("Settings sec general");
        app.click("Settings app language");
        app.click("Settings app language"); // Deutsch
        app.click("Common save");
        app.click("Tab movies");
        app.click("Harbor Lights");
        app.waitFor("Die Tochter eines Leuchtturmw\u00e4rters kehrt heim.");
        app.waitFor("Hafenlichter"); // the details' title (the language's save starts the activity again)
    }

    @Test
    public void aKidsProfileIsAGuest() { // guests get no search tab and no featured picks; a new user is none
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.waitFor("Tab search");
        assertEquals(List.of("Row new this month", "Harbor Lights"), after(app, "\u2699", 2)); // the featured picks, while the home has no hero
        AccountTest.kidsProfile(app);
        app.waitFor("\u2699");
        assertEquals(null, app.screen().findText("Tab search"));
        assertEquals(null, app.screen().findText("Harbor Lights")); // no picks
    }

    /** Clicks the node shown right after the one showing the words. */
    static void clickAfter(AppDriver app, String words) {
        app.waitFor(words);
        List<androidx.compose.runtime.ScreenNode> nodes = app.screen().findAll(n -> n.text != null && !n.text.isEmpty());
        for (int i = 0; i < nodes.size(); i++) if (nodes.get(i).text.equals(words)) assertTrue(nodes.get(i + 1).click());
        app.idle();
    }

    @Test
    public void playATrailer() { // J8
        // a featured pick's card plays its own trailer (the home shows the picks while it has no hero, before the key)
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Harbor Lights");
        app.click("Vw watch trailer");
        assertTrue(trailerPage(app).contains("/embed/hlTrailer01?"));
        app.click("Common close");
        app.back();
        typeKey(app);
        app.click("Tab movies");
        app.click("Night Shift at Orbit Nine");
        app.click("Details trailer");
        assertTrue(trailerPage(app).contains("/embed/onTrailer05?"));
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

    /** The start as a new user: past the trial notice and onboarding, the TMDB key typed in Settings. */
    static AppDriver typedKey() {
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        return typeKey(app);
    }

    /** The key typed with "use malice meta" on: the tabs' rows (and so their pages) come from the catalogue backend. */
    static AppDriver metaKey() {
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Tab settings");
        app.click("Settings sec accounts");
        app.click("Settings use malice meta");
        app.type("Settings tmdb key", "tmdb-key");
        app.click("Settings save keys");
        return app;
    }

    static AppDriver typeKey(AppDriver app) {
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
        // two lists named on the My List page; a blank name makes none
        app.click("Row my list"); // in the side menu
        app.click("Mylist new category");
        for (String name : List.of(" ", "Weekend")) {
            app.type("Mylist category name", name);
            app.click("Mylist create");
        }
        app.click("Mylist new category");
        app.type("Mylist category name", "Kids");
        app.click("Mylist create");
        assertEquals(List.of("Weekend", "Kids"), lists(app));
        app.click("Mylist add titles"); // the grid that adds titles to the watchlist: back closes it alone
        TabsTest.backTo(app, "Mylist add help", "Vw watchlist empty");
        // a title into the watchlist and out, then into a list, by its details' picker (no list without a name there either)
        app.click("Tab movies");
        app.click("Small Claims");
        app.click("Details add watchlist");
        app.click("+ Row my list");
        // on home the watchlist's row (its switch on, as stored, from the first start): its title opens its details,
        // its pick opens one of them; switched off on the My List page, the row leaves home
        app.back();
        app.click("Tab home");
        assertTrue(homeRow(app, "Row my list").findText("Small Claims").click());
        app.waitFor("Details in watchlist");
        app.back();
        app.click("Mylist pick random");
        app.waitFor("Details in watchlist");
        app.back();
        app.click("Row my list");
        app.click("Mylist on home");
        app.click("Tab home");
        app.waitFor("Animation & Family");
        assertEquals(null, homeRow(app, "Row my list"));
        app.click("Tab movies");
        app.click("Small Claims");
        app.click("Details in watchlist");
        app.click("\u2713 Row my list");
        assertEquals(List.of(), state(app).watchlist);
        app.click("Details add watchlist");
        app.click("Mylist new category");
        app.type("Mylist category name", " ");
        app.click("Mylist create");
        app.click("+ Weekend");
        assertEquals(List.of("Weekend", "Kids"), lists(app));
        // on the page each list shows its titles; one renamed, one shown on home (its row shows there), one deleted
        app.back();
        app.click("Row my list");
        assertEquals(List.of("Small Claims"), after(app, "Weekend", 1));
        clickIn(app, "Weekend", "Mylist rename");
        app.type("Mylist category name", "Sunday");
        app.click("Common save");
        clickIn(app, "Sunday", "Mylist show on home");
        clickIn(app, "Kids", "Mylist delete category");
        clickIn(app, "Kids", "Mylist delete confirm");
        assertEquals(List.of("Sunday"), lists(app));
        app.click("Tab home");
        assertEquals(List.of("Small Claims"), after(app, "Sunday", 1));
    }

    /** Opens the page of the home's row with the title by the row's View more. */
    static void viewMore(AppDriver app, String title) {
        app.waitFor(title);
        assertTrue(homeRow(app, title).findText("View more").click());
        app.idle();
    }

    /** The home's row with the title (the side menu's tab of that name aside), null without one. */
    static androidx.compose.runtime.ScreenNode homeRow(AppDriver app, String title) {
        List<androidx.compose.runtime.ScreenNode> titles = app.screen().findAll(n -> title.equals(n.text) && n.onClick == null);
        return titles.isEmpty() ? null : titles.get(titles.size() - 1).parent;
    }

    static List<String> lists(AppDriver app) {
        List<String> names = new ArrayList<>();
        for (Object list : state(app).userLists) names.add(((app.bellebex.UserList) list).name);
        return names;
    }

    /** Clicks the words in the My List page's section of the list with the name. */
    static void clickIn(AppDriver app, String name, String words) {
        app.waitFor(name);
        assertTrue(app.screen().findAll(n -> name.equals(n.text)).get(0).parent.findText(words).click());
        app.idle();
    }

    @Test
    public void homeTabRows() { // J4 (home, movies, shows and anime tabs)
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Tab movies"); // opened before the key: its rows come once the key is saved
        typeKey(app);
        app.waitFor("Horror");
        app.click("Tab home");
        // the first commit's phone home: each row's cards (poster, title, year) and its View more, the hero's titles over them
        assertEquals(List.of("Night Shift at Orbit Nine", "Night Shift at Orbit Nine", "2022", "View more", "Trending Movies"),
                after(app, "Malice Halloween Picks", 5));
        // the footer under the rows (the side menu's search, then the footer's): its search opens the search page
        List<androidx.compose.runtime.ScreenNode> search = app.screen().findAll(n -> "Tab search".equals(n.text));
        assertEquals(2, search.size());
        assertTrue(search.get(1).click());
        TabsTest.backTo(app, "Ui search title", "Trending Shows");
        TabsTest.button(app, "Deep Current").click(); // a hero title opens its details, and so does a row's card
        assertEquals("Deep Current", StartTest.until(app, s -> s.screen == HomeSection2.DETAILS).selected.title);
        app.back();
        assertTrue(homeRow(app, "Trending Shows").findText("Ledger").click());
        assertEquals("Ledger", StartTest.until(app, s -> s.screen == HomeSection2.DETAILS).selected.title);
        app.back();
        app.click("Tab movies");
        // each genre row lists its genre's titles, then the next row follows
        app.waitFor("Comedy");
        assertEquals(List.of("Small Claims", "Small Claims", "2025", "View more", "Drama"), after(app, "Comedy", 5));
        assertEquals(List.of("Iron Meridian", "Iron Meridian", "2024", "View more", "Comedy"), after(app, "Action", 5));
        app.click("Tab tv");
        assertEquals(List.of("Garden of Moons", "Garden of Moons", "2023", "View more", "Anime"), after(app, "K-Drama", 5)); // Korean originals
        app.click("Tab anime");
        app.waitFor("Trending Anime");
        // "use malice meta" turned on: an opened tab's rows come from the catalogue without a restart
        app.click("Tab settings");
        app.click("Settings sec accounts");
        app.click("Settings use malice meta");
        app.click("Common save");
        app.click("Tab movies");
        app.waitFor("Thriller Movies");
    }

    @Test
    public void searchTitles() { // J6
        AppDriver app = typedKey();
        app.click("Tab search");
        app.type("Common search", "lantern");
        app.waitFor("Lantern Street");
        app.type("Common search", "zzzz");
        app.waitFor("Ui no results: zzzz");
    }

    @Test
    public void calendarAndReminders() { // J15
        AppDriver app = typedKey();
        // the local server's home releases: Harbor Lights in 12 days, The Paper Fox 5 days ago
        app.click("Nav calendar");
        app.waitFor("\u25b6  Cal filter all"); // the first commit's filter row, all titles chosen
        app.click("Cal filter reminders"); // none yet
        app.waitFor("Cal no reminders");
        app.click("Cal filter all");
        app.click("Harbor Lights");
        app.click("\ud83d\udd14  Cal remind");
        app.waitFor("Cal reminder set: Harbor Lights");
        app.waitFor("\ud83d\udd14 Cal filter reminders  \u00b7  1");
        app.click("Cal details"); // the entry's title opens its details
        app.waitFor("Details play");
        app.back();
        app.click("Cal filter reminders");
        assertEquals(null, app.screen().findText("The Paper Fox"));
        // a title already out goes to the watchlist instead of getting a reminder
        app.click("Cal filter all");
        app.click("The Paper Fox");
        app.click("\ud83d\udd14  Cal remind");
        app.waitFor("Cal already out: The Paper Fox");
        assertEquals(List.of("The Paper Fox"), titles(state(app).watchlist));
    }

    @Test
    public void featuredPicksFromTheBundledFile() { // J16
        app.model.FeaturedCatalog.featuredItemsCache = null; // loaded once per process, as the app does
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        // the picks show on the home while it has no hero (before the key), each its card with its year; a pick opens its card
        assertEquals(List.of("Harbor Lights", "Harbor Lights (2025)", "Iron Meridian", "Iron Meridian (2024)"), after(app, "Row new this month", 4));
        app.click("Lantern Street");
        app.waitFor("Lantern Street (2021)");
        app.waitFor("Vw watch trailer");
    }
}
