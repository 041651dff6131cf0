package com.dallevia.app;

import static com.dallevia.app.StartTest.state;
import static com.dallevia.app.StartTest.until;
import static com.dallevia.app.StartTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.discovery.HomeActions;
import app.discovery2.PcGame;
import app.discovery2.PcServer;
import app.discovery2.StreamKind;
import app.emulator.CoreDetails;
import app.emulator.GameEntry;
import app.home.ActionReference2;
import app.home.HomeViewModel;
import app.home.MainViewModel;
import app.home.MovieActionLambda;
import app.home.ScreenActionFunction;
import app.home.UiState;
import app.home.ViewModelFunctionAdapter;
import app.model.MediaType;
import app.nutrition.ClickState;
import app.radio.RadioStation;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J31-J40: PC servers, games, food, movie night, music, radio, roulette and done-by. */
@RunWith(RobolectricTestRunner.class)
public class PcGamesFoodTest {

    /** The PC screen opened on the local server as a media PC (as NSD reports it), connected with its PIN. */
    static PcServer connected(AppDriver app) {
        new ActionReference2(vm(app), 27).invoke();
        PcServer pc = opened(app, StreamKind.MEDIA);
        assertEquals(pc, state(app).pcServer);
        vm(app).connectPcMedia("1111", pc);
        until(app, u -> u.pcNeedsPin && u.pcRows.isEmpty());
        vm(app).connectPcMedia("4321", pc);
        until(app, u -> !u.pcRows.isEmpty());
        return pc;
    }

    static PcServer opened(AppDriver app, StreamKind kind) {
        PcServer pc = new PcServer("DEN-PC", "127.0.0.1", java.net.URI.create(AppDriver.server()).getPort(), kind, "den");
        new HomeActions(vm(app), 17).invoke(pc);
        return pc;
    }

    @Test
    public void findAPcOnTheLanAndCheckItsPin() { // J31
        AppDriver app = new AppDriver();
        new app.home.ViewModelActionRef(vm(app), 27).invoke(); // the home's PC entry (openPcPlayer)
        PcServer pc = (PcServer) until(app, u -> !u.pcServers.isEmpty()).pcServers.get(0);
        assertEquals("DEN-PC", pc.name);
        vm(app).connectPcMedia("1111", pc);
        until(app, u -> u.pcNeedsPin && u.pcRows.isEmpty());
        vm(app).connectPcMedia("4321", pc);
        until(app, u -> !u.pcRows.isEmpty());
    }

    @Test
    public void browseAPcsGamesAndDownloadOne() throws Exception { // J32
        AppDriver app = new AppDriver();
        PcServer pc = connected(app);
        HomeViewModel vm = vm(app);
        assertTrue(state(app).pcRows.toString(), state(app).pcRows.toString().contains("Lantern Street"));
        vm.refreshSession();
        PcGame game = (PcGame) until(app, u -> u.pcGames.size() == 3).pcGames.get(0);
        assertEquals("Star Pilot", game.name);
        vm.downloadPcGame(CoreDetails.NES, game, pc);
        until(app, u -> u.pcGameDone.contains(game.id));
        File rom = new File(app.activity.getExternalFilesDir(null), "roms/nes/star-pilot.nes");
        assertEquals(40976L, rom.length());
    }

    @Test
    public void streamAPcScreen() { // J33
        AppDriver app = new AppDriver();
        new ActionReference2(vm(app), 27).invoke();
        opened(app, StreamKind.STREAM);
        new HomeActions(vm(app), 18).invoke("4321");
        until(app, u -> u.showStream);
        assertNotNull(vm(app).cacheManager);
        assertNotNull(vm(app).cacheManager.connectionStateFlow.getValue());
    }

    @Test
    public void scanARomFolderAndListGames() throws Exception { // J34
        AppDriver app = new AppDriver();
        File roms = new File(app.activity.getExternalFilesDir(null), "roms/nes");
        roms.mkdirs();
        Files.write(new File(roms, "Moon Base.nes").toPath(), new byte[] {'N', 'E', 'S', 0x1a});
        Files.write(new File(roms, "notes.txt").toPath(), new byte[] {1});
        new ActionReference2(vm(app), 24).invoke();
        vm(app).loadGameLibrary();
        UiState s = until(app, u -> u.showGames && u.gameLibrary.size() == 1);
        GameEntry entry = (GameEntry) s.gameLibrary.get(0);
        assertEquals("Moon Base", entry.name);
        assertEquals(CoreDetails.NES, entry.system);
    }

    @Test
    public void foodSearchRecipeAndCategory() { // J35
        AppDriver app = new AppDriver();
        HomeViewModel vm = vm(app);
        new ActionReference2(vm, 25).invoke();
        vm.loadFoodCategory(null, null, "penne");
        ClickState card = (ClickState) until(app, u -> !u.foodCategoryCards.isEmpty()).foodCategoryCards.get(0);
        assertEquals("Spicy Arrabiata Penne", card.title);
        vm.setCurrentSource(card);
        assertEquals("Italian", until(app, u -> u.selectedRecipe != null).selectedRecipe.area);
        vm.loadFoodCategory("Vegetarian", null, null);
        assertTrue(until(app, u -> !u.foodCategoryCards.isEmpty()).foodCategoryCards.contains(card));
    }

    @Test
    public void fridgeGroceryListAndSavedRecipes() { // J36
        AppDriver app = new AppDriver();
        HomeViewModel vm = vm(app);
        new ViewModelFunctionAdapter(vm, 13).invoke(" Garlic ");
        assertTrue(until(app, u -> !u.fridgeItems.isEmpty()).fridgeItems.contains("garlic"));
        vm.setCurrentSource(new ClickState("52771", "Spicy Arrabiata Penne", null));
        until(app, u -> u.selectedRecipe != null);
        new ScreenActionFunction(vm, 21).invoke();
        assertTrue(until(app, u -> !u.groceryItems.isEmpty()).groceryItems.size() > 1);
        new ScreenActionFunction(vm, 19).invoke();
        assertEquals(1, until(app, u -> u.recipeSaved).savedRecipes.size());
        new ViewModelFunctionAdapter(vm, 14).invoke("garlic");
        until(app, u -> u.fridgeItems.isEmpty());
    }

    @Test
    public void movieNightMenuAndRadio() { // J37
        AppDriver app = new AppDriver();
        new MovieActionLambda(vm(app), CatalogueTest.harbor(), 3).invoke();
        UiState s = until(app, u -> u.movieNight != null && !u.movieNight.loading && u.movieNight.recipe != null);
        assertEquals("Harbor Lights", s.movieNight.movie.title);
        // a title without genres gets the "hits" tags; its stations come in tag order, the next one follows
        assertEquals("Chart Hits", s.movieNight.station.name);
        new app.home.ActionReference(vm(app), 6).invoke();
        assertEquals("Pop Wave", until(app, u -> u.movieNight.stationIndex == 1).movieNight.station.name);
    }

    @Test
    public void scanLocalMusicAndPlayIt() throws Exception { // J38
        AppDriver app = new AppDriver();
        File music = new File(app.activity.getExternalFilesDir(null), "music");
        music.mkdirs();
        Files.write(new File(music, "Night Drive.mp3").toPath(), new byte[] {'I', 'D', '3', 0});
        Files.write(new File(music, "Sunrise.mp3").toPath(), new byte[] {'I', 'D', '3', 0});
        HomeViewModel vm = vm(app);
        new ActionReference2(vm, 26).invoke();
        vm.scanMusic();
        until(app, u -> u.localTracks.size() == 2);
        new HomeActions(1, vm, MainViewModel.class, "playLocalFrom", "playLocalFrom(I)V", 0, 0, 10).invoke(0);
        assertNotNull(until(app, u -> u.nowPlaying != null).nowPlaying);
    }

    @Test
    public void browseAndPlayRadioStations() { // J39
        AppDriver app = new AppDriver();
        HomeViewModel vm = vm(app);
        new ViewModelFunctionAdapter(vm, 11).invoke("jazz");
        Object first = until(app, u -> !u.musicSearchResults.isEmpty()).musicSearchResults.get(0);
        assertEquals("Stub Jazz FM", ((RadioStation) first).name);
        new HomeActions(1, vm, MainViewModel.class, "playStation", "playStation(Lcom/dallevia/app/data/music/Station;)V", 0, 0, 11).invoke(first);
        app.idle();
        assertEquals("Stub Jazz FM", vm.billing.currentRadioName);
    }
}
