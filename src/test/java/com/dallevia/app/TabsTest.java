package com.dallevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenNode;
import app.home.HomeSection2;
import app.home.UiState;
import app.model.Movie;
import app.model.MovieRow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Each side-menu tab opens its own screen, going from one tab straight to the next through the side menu. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Test
    public void sideMenuTabsOpenTheirScreens() {
        AppDriver app = CatalogueTest.typedKey(); // TMDB answers the movie, TV and anime rows only with a key
        app.click("Tab settings");
        app.waitFor("Settings title");
        // pages whose cards take lambdas and pairs under the other name of their type
        app.click("Settings sec look");
        app.waitFor("Theme malice");
        app.click("Settings sec sources");
        app.waitFor("Atmos");
        app.click("Common cancel");
        // Each tab's screen title or first heading; a tab that left the previous screen open would miss it.
        String[][] tabs = {{"Tab movies", "Trending Movies"}, {"Tab tv", "Trending Shows"}, {"Tab anime", "Trending Anime"},
                {"Tab food", "Fd attribution"}, {"Tab music", "Mu now playing"}, {"Tab arcade", "Gm pick console"},
                {"Tab pc", "PC"}, {"Tab downloads", "Vw downloads empty"}, {"Tab tv", "Trending Shows"}};
        for (String[] tab : tabs) {
            app.click(tab[0]);
            app.waitFor(tab[1]);
        }
        // The profile picker offers no way out yet, so it comes last.
        app.click("Cd profiles");
        app.waitFor("Ui whos watching");
        app.click("+");
        app.waitFor("Ui new profile");
    }

    @Test
    public void tvHomeShowsHeroRowsAndDetails() {
        // the TV layout (leanback), with the TMDB key typed in Settings so the hero and rows load
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
        AppDriver app = CatalogueTest.typedKey();
        UiState s = StartTest.until(app, u -> !u.loadingHome && !u.hero.isEmpty() && !u.rows.isEmpty());
        app.waitFor("\u25b6 " + ((Movie) s.hero.get(0)).title); // its trailer plays, as the settings' home trailers say
        for (Object row : s.rows) {
            app.waitFor(((MovieRow) row).title);
        }
        // each card shows its poster, its title and its year
        MovieRow first = (MovieRow) s.rows.get(0);
        Movie card = (Movie) first.movies.get(0);
        assertEquals(java.util.List.of(card.title, card.title, card.releaseDate.substring(0, 4)), CatalogueTest.after(app, first.title, 3));
        // the next hero title, then its details
        button(app, "\u25b6").click();
        Movie second = (Movie) s.hero.get(1);
        app.waitFor("\u25b6 " + second.title);
        button(app, "\u2139").click();
        assertEquals(second.id, StartTest.until(app, u -> u.screen == HomeSection2.DETAILS).selected.id);
        app.waitFor("Details play");
        // its trailer, as on the phone; back closes it
        app.click("Details trailer");
        assertTrue(CatalogueTest.trailerPage(app).contains("/embed/" + StartTest.state(app).kidsVideo.youtubeId + "?"));
        app.back();
        app.waitFor("Details play");
        assertTrue(app.screen().findAll(n -> n.view instanceof android.webkit.WebView).isEmpty());
        // on the watchlist (by the remote's keys, the trailer gone): home's My List row leads with the random pick's card, its dice once over its words
        app.keyTo("Details add watchlist");
        app.key("DPAD_CENTER");
        app.click("+ Row my list");
        app.waitFor("Details in watchlist");
        // back home, where ▼ opens the side menu: back closes it, and a tab closes it and opens its page
        app.back();
        assertEquals(java.util.List.of("\ud83c\udfb2\nMylist pick random", second.title), CatalogueTest.after(app, "Row my list", 2));
        button(app, "\u25bc").click();
        app.waitFor("Tab movies");
        app.back();
        assertNull(app.screen().findText("Tab movies"));
        button(app, "\u25bc").click();
        app.click("Tab movies");
        app.waitFor("Comedy");
        // home trailers turned off in Settings: the hero's trailer stays paused
        button(app, "\u25bc").click();
        app.click("Tab settings");
        app.click("Settings sec playback");
        app.click("Settings home trailers");
        app.click("Common save");
        app.waitFor("\u275a\u275a ");
        // the key taken out: no hero, the plain home, where the remote's focus reaches the My List row's card
        button(app, "\u25bc").click();
        app.click("Tab settings");
        app.click("Settings sec accounts");
        app.type("Settings tmdb key", " ");
        app.click("Settings save keys");
        app.click("Tab home");
        app.keyTo(second.title);
    }

    @Test
    public void backClosesThePageOnTop() { // J4, J5, J35, J36, J39, J31, J33, J25, J24, J17, J21
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Harbor Lights"); // with no TMDB key, a featured title opens its own page
        backTo(app, "Vw watch trailer", "Iron Meridian");
        app.click("Tab settings");
        app.click("Settings sec accounts");
        app.type("Settings tmdb key", "tmdb-key");
        app.click("Settings save keys");
        app.click("Nav categories");
        app.click("Genre comedy");
        app.click("View more"); // the category page's first row, its see-all page
        app.click("Small Claims");
        backTo(app, "Details play", "POPULAR");
        backTo(app, "POPULAR", "New Releases");
        app.click("Tab food");
        app.click("Common search");
        app.type("Common search", "teriyaki");
        FoodMusicTest.button(app, "Common search");
        FoodMusicTest.button(app, "Teriyaki Chicken Casserole");
        backTo(app, "Fd cal per serving: 780", "Honey Teriyaki Salmon");
        backTo(app, "Fd search recipes", "Fd grocery"); // the food page's random pick may show the salmon too
        app.click("Fd grocery");
        backTo(app, "Fd grocery empty", "Fd grocery");
        app.click("Tab music");
        FoodMusicTest.button(app, "Common search");
        app.type("Mu station name or genre", "chart");
        FoodMusicTest.button(app, "Common search");
        app.waitFor("Chart Hits");
        backTo(app, "Mu station name or genre", "Mu now playing");
        app.click("Tab pc");
        app.click("DEN-PC");
        PcGamesFoodTest.pin(app, "4321");
        backTo(app, "Lantern Street", "DEN-PC Play"); // a chosen PC's rows, back to the PC list
        int byes = server.StubServer.pcByes();
        app.click("Tab pc");
        app.click("DEN-PC Play");
        PcGamesFoodTest.pin(app, "4321");
        backTo(app, "Pcs stream hint", "DEN-PC Play");
        for (int i = 0; i < 500 && server.StubServer.pcByes() == byes; i++) StartTest.pause();
        assertEquals(byes + 1, server.StubServer.pcByes());
        backTo(app, "DEN-PC Play", "Trending Movies"); // the PC list, back home
        app.click("Tab settings");
        app.click("Settings sec look");
        app.click("Home editor open");
        backTo(app, "\u21bb", "Settings title");
        // the add-ons page over Settings; then over live TV, from its sources panel's add-ons link
        app.click("Settings sec sources");
        app.click("Settings manage addons");
        app.type("Ui addon url", "{server}/addon/stub.live/manifest.json");
        app.click("Common add");
        app.waitFor("Stub Live TV");
        backTo(app, "Ui your addons", "Settings sec sources");
        app.click("Common cancel");
        app.click("Nav live tv");
        app.click("Live sources");
        app.click("Settings addons");
        backTo(app, "Ui your addons", "Live sources title");
        // the side menu's saved recordings (listed while live TV has channels), back home
        backTo(app, "Live sources title", "Live guide");
        app.click("Live set recording Stub News 24"); // a schedule later on, so the page's legend shows
        LiveTvTest.clickNth(app, " min", 1);
        app.click("\u23fa  Live set recording  Stub News 24");
        backTo(app, "Live guide", "Trending Movies");
        app.click("Live recordings");
        app.click("Live recordings now"); // the legend opens the now/scheduled layer over the page; back closes it alone
        backTo(app, "Live recordings note", "Live recordings none phone");
        backTo(app, "Live recordings none phone", "Trending Movies");
    }

    /** Back closes the page showing the first words alone: the page beneath, showing the second, stays. */
    static void backTo(AppDriver app, String top, String beneath) {
        app.waitFor(top);
        app.back();
        app.waitFor(beneath);
        assertNull(app.screen().findText(top));
        assertNull(app.screen().findText("Ui exit title")); // the app stays, asking nothing
        assertFalse(app.activity.isFinishing());
    }

    static ScreenNode button(AppDriver app, String text) {
        app.idle();
        return app.screen().findAll(n -> text.equals(n.text) && n.onClick != null).get(0);
    }
}
