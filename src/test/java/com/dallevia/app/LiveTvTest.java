package com.dallevia.app;

import static com.dallevia.app.StartTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenNode;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import app.addon.catalog.LiveSchedule;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.ui.LiveTvScreens;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17-J21: live TV from the start, through its screen (side menu, "Nav live tv"), against the local server. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {

    static LiveTvUi until(AppDriver app, Predicate<LiveTvUi> done) {
        LiveTvViewModel live = vm(app).getRepository();
        long end = System.currentTimeMillis() + 15_000;
        while (!done.test(live.liveState.getValue())) {
            if (System.currentTimeMillis() > end) throw new AssertionError(String.valueOf(live.liveState.getValue()));
            app.idle();
            StartTest.pause();
        }
        return live.liveState.getValue();
    }

    /** From the start to the live TV screen. */
    static AppDriver liveTv() {
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        return openLiveTv(app);
    }

    static AppDriver openLiveTv(AppDriver app) {
        app.click("\u2661");
        app.click("Nav live tv");
        app.waitFor("Live no sources");
        return app;
    }

    /** The n-th node showing the words and taking a click. */
    static void clickNth(AppDriver app, String words, int n) {
        app.waitFor(words);
        List<ScreenNode> found = app.screen().findAll(x -> x.text != null && x.text.contains(words) && x.onClick != null);
        if (found.size() <= n) throw new AssertionError(words + " #" + n + ":\n" + app.text());
        found.get(n).click();
        app.idle();
    }

    /** Live TV with the stub M3U list added on the sources panel and the legal notice accepted. */
    static AppDriver withM3u() {
        AppDriver app = liveTv();
        app.click("Live sources");
        app.type("Live m3u url", "{server}/m3u/main.m3u");
        clickNth(app, "Common add", 0);
        app.click("Live legal ok");
        app.waitFor("Live fav add Stub Jazz Radio");
        return app;
    }

    /** From the start: the add-on stub.live added on the settings' add-ons page, then live TV opened. */
    static AppDriver withLiveAddon() {
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        addLiveAddon(app);
        openLiveTv(app);
        return app;
    }

    static void addLiveAddon(AppDriver app) {
        app.click("Tab settings");
        app.click("Settings sec sources");
        app.click("Settings manage addons");
        app.type("Ui addon url", "{server}/addon/stub.live/manifest.json");
        app.click("Common add");
        app.waitFor("Stub Live TV");
        app.click("Common close");
        app.click("Common cancel");
    }

    @Test
    public void addM3uXtreamAndAddonSourcesAndRemoveOne() { // J17
        AppDriver app = withLiveAddon();
        app.click("Live sources");
        app.waitFor("Live pro note pro"); // the trial's Pro: the panel's note for Pro
        // an empty URL is a mistake the form checks for: nothing is added
        clickNth(app, "Common add", 0);
        assertNull(until(app, u -> true).pendingLegal);
        app.type("Live m3u url", "{server}/m3u/main.m3u");
        clickNth(app, "Common add", 0);
        app.click("Live legal ok");
        app.waitFor("Live fav add Stub Jazz Radio");
        app.click("Live sources");
        app.waitFor("Live addon channels: 1");
        // an empty server is a mistake the form checks for: nothing is added
        app.type("Live xtream user", "demo");
        clickNth(app, "Common add", 1);
        assertEquals(1, until(app, u -> true).sources.size());
        app.type("Live xtream server", "{server}/xtream");
        app.type("Live xtream pass", "demo");
        clickNth(app, "Common add", 1);
        LiveTvUi ui = until(app, u -> u.sources.size() == 2 && u.channels.size() == 12);
        app.click("Live sources");
        app.waitFor("Live n channels: 4");
        clickNth(app, "Common remove", 0);
        ui = until(app, u -> u.sources.size() == 1 && u.channels.size() == 8);
        app.waitFor("Xtream");
        assertEquals(app.text(), null, app.screen().findText("main.m3u"));
        // the add-on goes on the panel's add-ons page: its channels go with it, and come back when it is added again
        app.click("Settings addons");
        app.click("Common remove");
        app.click("Common close");
        until(app, u -> u.addonSourceCount == 0 && u.channels.size() == 4);
        app.idle();
        assertNull(app.text(), app.screen().findText("Live addon channels"));
        app.click("Common close");
        app.click("Common close"); // live TV, its channels held
        addLiveAddon(app);
        app.click("\u2661");
        app.click("Nav live tv");
        app.click("Live sources");
        app.waitFor("Live addon channels: 1");
        until(app, u -> u.channels.size() == 8);
    }

    @Test
    public void aWrongXtreamPasswordIsReported() {
        AppDriver app = withM3u();
        app.click("Live sources");
        app.type("Live xtream server", "{server}/xtream");
        app.type("Live xtream user", "demo");
        app.type("Live xtream pass", "wrong");
        clickNth(app, "Common add", 1);
        app.waitFor("Live channel failed");
        assertEquals(4, until(app, u -> u.sources.size() == 2).channels.size());
    }

    @Test
    public void refreshChannelsAndGuide() { // J18
        AppDriver app = withLiveAddon();
        app.click("Live sources");
        app.type("Live m3u url", "{server}/m3u/main.m3u");
        clickNth(app, "Common add", 0);
        app.click("Live legal ok");
        app.click("Live guide");
        app.waitFor("Evening Report");
        app.click("Common refresh");
        LiveTvUi ui = until(app, u -> !u.loading && u.channels.size() == 8 && !u.epg.isEmpty() && u.addonNow.size() == 4);
        app.waitFor("Harbor Lights");
        for (Object programs : ui.epg.values()) assertEquals(new HashSet<>((List<?>) programs).size(), ((List<?>) programs).size());
        // each add-on channel's row shows the programme on now as the add-on's meta gives it
        for (Object title : ui.addonNow.values()) {
            app.waitFor((String) title); // the rows compose after the state arrives
            assertTrue(app.text(), app.screen().findAll(n -> title.equals(n.text)).size() > 0);
        }
    }

    @Test
    public void aGuideThatIsNotThereShowsNoGuide() {
        AppDriver app = liveTv();
        app.click("Live sources");
        app.type("Live m3u url", "{server}/m3u/kids.m3u");
        app.type("Live epg url", "{server}/xmltv/gone.xml");
        clickNth(app, "Common add", 0);
        app.click("Live legal ok");
        LiveTvViewModel live = vm(app).getRepository();
        LiveTvUi ui = until(app, u -> !u.loading && u.channels.size() == 1 && live.reloadJob != null && live.reloadJob.isCompleted());
        assertTrue(ui.epg.values().stream().allMatch(p -> ((List<?>) p).isEmpty()));
        app.click("Live guide");
        app.waitFor("Live no guide Stub Kids");
    }

    @Test
    public void watchFavouriteMultiviewAndCatchUp() { // J19
        AppDriver app = withM3u();
        app.click("Live fav add Stub News 24");
        app.click("Live fav add Stub Jazz Radio");
        app.waitFor("\u2605 Stub Jazz Radio");
        app.click("Live fav remove Stub News 24");
        app.waitFor("Live fav add Stub News 24");
        // multiview: a tile a channel, each playing its stream; a tile's menu changes its channel, removes it, plays it full screen
        app.click("\u25a6 Mv title");
        app.click("+");
        app.click("Stub Cinema");
        tilesPlay(app, "/live/movies.m3u8");
        app.click("+");
        app.click("Stub News 24");
        tilesPlay(app, "/live/movies.m3u8", "/live/news.m3u8");
        app.click("Stub Cinema");
        app.click("Mv change channel");
        app.click("Stub Kids");
        tilesPlay(app, "/live/kids.m3u8", "/live/news.m3u8");
        app.click("Stub News 24");
        app.click("Mv remove");
        tilesPlay(app, "/live/kids.m3u8");
        app.click("Stub Kids");
        app.click("Mv full screen");
        assertTrue(until(app, u -> u.playing != null).playing.url.endsWith("/live/kids.m3u8"));
        // the player's channel info: the programme the guide has on now, and the one up next
        List<?> guide = (List<?>) until(app, u -> u.epg.get(u.playing.channel.key) != null).epg.get(until(app, u -> true).playing.channel.key);
        for (int i = 0; i + 1 < guide.size(); i++) if (((LiveProgram) guide.get(i)).isActiveAt(System.currentTimeMillis())) {
            app.waitFor(((LiveProgram) guide.get(i)).desc);
            app.waitFor(LiveTvScreens.formatClock(((LiveProgram) guide.get(i + 1)).start) + " " + ((LiveProgram) guide.get(i + 1)).title);
        }
        // a tap on the player (phone) shows the touch bar; its channel list: the channel on closes it, another tunes in
        Object kids = until(app, u -> true).playing;
        app.screen().findAll(n -> n.onClick != null && !n.findAll(v -> v.view instanceof androidx.media3.ui.PlayerView).isEmpty()).get(0).click();
        pickChannel(app, "Stub Kids");
        assertNull(app.screen().findText("Newsroom"));
        assertTrue(kids == until(app, u -> true).playing);
        pickChannel(app, "Stub News 24");
        assertTrue(until(app, u -> u.playing != kids).playing.url.endsWith("/live/news.m3u8"));
        app.back();
        assertNull(until(app, u -> u.playing == null).playing);
        // a past programme of a channel with catch-up plays from the archive
        app.waitFor("Live sources"); // the channel list, the player gone
        app.click("Live guide");
        LiveProgram past = playPast(app);
        String url = until(app, u -> u.playing != null).playing.url;
        assertTrue(url, url.contains("/live/news") && url.contains("utc=" + past.start / 1000));
        // an Xtream provider's M3U list (catchup="xc"): a past programme plays from the provider's timeshift, the one on now live
        app.back();
        app.click("Live sources");
        clickNth(app, "Common remove", 0);
        app.type("Live m3u url", "{server}/xtream/get.php?username=demo&password=demo");
        clickNth(app, "Common add", 0); // the legal notice, accepted once, isn't asked again
        until(app, u -> u.channels.size() == 4 && ((LiveChannel) u.channels.get(0)).streamUrl.endsWith("/live/demo/demo/1.ts"));
        past = playPast(app);
        url = until(app, u -> u.playing != null).playing.url;
        String date = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm").withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochMilli(past.start));
        assertTrue(url, url.endsWith("/timeshift/demo/demo/" + (past.stop - past.start) / 60000 + "/" + date + "/1.ts"));
        app.waitFor("Live catchup from");
        app.back();
        app.click("Stub News 24");
        url = until(app, u -> u.playing != null).playing.url;
        assertTrue(url, url.endsWith("/live/demo/demo/1.ts") && !url.contains("/xtream/"));
        assertNull(app.screen().findText("Live channel failed"));
        // on a TV, by the remote's keys: OK on the player opens the channel list, which stays open on the channel on;
        // down and OK tune the next channel
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
        app = new AppDriver(); // started again, the list kept
        app.click("\u2661");
        app.click("Nav live tv");
        app.click("Stub Kids");
        Object onAir = until(app, u -> u.playing != null).playing;
        app.waitFor("Live osd hint");
        app.key("DPAD_CENTER");
        app.waitFor("Stub Jazz Radio"); // the list, open
        assertNotNull(app.text(), d1.k_2.INSTANCE.focused().findText("Stub Kids"));
        app.key("DPAD_DOWN");
        app.key("DPAD_CENTER");
        assertEquals("Stub Jazz Radio", until(app, u -> u.playing != onAir).playing.channel.name);
    }

    /** Clicks the first channel's last programme that has ended, in the open guide. */
    static LiveProgram playPast(AppDriver app) {
        long now = System.currentTimeMillis();
        LiveProgram past = null;
        String key = ((LiveChannel) until(app, u -> true).channels.get(0)).key;
        for (Object p : (List<?>) until(app, u -> u.epg.get(key) instanceof List<?> l && !l.isEmpty()).epg.get(key)) if (((LiveProgram) p).stop < now) past = (LiveProgram) p;
        app.click(LiveTvScreens.formatClock(past.start) + " \u2013 " + LiveTvScreens.formatClock(past.stop) + "  " + past.title);
        return past;
    }

    /** Opens the channel list on the live player's touch bar, then picks the channel. */
    static void pickChannel(AppDriver app, String name) {
        app.click("Live channels");
        List<ScreenNode> rows = app.screen().findAll(n -> n.onClick != null && n.findText(name) != null);
        rows.get(rows.size() - 1).click(); // the list's row, not the player that takes taps under it
        app.idle();
    }

    /** Waits until the multiview's players play these paths, in this order. */
    static void tilesPlay(AppDriver app, String... paths) {
        until(app, u -> List.of(paths).equals(app.screen().findAll(n -> "player".equals(n.kind) && ((e4.g0) n.view).isPlaying()).stream()
                .map(n -> ((e4.g0) n.view).currentTimeline().m(0, new x3.c1_2(), 0).c.b.a.getPath()).toList()));
    }

    @Test
    public void findAnHdHomeRunTunerOrEnterOneAndListItsChannels() { // J20
        AppDriver app = liveTv();
        app.click("Live sources");
        assertEquals(List.of("Live hdhr help"), CatalogueTest.after(app, "Live hdhr header", 1)); // the tuner part's heading, then its help
        app.click("Live hdhr find");
        app.waitFor("HDHomeRun CONNECT DUO");
        clickNth(app, "Common add", 2);
        app.click("Live legal ok");
        app.waitFor("Live fav add Stub Kids");
        assertEquals(3, until(app, u -> u.channels.size() == 3).channels.size());
        // by hand: the tuner's address typed on the sources panel
        app.click("Live sources");
        app.type("Live hdhr ip", "{server}/hdhr");
        clickNth(app, "Common add", 2);
        until(app, u -> u.sources.size() == 2 && !u.showSources);
        // back leaves live TV
        app.waitFor("Live guide");
        app.back();
        app.waitFor("Tab home");
        assertTrue(!until(app, u -> !u.open).open);
    }

    @Test
    public void recordNowScheduleStopAndDelete() { // J21
        AppDriver app = withM3u();
        // an Xtream login whose channels share the M3U list's names
        app.click("Live sources");
        app.type("Live xtream server", "{server}/xtream");
        app.type("Live xtream user", "demo");
        app.type("Live xtream pass", "demo");
        clickNth(app, "Common add", 1);
        until(app, u -> u.channels.size() == 8);
        File dir = vm(app).getRepository().recordingsDir();
        // the programme on now, recorded from its row, is kept under its channel
        String news = ((LiveChannel) until(app, u -> true).channels.get(0)).key;
        for (Object p : (List<?>) until(app, u -> u.epg.get(news) != null).epg.get(news))
            if (((LiveProgram) p).isActiveAt(System.currentTimeMillis())) app.click("Live record " + ((LiveProgram) p).title);
        app.waitFor("Live stop record Stub News 24");
        // its ongoing notification names what it records
        android.app.NotificationManager notes = app.activity.getSystemService(android.app.NotificationManager.class);
        java.util.function.BooleanSupplier told = () -> org.robolectric.Shadows.shadowOf(notes).getAllNotifications().stream()
                .anyMatch(n -> "Live recording: Stub News 24".equals(String.valueOf(n.extras.getCharSequence("android.text"))));
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !told.getAsBoolean(); ) StartTest.pause();
        assertTrue(told.getAsBoolean());
        record(app, "Stub News 24");
        // a schedule later on, then one from now: the schedule loop, asleep until the first, starts the second at once
        app.click("Live set recording Stub Cinema");
        clickNth(app, " min", 1);
        app.click("\u23fa  Live set recording  Stub Cinema");
        app.click("Live set recording Stub Kids");
        app.click("\u23fa  Live set recording  Stub Kids");
        app.waitFor("Live stop record Stub Kids");
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !written(dir, "Stub Kids"); ) StartTest.pause();
        // the side menu's page lists the saved recording, not the one still running
        app.back();
        app.click("\u2661");
        app.click("Live recordings");
        app.waitFor("Stub News 24 - ");
        assertNull(app.text(), app.screen().findText("Stub Kids - "));
        app.click("Vw back arrow");
        app.click("\u2661");
        app.click("Nav live tv");
        // the first commit's page: each part under its heading (now with its stop, scheduled as "time · channel – title" with
        // its cancel), its note and its close, each running or scheduled recording once
        app.click("Live recordings");
        LiveSchedule later = (LiveSchedule) until(app, u -> u.schedules.size() == 1).schedules.get(0);
        String row = LiveTvScreens.formatClock(later.start) + "  \u00b7  Stub Cinema \u2013 " + LiveTvScreens.formatStartTime(later.start);
        app.waitFor(row);
        String page = app.text();
        int at = -1;
        for (String part : List.of("LIVE RECORDINGS NOW", "\u25cf Stub Kids", "LIVE RECORDINGS SCHEDULED", row, "Live recordings note", "Common close"))
            assertTrue(part + "\n" + page, (at = page.indexOf(part, at + 1)) >= 0);
        assertTrue(page, !page.contains("Live recordings none") && page.indexOf("Stub Kids") == page.lastIndexOf("Stub Kids"));
        assertEquals(page, "Common close\" [click]", page.substring(at).trim()); // the page ends with its close
        app.click("Common stop");
        until(app, u -> u.recording.isEmpty());
        app.click("Common cancel");
        assertTrue(until(app, u -> u.schedules.isEmpty()).recording.isEmpty());
        app.waitFor("Live recordings none"); // nothing running or scheduled
        app.click("Common close");
        app.waitFor("Live channels");
        // the saved recordings: the side menu's page lists each file, a tap plays it, a long press deletes it alone
        app.back();
        app.click("\u2661");
        app.click("Live recordings");
        File[] saved = dir.listFiles();
        assertEquals(2, saved.length);
        java.util.function.Function<File, String> title = f -> f.getName().substring(0, f.getName().lastIndexOf('.'));
        File kids = saved[0].getName().startsWith("Stub Kids") ? saved[0] : saved[1], newsFile = saved[0] == kids ? saved[1] : saved[0];
        app.waitFor(title.apply(kids));
        app.click(title.apply(newsFile));
        assertEquals(android.net.Uri.fromFile(newsFile).toString(), StreamsTest.playing(app));
        app.click("Common close");
        app.screen().findAll(n -> n.onLongClick != null && n.findText(title.apply(kids)) != null).get(0).onLongClick.run();
        app.waitFor("Ui delete download?");
        List<ScreenNode> delete = app.screen().findAll(n -> "Common delete".equals(n.text));
        delete.get(delete.size() - 1).click();
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && kids.exists(); ) StartTest.pause();
        assertTrue(!kids.exists() && newsFile.exists());
        app.waitFor(title.apply(newsFile));
        assertNull(app.text(), app.screen().findText(title.apply(kids)));
    }

    /** Records the channel (or lets the one running go on) until its file has data, then stops it. */
    static void record(AppDriver app, String channel) {
        if (app.screen().findText("Live stop record " + channel) == null) app.click("Live record " + channel);
        File dir = vm(app).getRepository().recordingsDir();
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && !written(dir, channel)) StartTest.pause();
        app.click("Live stop record " + channel);
        until(app, u -> u.recording.isEmpty());
    }

    static boolean written(File dir, String channel) {
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) if (f.getName().startsWith(channel + " - ") && f.length() > 0) return true;
        return false;
    }
}
