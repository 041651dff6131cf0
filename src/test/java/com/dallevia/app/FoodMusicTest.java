package com.dallevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenNode;
import app.home.UiState;
import app.model.MediaType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J35-J40 from the start on the screen: food, movie night, music, radio, roulette and done-by. */
@RunWith(RobolectricTestRunner.class)
public class FoodMusicTest {

    /** The program started past the first-run notice and onboarding, the TMDB key typed in Settings (so the home rows load), on the given tab. */
    static AppDriver tab(String tab) {
        AppDriver app = CatalogueTest.typedKey();
        app.click(tab);
        return app;
    }

    /** Harbor Lights (112 minutes) and Lantern Street (48-minute episodes) put on My list from their details. */
    static void onMyList(AppDriver app) {
        StreamsTest.openDetails(app, "Trending Movies", "Harbor Lights");
        app.click("Details add watchlist");
        app.click("+ Row my list");
        app.back();
        StreamsTest.openDetails(app, "Trending Shows", "Lantern Street");
        app.click("Details add watchlist");
        app.click("+ Row my list");
        app.back();
    }

    /** Clicks the innermost clickable node showing the text, the last one drawn (the page on top); a field may show the same words. */
    static void button(AppDriver app, String text) {
        java.util.function.Predicate<ScreenNode> shows = n -> n.onClick != null && n.findText(text) != null;
        java.util.List<ScreenNode> found = java.util.List.of();
        for (int i = 0; i < 500 && found.isEmpty(); i++) {
            app.waitFor(text);
            found = app.screen().findAll(n -> shows.test(n) && n.children.stream().noneMatch(c -> !c.findAll(shows).isEmpty()));
            StartTest.pause();
        }
        found.get(found.size() - 1).click();
        app.idle();
    }

    @Test
    public void searchRecipesRandomRecipeFiltersAndCalories() { // J35
        AppDriver app = tab("Tab food");
        // a random recipe heads the page, more fill the trending row
        app.waitFor(StartTest.until(app, u -> u.foodHero != null).foodHero.name);
        app.waitFor("Fd attribution"); // the recipes' source, under the food rows
        // the trending row's first card, its image over its name, opens its recipe
        java.util.List<String> card = CatalogueTest.after(app, "Food row viral", 2);
        assertEquals(card.get(1), card.get(0));
        button(app, card.get(1));
        app.waitFor("Fd cal per serving");
        app.back();
        app.click("Common search"); // the header's first button
        app.type("Common search", "zzz");
        button(app, "Common search");
        app.waitFor("Fd search empty");
        app.type("Common search", "teriyaki");
        button(app, "Common search");
        app.waitFor("Honey Teriyaki Salmon");
        button(app, "Teriyaki Chicken Casserole");
        // 3/4 cup soy sauce, 1/4 cup brown sugar, 2 chicken breasts, 3 cups brown rice...: the dish split in its four servings
        app.waitFor("Fd cal per serving: 780");
        // filters: a cuisine chip, then a category chip
        app.click("Fd chip thai");
        assertEquals("[Pad See Ew]", cards(app));
        app.click("Fd chip chicken");
        assertEquals("[Pad See Ew, Teriyaki Chicken Casserole]", cards(app));
        app.waitFor("Teriyaki Chicken Casserole");
        // the calorie filter: the meals within the limit, lowest first
        app.click("Fd calories");
        app.click("\u2264 600");
        java.util.List<Object> under = StartTest.until(app, u -> u.calorieMax == 600 && !u.calorieLoading).calorieResults;
        assertEquals("[Pad See Ew, Honey Teriyaki Salmon, Spicy Arrabiata Penne, Chocolate Popcorn Bark]", under.stream().map(c -> ((app.nutrition.ClickState) ((na.e_2) c).l).title).toList().toString());
        // each meal's card: its calories per serving over its name (the salmon's "2 tablespoons" of soy sauce and honey, 30 g each)
        assertEquals(java.util.List.of("Pad See Ew", "Fd cal approx: 296", "Pad See Ew", "Honey Teriyaki Salmon", "Fd cal approx: 297", "Honey Teriyaki Salmon"),
                CatalogueTest.after(app, "\u2264 1000", 6));
    }

    /** The titles the filter page shows, once loaded, sorted (a filter's pool is shuffled). */
    static String cards(AppDriver app) {
        java.util.List<Object> cards = StartTest.until(app, u -> !u.foodCategoryLoading && !u.foodCategoryCards.isEmpty()).foodCategoryCards;
        return cards.stream().map(c -> ((app.nutrition.ClickState) c).title).sorted().toList().toString();
    }

    @Test
    public void fridgeGroceryListAndSavedRecipes() { // J36
        AppDriver app = tab("Tab food");
        app.click("Fd fridge");
        app.type("Fd fridge hint", " Garlic ");
        app.click("Common add");
        app.type("Fd fridge hint", "basil");
        app.click("Common add");
        app.waitFor("garlic  \u2715"); // each ingredient's chip, its cross after it; a click removes it
        app.click("basil  \u2715");
        app.waitFor("Fd you can make: 2");
        app.click("Spicy Arrabiata Penne");
        // the recipe page opens at the four servings it is written for; the ingredients follow the servings
        app.waitFor("1 pound  penne rigate");
        button(app, "+");
        button(app, "+");
        button(app, "\u2013");
        app.waitFor("1.25 pound  penne rigate");
        button(app, "Fd malice fav off");
        app.waitFor("Fd malice fav on");
        button(app, "Fd add to grocery");
        button(app, "Fd save cook later");
        app.waitFor("Fd saved check");
        // the notice shows, and goes after a few seconds
        app.waitFor("Food saved");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        app.idle();
        assertEquals(null, app.screen().findText("Food saved"));
        app.click("Fd grocery"); // the header's button (the page's own title reads Fd grocery list)
        // its rows: the name and the recipe's measures; a tap ticks one, its cross removes it
        app.click("penne rigate   \u2014   1 pound");
        assertEquals("\u2611 penne rigate   \u2014   1 pound", groceryRows(app).get(0));
        app.click("\u2715 olive oil");
        assertEquals(5, groceryRows(app).size());
        assertTrue(groceryRows(app).stream().noneMatch(r -> r.contains("olive oil")));
        app.click("Fd clear all");
        app.waitFor("Fd grocery empty");
        assertEquals(0, groceryRows(app).size());
        app.click("Common saved");
        app.waitFor("Fd saved hint");
        ScreenNode saved = app.screen().findAll(n -> n.onLongClick != null && n.findText("Spicy Arrabiata Penne") != null).get(0);
        saved.onLongClick.run();
        app.click("Common remove");
        app.waitFor("Fd saved empty");
    }

    /** The grocery page's rows, each its mark and its words. */
    static java.util.List<String> groceryRows(AppDriver app) {
        return app.screen().findAll(n -> n.onClick != null && n.findAll(t -> String.valueOf(t.text).matches("[\u2610\u2611]")).size() == 1).stream()
                .map(n -> String.join(" ", n.findAll(t -> t.text != null).stream().map(t -> t.text).toList())).toList();
    }

    @Test
    public void movieNightMenuAndRadio() { // J37
        AppDriver app = tab("Tab movies");
        app.waitFor("Action");
        CatalogueTest.homeRow(app, "Action").findText("Iron Meridian").click(); // in a row
        app.click("Mn button");
        // the title's genres (action, thriller) pick the dishes (two chicken ones) and the station's tags
        app.waitFor("Mn tonights dish");
        app.waitFor("Pad See Ew");
        app.waitFor("Mn method"); // the heading over the recipe's steps
        app.waitFor("\u25b6  Mn start");
        assertEquals(null, app.screen().findText("\u25b6  \u25b6"));
        // another dish: the loading line goes once it is in
        app.click("Mn another");
        app.waitFor("Teriyaki Chicken Casserole");
        assertEquals(null, app.screen().findText("Common loading"));
        app.click("Mn music play: Stub Jazz FM");
        assertEquals("Stub Jazz FM", StartTest.vm(app).billing.currentRadioName);
        app.click("Mn music stop");
        app.waitFor("Mn music play: Stub Jazz FM");
        app.click("Mn start");
        assertEquals("Iron Meridian", StartTest.until(app, u -> u.movieNight == null && u.playingTitle != null).playingTitle);
    }

    @Test
    public void scanLocalMusicAndPlayItAndOfflineTracks() throws Exception { // J38
        AppDriver app = tab("Tab music");
        java.io.File music = new java.io.File(app.activity.getExternalFilesDir(null), "music");
        music.mkdirs();
        java.nio.file.Files.write(new java.io.File(music, "Moonrise.mp3").toPath(), new byte[] {'I', 'D', '3', 0});
        java.nio.file.Files.write(new java.io.File(music, "Sunrise.mp3").toPath(), new byte[] {'I', 'D', '3', 0});
        app.waitFor(music.getPath() + "/"); // the folder the page tells the user to fill
        app.click("Mu scan music");
        app.waitFor("Sunrise");
        // local tracks: play one, next, previous, stop
        app.click("Moonrise");
        assertEquals("Moonrise", nowPlaying(app, "Moonrise"));
        app.click("\u23ed");
        assertEquals("Sunrise", nowPlaying(app, "Sunrise"));
        app.click("\u23ee");
        assertEquals("Moonrise", nowPlaying(app, "Moonrise"));
        app.click("\u275a\u275a");
        app.waitFor("\u25b6");
        // the catalogue's tracks under their heading, all genres at first: play one, keep another offline (a long press)
        assertEquals(java.util.List.of("Mu genre all"), CatalogueTest.after(app, "ACME TUNES", 1));
        app.click("Night Drive");
        assertEquals("Night Drive", nowPlaying(app, "Night Drive"));
        assertEquals("Neon Coast", shownAfter(app, "Night Drive")); // its artist under the title
        app.screen().findAll(n -> n.onLongClick != null && n.findText("Rain Study") != null).get(0).onLongClick.run();
        assertEquals(java.util.Set.of("rain-study"), StartTest.until(app, u -> !u.maliceMusicCachedIds.isEmpty()).maliceMusicCachedIds);
        app.waitFor("Mu offline badge");
        // started again, the page shows the track kept offline with its badge
        AppDriver again = new AppDriver();
        again.click("Tab music");
        again.waitFor("Rain Study");
        again.waitFor("Mu offline badge");
    }

    /** The title the now-playing card shows (the text after its heading), once it shows the expected one. */
    static String nowPlaying(AppDriver app, String expected) {
        String shown = null;
        for (long end = System.currentTimeMillis() + 15_000; !expected.equals(shown) && System.currentTimeMillis() < end; ) {
            app.waitFor("Mu now playing");
            java.util.List<String> texts = app.screen().findAll(n -> n.text != null).stream().map(n -> n.text).toList();
            shown = texts.get(texts.indexOf("Mu now playing") + 1);
            StartTest.pause();
        }
        return shown;
    }

    /** The line the now-playing card shows under the title. */
    static String shownAfter(AppDriver app, String title) {
        java.util.List<String> texts = app.screen().findAll(n -> n.text != null).stream().map(n -> n.text).toList();
        return texts.get(texts.indexOf("Mu now playing") + 2);
    }

    @Test
    public void browseAndPlayRadioStations() { // J39
        // on a TV (leanback), the music page from the side menu (the hero's \u25bc)
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
        AppDriver app = tab("\u25bc");
        app.click("Tab music");
        // the page's heading over the add-your-own hint (nothing scanned yet), then genre rows from Radio Browser's
        // tags; a station plays from its row
        app.waitFor("Jazz");
        assertEquals(java.util.List.of("Mu add own music"), CatalogueTest.after(app, "Mu playlists for you", 1));
        app.waitFor("Night Drive"); // the catalogue's tracks, all genres at first
        app.click("Blue Note Stream");
        app.waitFor("\u275a\u275a");
        assertEquals("Blue Note Stream", StartTest.vm(app).billing.currentRadioName);
        assertEquals("Radio", shownAfter(app, "Blue Note Stream"));
        // the station search by name
        button(app, "Common search");
        app.type("Mu station name or genre", "chart");
        button(app, "Common search");
        app.click("Chart Hits");
        assertEquals("Chart Hits", StartTest.vm(app).billing.currentRadioName);
    }

    @Test
    public void rouletteGroupPickAndDoneBy() { // J40
        AppDriver app = tab("Tab home");
        onMyList(app); // for the done-by page
        app.click("Roulette title");
        app.waitFor("Roulette title  \u00b7  1/");
        app.click("\u203a");
        app.waitFor("Roulette title  \u00b7  2/");
        app.waitFor(((app.model.Movie) StartTest.state(app).roulette.get(1)).title);
        app.click("Gp title");
        app.click("Gp people: 3");
        app.click("Gp start");
        app.waitFor("Gp turn: Gp person: 1");
        // all three say yes to the first title, two to the second and no to the rest: everyone's and most's picks
        java.util.List<String> firstTwo = vote(app, i -> i < 2, i -> i < 2, i -> i < 1);
        // each pick is its title's card (poster, title, year)
        java.util.List<String> picks = CatalogueTest.after(app, "\ud83c\udf89  Gp everyone", 6);
        assertEquals(java.util.List.of(firstTwo.get(0), firstTwo.get(0)), picks.subList(0, 2));
        assertEquals(java.util.List.of("Gp most", firstTwo.get(1), firstTwo.get(1)), picks.subList(3, 6));
        // a pick's card opens its details; back closes just them, the results stay
        app.click(picks.get(0));
        app.waitFor("Details play");
        app.back();
        assertEquals(null, app.screen().findText("Details play"));
        assertNotNull(app.screen().findText("Gp most"));
        // again, all saying no: no match
        app.click("Gp again");
        vote(app, i -> false, i -> false, i -> false);
        app.waitFor("Gp no match");
        assertEquals(null, app.screen().findText("Gp everyone"));
        // done-by: the list's titles that end before the picked slot, a show with the episodes that fit
        app.click("Db title");
        app.waitFor("\u23f1  Db title"); // the page's heading over its subtitle
        app.waitFor("Db subtitle");
        java.util.List<ScreenNode> slots = app.screen().findAll(n -> n.onClick != null && n.text != null && n.text.matches("\\d{1,2}:\\d\\d.*"));
        slots.get(slots.size() - 1).click(); // about four hours ahead
        app.waitFor("Db movies");
        app.waitFor("Harbor Lights");
        app.waitFor("Db ends: 1h 52m "); // its runtime and the time it ends
        assertEquals(null, app.screen().findText("Cd watched")); // listed, not watched
        app.waitFor("Db shows");
        app.waitFor("Lantern Street");
        // a row opens its title's details; back returns to the list
        app.click("Harbor Lights");
        app.waitFor("Details play");
        app.back();
        assertEquals(null, app.screen().findText("Details play"));
        app.waitFor("Db ends: 1h 52m ");
    }

    /** Each person in turn votes yes to the titles the test picks by their place; the first two titles shown. */
    static java.util.List<String> vote(AppDriver app, java.util.function.IntPredicate... yes) {
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (java.util.function.IntPredicate person : yes) {
            app.click("Gp ready");
            for (int i = 0; app.screen().findText("\ud83d\udc4e  Gp no") != null; i++) {
                java.util.List<String> texts = app.screen().findAll(n -> n.text != null && !n.text.isEmpty()).stream().map(n -> n.text).toList();
                shown.add(texts.get(texts.indexOf(texts.stream().filter(t -> t.matches("Gp person: \\d+  \u00b7  \\d+ / \\d+")).findFirst().get()) + 1));
                app.click(person.test(i) ? "Gp yes" : "Gp no");
            }
        }
        return shown;
    }

    // Rules the jobs rest on.

    @Test
    public void aTitleWithoutGenresGetsTheHitsStationsInTurn() {
        AppDriver app = new AppDriver(); // no TMDB key: the details (and so the genres) don't load
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("\u2661"); // the side menu
        app.click("Nav calendar"); // the catalogue's releases, which need no key
        app.click("Harbor Lights");
        app.click("Cal details");
        app.click("Mn button");
        UiState s = StartTest.until(app, u -> u.movieNight != null && !u.movieNight.loading && u.movieNight.recipe != null);
        assertEquals("Chart Hits", s.movieNight.station.name);
        app.click("Mn next station");
        assertEquals("Pop Wave", StartTest.until(app, u -> u.movieNight.stationIndex == 1).movieNight.station.name);
    }

    @Test
    public void doneByLeavesOutWhatEndsAfterTheSlot() {
        AppDriver app = tab("Tab home");
        onMyList(app);
        app.click("Db title");
        // the first slot, 60 to 90 minutes ahead: the movie ends after it, one episode of the show fits
        long now = System.currentTimeMillis();
        app.screen().findAll(n -> n.onClick != null && n.text != null && n.text.matches("\\d{1,2}:\\d\\d.*")).get(0).click();
        UiState s = StartTest.until(app, u -> u.doneBy != null && !u.doneBy.loading);
        assertTrue((s.doneBy.endAt - now) / 60_000L >= 59 && (s.doneBy.endAt - now) / 60_000L <= 90);
        assertTrue(s.doneBy.movies.isEmpty());
        ui.features.FitUi show = (ui.features.FitUi) s.doneBy.shows.get(0);
        assertEquals(1, show.episodes);
        assertEquals(48, show.runtime);
        // the last slot, about four hours ahead: the movie fits, and as many episodes as fit before it
        java.util.List<ScreenNode> slots = app.screen().findAll(n -> n.onClick != null && n.text != null && n.text.matches("\\d{1,2}:\\d\\d.*"));
        now = System.currentTimeMillis();
        slots.get(slots.size() - 1).click();
        long first = s.doneBy.endAt;
        s = StartTest.until(app, u -> u.doneBy.endAt != first && !u.doneBy.loading);
        assertEquals(1, s.doneBy.movies.size());
        assertEquals((s.doneBy.endAt - now) / (48 * 60_000L), ((ui.features.FitUi) s.doneBy.shows.get(0)).episodes);
    }

    @Test
    public void aRecipeSearchAnswerForAnOlderQueryIsDropped() throws InterruptedException {
        AppDriver app = tab("Tab food");
        app.click("Common search");
        server.StubServer.hold("penne"); // the answer for "penne" waits
        app.type("Common search", "penne");
        button(app, "Common search");
        app.type("Common search", "teriyaki");
        button(app, "Common search");
        app.waitFor("Honey Teriyaki Salmon");
        // the answer for "penne", arriving after the user searched for "teriyaki", leaves the results as they are
        // (the page's random picks under them may show the penne, so the results are read, not the screen)
        java.util.List<Object> shown = StartTest.state(app).foodSearchResults;
        assertEquals(2, shown.size());
        server.StubServer.release();
        for (int i = 0; i < 50; i++) {
            app.idle();
            StartTest.pause();
            assertEquals(shown, StartTest.state(app).foodSearchResults);
        }
    }

    @Test
    public void aRecipeKeepsAtLeastOneServing() {
        AppDriver app = tab("Tab food");
        app.click("Fd fridge");
        app.type("Fd fridge hint", "garlic");
        app.click("Common add");
        app.click("Spicy Arrabiata Penne");
        app.waitFor("1 pound  penne rigate");
        // five presses down from four servings stop at one: a quarter of the recipe
        for (int i = 0; i < 5; i++) button(app, "\u2013");
        app.waitFor("0.25 pound  penne rigate");
        assertEquals(null, app.screen().findText("-0.25 pound"));
    }
}
