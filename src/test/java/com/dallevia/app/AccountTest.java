package com.dallevia.app;

import static com.dallevia.app.StartTest.state;
import static com.dallevia.app.StartTest.until;
import static com.dallevia.app.StartTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.ScreenNode;

import app.addon.catalog.LiveTvUi;
import app.home.HomeCustomUi;
import app.home.HomeEditorRow;
import app.home.UiState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import sync.SyncClient;

/** J22-J27 from the start, through the screen: profiles, parental PIN, settings, themes, phone setup, sync. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /** Past the first-run trial notice and the onboarding, on the settings screen. */
    static AppDriver settings() {
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        app.click("Tab settings");
        return app;
    }

    @Test
    public void profilesCreateSwitchAndRemove() { // J22
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        // My List's home switch belongs to the profile: turned off here, a new profile starts with it on
        app.click("\u2661");
        app.click("Row my list");
        app.click("Mylist on home");
        app.waitFor("Mylist show on home");
        app.back();
        server.StubServer.hold("with_genres=27&"); // the grown-ups' home and Movies loads wait on their horror rows past the switch
        CatalogueTest.typeKey(app);
        app.click("Tab movies");
        app.click("Cd profiles");
        // back asks before leaving the app; staying keeps the picker
        app.back();
        app.click("Ui stay");
        app.click("+");
        app.type("Ui name", "Kid");
        app.click("Profile kids");
        app.click("Ui create");
        app.waitFor("Profile kids badge");
        // back over the remove confirmation (a hold on the tile) closes just it, the picker staying
        app.screen().findAll(n -> n.onLongClick != null && n.findText("Kid") != null).get(0).onLongClick.run();
        app.waitFor("Ui remove profile?: Kid");
        app.back();
        assertNull(app.text(), app.screen().findText("Ui remove profile?"));
        assertNull(app.text(), app.screen().findText("Ui exit title"));
        app.waitFor("Ui whos watching");
        app.click("Kid");
        UiState s = until(app, u -> "Kid".equals(u.activeProfileName));
        assertTrue(s.kids);
        assertTrue(s.mainListOnHome);
        app.waitFor("Family Movies"); // the kids rows in place of the grown-ups', which don't land after them
        server.StubServer.release();
        for (long end = System.currentTimeMillis() + 2_000; System.currentTimeMillis() < end; StartTest.pause()) app.idle();
        assertNull(app.screen().findText("Horror"));
        // the home too: the kids rows and featured titles at the kids level, none of the grown-ups' rows or hero
        app.click("Tab home");
        app.waitFor("Kids TV");
        app.waitFor("The Paper Fox");
        assertNull(app.screen().findText("Trending Movies"));
        assertNull(app.screen().findText("Iron Meridian"));
        // a show row's View more lists its shows at the kids level (the TV ladder; a movie rating finds no show)
        app.click("Tab tv");
        app.click("View more");
        app.waitFor("KIDS TV");
        app.waitFor("Pip and the Pond");
        app.back();
        // a grown-up one from the settings, then removed there
        app.click("Tab settings");
        app.click("Ui add profile");
        app.type("Ui name", "Ana");
        app.click("Ui create");
        app.click("Ana");
        app.waitFor("Ui remove profile?: Ana");
        app.click("Common remove");
        until(app, u -> u.profiles.size() == 1);
        assertNull(app.screen().findText("Ana"));
        // the profile in use removed: the app goes on with none chosen, the kids limits gone from the side menu
        app.click("\ud83e\uddf8 Kid");
        app.click("Common remove");
        assertFalse(until(app, u -> u.profiles.isEmpty()).kids);
        app.click("Common cancel"); // nothing saved: the grown-ups' rows come back with the profile's removal
        app.waitFor("Tab anime");
        app.click("Tab movies");
        app.waitFor("Horror");
    }

    @Test
    public void parentalPinSetRefusedWhenWrongThenRemoved() { // J23
        AppDriver app = settings();
        app.click("Parental set pin");
        pad(app, "1234");
        app.waitFor("Parental on");
        app.waitFor("Parental kids level");
        assertTrue(state(app).parentalPinSet);
        // the kids level little: a kids profile's catalogue lists keep to it (the G title, not the PG one)
        app.click("Parental kids level");
        app.click("Parental level older");
        app.click("Settings sec accounts");
        app.click("Settings use malice meta");
        app.type("Settings tmdb key", "tmdb-key");
        app.click("Settings save keys");
        app.click("Tab settings");
        app.click("Ui add profile");
        app.type("Ui name", "Ana");
        app.click("Ui create");
        app.click("Common save");
        kidsProfile(app);
        app.click("Tab movies");
        assertEquals(List.of("The Paper Fox", "The Paper Fox"), CatalogueTest.after(app, "Popular", 2));
        assertNull(app.screen().findText("Cloud Garden"));
        // a grown-up profile asks for the PIN; back closes just the pad, over the profile picker
        app.click("Cd profiles");
        app.click("Ana");
        app.waitFor("\u25cb  \u25cb  \u25cb  \u25cb");
        app.back();
        until(app, u -> u.pinPrompt == null);
        app.waitFor("Ui whos watching");
        assertNull(app.text(), app.screen().findText("Ui exit title"));
        app.click("Ana");
        pad(app, "1234");
        until(app, u -> "Ana".equals(u.activeProfileName));
        app.click("Tab settings");
        // changed: the old PIN, then the new one on the pad's emptied dots
        app.click("Parental change pin");
        pad(app, "1234");
        exactly(app, "\u25cb  \u25cb  \u25cb  \u25cb");
        pad(app, "5678");
        until(app, u -> u.pinPrompt == null);
        app.click("Parental remove pin");
        pad(app, "9999");
        app.waitFor("PIN \u2715");
        assertTrue(state(app).parentalPinSet);
        // a digit taken back with the pad's erase key
        pad(app, "56\u232b678");
        app.waitFor("Parental set pin");
        assertFalse(state(app).parentalPinSet);
        assertNull(app.screen().findText("Parental on"));
    }

    @Test
    public void settingsKeysAddonsScrapersAndPlaybackOptions() throws Exception { // J24
        AppDriver app = settings();
        app.click("Settings sec accounts");
        app.type("Settings tmdb key", "tmdb-key");
        app.type("Api key label: TorBox", "tb-key");
        // TorBox is on until turned off, and saving the page keeps it on
        List<ScreenNode> texts = app.screen().findAll(n -> n.text != null);
        assertEquals("Chip on", texts.get(texts.indexOf(exactly(app, "TorBox")) + 1).text);
        app.click("Common save");
        until(app, u -> "tmdb-key".equals(u.tmdbKey));
        assertTrue(vm(app).settingsStore.getBellebexSettings().tbOn);
        app.click("Tab settings");
        app.click("Settings sec playback");
        boolean autoplay = state(app).autoplayTrailers;
        app.click("Settings autoplay trailers");
        app.click("Common save");
        until(app, u -> u.autoplayTrailers != autoplay);
        app.click("Tab settings");
        app.click("Settings sec sources");
        app.click("Fx night mode");
        texts = app.screen().findAll(n -> n.text != null);
        assertEquals("Common on", texts.get(texts.indexOf(exactly(app, "Fx night mode")) + 1).text);
        app.click("Settings manage addons");
        app.type("Ui addon url", "{server}/addon/stub.live/manifest.json");
        app.click("Common add");
        app.waitFor("Stub Live TV");
        // a file of install links in the add-ons folder the page names
        java.io.File folder = new java.io.File(app.activity.getExternalFilesDir(null), "addons");
        folder.mkdirs();
        java.nio.file.Files.writeString(new java.io.File(folder, "mine.txt").toPath(), AppDriver.server() + "/addon/stub.live/manifest.json\n");
        app.click("Ui import from file");
        app.waitFor("Lan addons: 1");
        // an add-on whose manifest is not there shows offline
        app.type("Ui addon url", "{server}/addon/missing/manifest.json");
        app.click("Common add");
        app.waitFor("Ui addon offline");
        // two scrapers, one of them removed by its row's remove: the other stays, and the source search uses it
        String pattern = "/%searchPattern\",\"searchPattern\":{\"movie\":\"stream/movie/%imdbId.json\"}}";
        app.type("Ui sources url label", "[{\"name\":\"Gone\",\"url\":\"{server}/addon/missing" + pattern + ",{\"name\":\"Kept\",\"url\":\"{server}/addon/stub.live" + pattern + "]");
        exactly(app, "Ui import").click();
        assertEquals(2, until(app, u -> u.importedScraperCount == 2).importedSources.size());
        ScreenNode gone = exactly(app, "Gone");
        texts = app.screen().findAll(n -> n.text != null);
        texts.subList(texts.indexOf(gone), texts.size()).stream().filter(n -> "Common remove".equals(n.text)).findFirst().get().click();
        app.waitFor("Ui sources imported n: 1");
        assertNull(app.screen().findText("Gone"));
        app.waitFor("Kept");
        app.click("Common remove");
        until(app, u -> u.addons.size() == 1);
        app.click("Common close");
        // the app language: Deutsch then Cancel keeps the one it had; Deutsch then Save applies it
        app.click("Settings sec general");
        app.click("Settings app language");
        app.click("Settings app language");
        app.waitFor("Deutsch");
        app.click("Common cancel");
        app.click("Tab settings");
        app.click("Settings sec general");
        app.waitFor("Lang system default");
        app.click("Settings app language");
        app.click("Settings app language");
        app.click("Settings sec accounts");
        app.click("Settings use malice meta"); // the tabs' rows from the catalogue
        app.click("Common save");
        app.click("Tab movies");
        app.click("Harbor Lights");
        app.waitFor("Hafenlichter");
        app.click("Details play");
        app.click("\u2630");
        app.waitFor("Note found: 3 (1 x 4K, 1 x 1080p, 1 x 720p)");
    }

    @Test
    public void themesHomeLayoutEditorAndBackgroundPicture() throws Exception { // J25
        // a TV has no picker: its background upload shows the setup page's address under the banner's label, and a
        // picture posted there becomes the background, which is removed again
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        AppDriver app = settings();
        app.click("Settings sec look");
        app.click("Theme bg upload");
        List<ScreenNode> texts = app.screen().findAll(n -> n.text != null);
        String address = texts.get(texts.indexOf(app.waitFor("Theme bg lan")) + 1).text;
        Bitmap picture = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        assertEquals(200, post(address, "bgimage", png.toByteArray()));
        app.click("Theme bg remove");
        until(app, u -> u.bgImageStamp == 0);
        // then on a phone, started again (past the first run's notices); the home rows come with a TMDB key
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, false);
        app = new AppDriver();
        app.click("Tab settings");
        app.click("Settings sec accounts");
        app.type("Settings tmdb key", "tmdb-key");
        app.click("Common save");
        until(app, u -> u.rows.size() > 1);
        app.click("Tab settings");
        app.click("Settings sec look");
        // a theme's swatch, above its name
        List<ScreenNode> nodes = app.screen().findAll(n -> true);
        nodes.get(nodes.indexOf(app.waitFor("Theme ocean")) - 1).click();
        until(app, u -> "ocean".equals(u.themeId));
        app.click("Home editor open");
        HomeCustomUi editor = (HomeCustomUi) vm(app).homeLayoutState.getValue();
        HomeEditorRow first = (HomeEditorRow) editor.editorRows.get(0);
        app.click("Home editor hide");
        app.click("Common close");
        app.back();
        // home leaves the unticked row out; the editor still lists it, and ticked it is back
        app.waitFor("Trending Shows");
        assertTrue(app.screen().findAll(n -> first.label.equals(n.text)).isEmpty());
        app.click("Tab settings");
        app.click("Settings sec look");
        app.click("Home editor open");
        app.click("Home editor show");
        app.click("\u25bc");
        List rows = ((HomeCustomUi) vm(app).homeLayoutState.getValue()).editorRows;
        assertEquals(first.key, ((HomeEditorRow) rows.get(1)).key);
        app.click("Common close");
        app.back();
        exactly(app, first.label);
        // the picture is chosen in the system's picker and becomes the background
        app.click("Tab settings");
        app.click("Settings sec look");
        app.click("Theme bg choose");
        Intent pick = Shadows.shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        File chosen = new File(app.activity.getCacheDir(), "chosen.png");
        Files.write(chosen.toPath(), png.toByteArray());
        Shadows.shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        app.waitFor("Theme bg remove");
    }

    @Test
    public void phoneSetupPageTakesAddonsAndALiveSource() throws Exception { // J26
        AppDriver app = settings();
        app.click("Settings sec sources");
        app.click("Settings manage addons");
        ScreenNode label = app.waitFor("Ui lan open address");
        List<ScreenNode> texts = app.screen().findAll(n -> n.text != null);
        String address = texts.get(texts.indexOf(label) + 1).text;
        String playlist = AppDriver.server() + "/m3u/list.m3u";
        // a page address without the app's token is refused, and nothing is taken from it
        assertEquals(403, post(address.substring(0, address.lastIndexOf('/') + 1) + "0", "addons",
                (AppDriver.server() + "/addon/other/manifest.json").getBytes(StandardCharsets.UTF_8)));
        assertEquals(200, post(address, "addons", (AppDriver.server() + "/addon/stub.live/manifest.json").getBytes(StandardCharsets.UTF_8),
                "live_m3u", playlist.getBytes(StandardCharsets.UTF_8)));
        app.waitFor("Stub Live TV");
        assertEquals(1, state(app).addons.size());
        long end = System.currentTimeMillis() + 10_000;
        while (((LiveTvUi) vm(app).getRepository().liveState.getValue()).pendingLegal == null && System.currentTimeMillis() < end) {
            app.idle();
            StartTest.pause();
        }
        assertEquals(playlist, ((LiveTvUi) vm(app).getRepository().liveState.getValue()).pendingLegal.url);
    }

    @Test
    public void syncGroupCreatePushAndJoinWithABadCodeFirst() throws Exception { // J27
        AppDriver app = settings();
        app.click("Sync show code");
        app.waitFor("Sync now");
        String group = vm(app).addonSource.prefs.getString("sync_group", null);
        long version = (Long) SyncClient.fetchRemote(group).getFirst();
        app.click("Sync now");
        long end = System.currentTimeMillis() + 20_000;
        while ((Long) SyncClient.fetchRemote(group).getFirst() == version && System.currentTimeMillis() < end) {
            app.idle();
            StartTest.pause();
        }
        assertEquals(version + 1, (long) (Long) SyncClient.fetchRemote(group).getFirst());
        app.click("Sync unlink");
        app.type("Sync enter code", "zz");
        app.click("Sync link");
        app.waitFor("Sync bad code");
        app.type("Sync enter code", "demo-4242");
        app.click("Sync link");
        app.waitFor("DEMO-4242");
        // the group's watchlist comes down
        assertTrue(until(app, u -> u.watchlistIds.contains("1001")).syncLinked);
        // each profile has its own group: one with none shows the join field and no other's code
        app.click("Ui add profile");
        app.type("Ui name", "Bo");
        app.click("Ui create");
        app.click("Ui add profile");
        app.type("Ui name", "Cy");
        app.click("Ui create");
        switchTo(app, "Bo");
        app.waitFor("Sync enter code");
        assertNull(app.screen().findText("DEMO-4242"));
        // Bo's new group, answered after a switch to Cy, is Bo's: Cy stays unlinked, with no code
        android.content.SharedPreferences boLibrary = vm(app).addonSource.prefs;
        server.StubServer.hold();
        app.click("Sync show code");
        switchTo(app, "Cy");
        server.StubServer.release();
        end = System.currentTimeMillis() + 10_000;
        while (boLibrary.getString("sync_group", null) == null && System.currentTimeMillis() < end) {
            app.idle();
            StartTest.pause();
        }
        assertNull(state(app).syncCode);
        assertFalse(state(app).syncLinked);
        app.type("Sync enter code", "demo-4242");
        app.click("Sync link");
        app.waitFor("DEMO-4242");
        switchTo(app, "Bo");
        app.waitFor("Sync now"); // linked, Cy's code gone; Bo's own when asked
        assertNull(app.screen().findText("DEMO-4242"));
        // a sync of Bo's still running at a switch takes no click of Cy's away
        until(app, u -> !u.syncBusy);
        server.StubServer.hold();
        app.click("Sync now");
        switchTo(app, "Cy");
        app.click("Sync show code");
        server.StubServer.release();
        until(app, u -> u.syncCode != null); // a new code for Cy's group
        switchTo(app, "Bo");
        until(app, u -> !u.syncBusy);
        app.click("Sync show code");
        String own = until(app, u -> u.syncCode != null).syncCode;
        String shown = own.substring(0, 4) + "-" + own.substring(4);
        app.waitFor(shown);
        assertFalse(own.equals("DEMO4242"));
        // the profile in use removed: the default library's link stays, Bo's code goes
        app.click("Bo");
        app.click("Common remove");
        assertNull(until(app, u -> u.activeProfileName == null).syncCode);
        app.waitFor("Sync now");
        assertNull(app.screen().findText(shown));
    }

    /** Keys typed on the first commit's PIN pad, one click a key. */
    static void pad(AppDriver app, String keys) {
        keys.codePoints().forEach(k -> exactly(app, new String(Character.toChars(k))).click());
        app.idle();
    }

    /** The node showing just these words (another may show them within longer ones). */
    static ScreenNode exactly(AppDriver app, String words) {
        app.waitFor(words);
        return app.screen().findAll(n -> words.equals(n.text)).get(0);
    }

    /** Posts a multipart form to the setup page, as the phone's browser does; name and value pairs. */
    static int post(String address, Object... fields) throws Exception {
        URI page = URI.create(address);
        HttpURLConnection post = (HttpURLConnection) URI.create("http://127.0.0.1:" + page.getPort() + page.getPath()).toURL().openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "multipart/form-data; boundary=xYz");
        try (OutputStream out = post.getOutputStream()) {
            for (int i = 0; i < fields.length; i += 2) {
                String name = (String) fields[i];
                out.write(("--xYz\r\nContent-Disposition: form-data; name=\"" + name + "\""
                        + (name.equals("bgimage") ? "; filename=\"bg.png\"\r\nContent-Type: image/png" : "") + "\r\n\r\n")
                        .getBytes(StandardCharsets.UTF_8));
                out.write((byte[]) fields[i + 1]);
                out.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            out.write("--xYz--\r\n".getBytes(StandardCharsets.UTF_8));
        }
        return post.getResponseCode();
    }

    /** From Settings to the profile's Settings, through the profile picker. */
    private static void switchTo(AppDriver app, String profile) {
        app.click("Common cancel");
        app.click("Cd profiles");
        app.click(profile);
        app.click("Tab settings");
    }

    /** Creates the kids profile "Kid" from the profile picker and switches to it. */
    static void kidsProfile(AppDriver app) {
        app.click("Cd profiles");
        app.click("+");
        app.type("Ui name", "Kid");
        app.click("Profile kids");
        app.click("Ui create");
        app.click("Kid");
    }
}
