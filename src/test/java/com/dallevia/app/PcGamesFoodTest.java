package com.dallevia.app;

import static com.dallevia.app.StartTest.state;
import static com.dallevia.app.StartTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.discovery.HomeActions;
import app.discovery2.PcGame;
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

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** J31-J40: PC servers, games, food, movie night, music, radio, roulette and done-by. */
@RunWith(RobolectricTestRunner.class)
public class PcGamesFoodTest {

    /** From the start to the PC screen and the named PC's PIN. */
    static AppDriver pcScreen(String pcName) {
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Tab pc");
        app.click(pcName);
        return app;
    }

    static void pin(AppDriver app, String pin) {
        app.type("PIN", pin);
        app.click("OK");
    }

    /** The media PC, in with the right PIN after a wrong one. */
    static AppDriver mediaPc() {
        AppDriver app = pcScreen("DEN-PC");
        pin(app, "1111");
        app.waitFor("That PIN didn't match");
        pin(app, "4321");
        app.waitFor("Lantern Street");
        return app;
    }

    @Test
    public void findAPcOnTheLanAndCheckItsPin() { // J31
        AppDriver app = mediaPc();
        assertNull(app.screen().findText("That PIN didn't match"));
        app.click("Harbor Lights"); // a movie in the PC's rows plays at once (a show opens)
        app.waitFor("/files/media/m1.mkv?pin=4321");
    }

    @Test
    public void browseAPcsGamesAndShowsDownloadAndRunOne() throws Exception { // J32
        AppDriver app = mediaPc();
        // the NES core where the guide says, taken in by a scan; then two games from the PC
        File external = app.activity.getExternalFilesDir(null);
        Files.write(Files.createDirectories(new File(external, "cores").toPath()).resolve("fceumm_libretro_android.so"), new byte[] {0x7f, 'E', 'L', 'F'});
        app.click("Tab arcade");
        app.click("Common scan");
        app.click("Common options"); // the core's Region moves on once
        app.click("Region: Default");
        app.back();
        app.click("Gm get from pc");
        app.click("Turbo Drift"); // Genesis: no core, so it only lands in roms/genesis
        app.waitFor("Pcs game added"); // the first commit's row: name, system and size, then added
        assertEquals(32768L, new File(external, "roms/genesis/turbo-drift.md").length());
        app.click("Star Pilot"); // NES: its core is installed, so it runs with the core's options
        app.waitFor("game: " + new File(external, "roms/nes/star-pilot.nes").getAbsolutePath());
        assertNotNull(app.screen().findText("options: [fceumm_region=Auto]"));
        assertEquals(40976L, new File(external, "roms/nes/star-pilot.nes").length());
        app.back(); // the game saves its RAM and closes
        app.back(); // then the PC's list closes, back to the games page, which lists both games
        app.waitFor("NES (1)");
        app.click("Genesis (1)");
        app.click("turbo-drift");
        app.click("Gm play"); // no core: the games page names the system and the core to install
        app.back();
        app.waitFor("Games no core: GENESIS genesis_plus_gx");
        // a show's seasons and episodes; one plays
        app.click("Tab pc");
        app.waitFor("Pcs episodes n: 5"); // the first commit's card: a show's episode count, a movie's year
        assertNotNull(app.screen().findText("2025"));
        app.click("Lantern Street");
        app.waitFor("Season n: 2"); // the first commit's show page: each season's heading over its episodes
        app.click("Old Light");
        app.waitFor("S1 E2");
        assertNotNull(app.screen().findText("/files/media/s1-s1e2.mkv?pin=4321"));
        app.click("Common close");
        app.waitFor("Lantern Street");
        // back closes just the player, as its close does: the show's page again, then the PC's rows
        app.click("Old Light");
        app.waitFor("S1 E2");
        app.back();
        app.waitFor("Season n: 2");
        assertNull(app.screen().findText("/files/media/s1-s1e2.mkv?pin=4321"));
        app.back();
        app.click("Harbor Lights"); // a movie, from the rows
        app.waitFor("/files/media/m1.mkv?pin=4321");
        app.back();
        app.waitFor("Pcs episodes n: 5");
        assertNull(app.screen().findText("/files/media/m1.mkv?pin=4321"));
    }

    @Test
    public void streamAPcScreen() { // J33
        AppDriver app = pcScreen("DEN-PC Play");
        pin(app, "1111");
        app.waitFor("That PIN didn't match"); // the PC refuses the stream
        app.click("Pcs stream back or tap");
        app.waitFor("Pcs server stream sub: 127.0.0.1:"); // the first commit's row: a stream PC's badge and address
        app.click("DEN-PC Play");
        pin(app, "4321");
        app.waitFor("Pcs stream hint"); // shown while streaming
        // A pressed, then released: each reaches the PC as a 13-byte gamepad packet (tag 1, buttons little-endian)
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A));
        assertEquals(13, padPacket(app, 2, 0x10).length);
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A));
        padPacket(app, 2, 0);
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_L2)); // L2 held as a key
        padPacket(app, 11, -1);
        // the left stick pushed fully right with the hat pressed left: lx (bytes 3-4) arrives as 32767, the hat as the
        // d-pad's left bit, and the key-held L2 (byte 11) stays fully pulled
        app.activity.dispatchGenericMotionEvent(pad(1f, -1f));
        byte[] packet = padPacket(app, 1, 0x4);
        assertEquals(-1, packet[3]);
        assertEquals(0x7f, packet[4]);
        assertEquals(-1, packet[11]);
        app.activity.dispatchGenericMotionEvent(pad(1f, 0f)); // the hat let go: its d-pad bit goes
        padPacket(app, 1, 0);
        app.click("Pcs stream hint"); // a tap on the stream shows its stats (toggleStreamStats)
        app.waitFor("input evt");
        app.waitFor("0x0  0 fps"); // the stand-in's video: received, no frame decoded
        app.click("Pcs stream hint"); // and a second tap hides them
        app.idle();
        assertFalse(app.text().contains("input evt"));
    }

    /** A gamepad's motion: the left stick's X and the hat's X. */
    static MotionEvent pad(float x, float hatX) {
        MotionEvent.PointerCoords axes = new MotionEvent.PointerCoords();
        axes.setAxisValue(MotionEvent.AXIS_X, x);
        axes.setAxisValue(MotionEvent.AXIS_HAT_X, hatX);
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, new MotionEvent.PointerProperties[] {new MotionEvent.PointerProperties()},
                new MotionEvent.PointerCoords[] {axes}, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_JOYSTICK, 0);
    }

    /** Waits for the last input packet at the PC to be a gamepad packet with the given byte at the given place. */
    static byte[] padPacket(AppDriver app, int at, int value) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            java.util.List<byte[]> input = StubServer.pcInput();
            byte[] last = input.isEmpty() ? null : input.get(input.size() - 1);
            if (last != null && last[0] == 1 && last[at] == value) return last;
            if (System.currentTimeMillis() > end) throw new AssertionError("no gamepad packet reached the PC");
            app.idle();
            StartTest.pause();
        }
    }

    @Test
    public void aStreamPcThatCantBeReachedFailsTheStream() throws Exception {
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        // advertised on the LAN beside the local server's PC (its NSD setting), then gone before the connect
        AppDriver.server();
        String lan = System.getProperty("dallevia.nsd._malice._tcp.");
        System.setProperty("dallevia.nsd._malice._tcp.", lan + ",GONE-PC@127.0.0.1:" + closedPort + "?name=GONE-PC&app=stream&id=gone");
        try {
            AppDriver app = new AppDriver();
            app.click("Upsell not now");
            app.click("Onboard skip");
            app.click("Tab pc");
            app.click("GONE-PC");
            pin(app, "4321");
            app.waitFor("Couldn't reach the PC. Same network?");
        } finally {
            System.setProperty("dallevia.nsd._malice._tcp.", lan);
        }
    }

    @Test
    public void aScanListsADiscGameOnceByItsSheetAndItNeedsItsCore() throws Exception {
        AppDriver app = new AppDriver();
        File psx = new File(app.activity.getExternalFilesDir(null), "roms/psx");
        psx.mkdirs();
        Files.writeString(new File(psx, "Mission.cue").toPath(), "FILE \"Mission (Track 1).bin\" BINARY\n  TRACK 01 MODE2/2352\n");
        Files.write(new File(psx, "Mission (Track 1).bin").toPath(), new byte[] {0});
        Files.writeString(new File(psx, "Saga.m3u").toPath(), "Saga (Disc 1).cue\nSaga (Disc 2).cue\n");
        for (String disc : new String[] {"Saga (Disc 1)", "Saga (Disc 2)"}) {
            Files.writeString(new File(psx, disc + ".cue").toPath(), "FILE \"" + disc + ".bin\" BINARY\n");
            Files.write(new File(psx, disc + ".bin").toPath(), new byte[] {0});
        }
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Tab arcade");
        app.click("Common scan");
        app.click("PlayStation (2)"); // the track and the discs stand behind their sheets
        app.waitFor("Mission");
        app.waitFor("Saga");
        assertNull(app.screen().findText("Disc 1"));
        // no PlayStation core is installed: the game says so and doesn't start
        app.click("Mission");
        app.waitFor("Gm no core for: PS1");
        app.click("Gm play");
        assertNull(app.screen().findText("game: "));
    }

    @Test
    public void scanARomFolderSetACoreOptionAndLaunch() throws Exception { // J34
        AppDriver app = new AppDriver();
        File external = app.activity.getExternalFilesDir(null);
        File roms = new File(external, "roms/nes");
        roms.mkdirs();
        Files.write(new File(roms, "Moon Base.nes").toPath(), new byte[] {'N', 'E', 'S', 0x1a});
        Files.write(new File(roms, "Comet Run.nes").toPath(), new byte[] {'N', 'E', 'S', 0x1a});
        Files.write(new File(roms, "Sky Fort.nes").toPath(), new byte[] {'N', 'E', 'S', 0x1a});
        Files.write(new File(roms, "notes.txt").toPath(), new byte[] {1});
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Tab arcade");
        app.waitFor("NES (3)"); // the games already on the device are listed as the page opens
        app.click("Gm cores"); // no core yet: the installed cores page's empty line
        app.waitFor("Gm no cores");
        app.back();
        Files.write(Files.createDirectories(new File(external, "cores").toPath()).resolve("fceumm_libretro_android.so"), new byte[] {0x7f, 'E', 'L', 'F'}); // taken in by the scan
        // the web games catalogue: one plays from the catalogue host
        app.click("NOVA ARCADE (3)");
        app.waitFor("Orbit Golf");
        app.click("Nebula Run");
        assertNotNull(app.waitFor("/arcade/play/nebula-run/index.html"));
        app.click("Common close");
        app.click("Common scan"); // the three games are listed already: none added, none updated
        app.waitFor("Games scan done: 0 0 3");
        // counted as the library lists them: a new .jpg cover updates its game once, an empty ROM counts nowhere
        Files.write(Files.createDirectories(new File(external, "art/nes").toPath()).resolve("Comet Run.jpg"), new byte[] {1});
        Files.write(new File(roms, "Blank.nes").toPath(), new byte[0]);
        app.click("Common scan");
        app.waitFor("Games scan done: 0 1 3");
        app.click("Common scan");
        app.waitFor("Games scan done: 0 0 3");
        app.click("Common setup"); // the storage by name and path, then the installed cores
        app.waitFor("Storage internal  \u00b7  /");
        app.waitFor("fceumm");
        app.click("Common done");
        app.click("Gm cores"); // the first commit's installed cores page: each core's card names its system
        app.waitFor("Gm installed cores");
        app.waitFor("Nintendo Entertainment System");
        app.back();
        app.click("NES (3)");
        app.waitFor("Moon Base");
        app.click("Common back"); // the summary is still on the games page
        assertNotNull(app.screen().findText("Games scan done: 0 0 3"));
        app.click("NES (3)");
        app.click("Comet Run");
        app.waitFor("Gm core name: fceumm"); // the game names the core it runs with
        app.click("Gm show emu log"); // the emulator's log in the message dialog; OK closes it
        app.waitFor("===== FILTERED LOG =====");
        app.click("OK");
        assertNull(app.screen().findText("===== FILTERED LOG ====="));
        app.click("Gm core options"); // the core's Region moves on twice, a game option once; back closes each page
        app.waitFor("Gm core options hint"); // the first commit's core options page
        app.click("Region: Default");
        app.click("Region: Auto");
        app.back();
        app.click("Gm game options");
        app.click("No sprite limit: Default");
        app.back();
        assertNull(app.screen().findText("No sprite limit: disabled"));
        app.click("Gm play");
        // the emulator runs the game with the installed core and both options
        app.waitFor("game: " + new File(roms, "Comet Run.nes").getAbsolutePath());
        assertNotNull(app.screen().findText("cores/fceumm_libretro_android.so"));
        assertNotNull(app.screen().findText("options: [fceumm_region=NTSC, fceumm_nospritelimit=disabled]"));
    }
}
