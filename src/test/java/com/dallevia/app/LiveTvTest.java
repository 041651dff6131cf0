package com.dallevia.app;

import static com.dallevia.app.StartTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.addon.catalog.HdHomeRunDevice;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import app.addon.catalog.LiveSource;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.home.ActionReference2;
import app.ui.PlaylistActions;
import app.ui.SettingsViewModelAction;

import java.io.File;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17-J21: live TV through the main view model's live model (getRepository), against the local server. */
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

    /** Live TV opened from home with the stub M3U list added and the legal notice accepted. */
    static LiveTvViewModel withM3u(AppDriver app) {
        new ActionReference2(vm(app), 29).invoke();
        LiveTvViewModel live = vm(app).getRepository();
        live.addM3uPlaylist("Main", AppDriver.server() + "/m3u/main.m3u", "");
        assertNotNull(live.liveState.getValue().pendingLegal);
        new SettingsViewModelAction(live, 4).invoke();
        until(app, u -> u.channels.size() == 4);
        return live;
    }

    static LiveChannel channel(LiveTvUi ui, String name) {
        for (Object c : ui.channels) if (((LiveChannel) c).name.equals(name)) return (LiveChannel) c;
        throw new AssertionError(name + " not in " + ui.channels);
    }

    @Test
    public void addM3uAndXtreamSourcesAndRemoveOne() { // J17
        AppDriver app = new AppDriver();
        LiveTvViewModel live = withM3u(app);
        String m3uId = ((LiveSource) live.liveState.getValue().sources.get(0)).id;
        live.addXtreamPlaylist(AppDriver.server() + "/xtream", "demo", "demo", "Xtream");
        until(app, u -> u.sources.size() == 2 && u.channels.size() == 8);
        new PlaylistActions(live, 6).a(m3uId);
        LiveTvUi ui = until(app, u -> u.sources.size() == 1 && u.channels.size() == 4);
        assertEquals("Xtream", ((LiveSource) ui.sources.get(0)).name);
    }

    @Test
    public void refreshChannelsAndGuide() { // J18
        AppDriver app = new AppDriver();
        LiveTvViewModel live = withM3u(app);
        until(app, u -> !u.epg.isEmpty());
        new SettingsViewModelAction(live, 1).invoke();
        LiveTvUi ui = until(app, u -> !u.loading && u.channels.size() == 4 && !u.epg.isEmpty());
        assertEquals("Stub News 24", ((LiveChannel) ui.channels.get(0)).name);
    }

    @Test
    public void watchFavouriteMultiviewAndCatchUp() { // J19
        AppDriver app = new AppDriver();
        LiveTvViewModel live = withM3u(app);
        LiveChannel news = channel(live.liveState.getValue(), "Stub News 24");
        live.playChannel(news);
        assertTrue(until(app, u -> u.playing != null).playing.url.endsWith("/live/news.m3u8"));
        new PlaylistActions(live, 0).a(news);
        assertTrue(live.liveState.getValue().favorites.contains(news.key));
        new PlaylistActions(live, 3).a(news);
        until(app, u -> u.multiview.size() == 1);
        long hour = 3_600_000L, start = System.currentTimeMillis() / hour * hour - 2 * hour;
        LiveProgram past = new LiveProgram(start, start + hour, "Morning", "");
        assertTrue(live.hasCatchupSource(news, past));
        live.startCatchup(news, past);
        String url = until(app, u -> u.playing.catchup != null).playing.url;
        assertTrue(url, url.startsWith(news.streamUrl) && url.contains("utc=" + start / 1000));
    }

    @Test
    public void findAnHdHomeRunTunerAndListItsChannels() { // J20
        AppDriver app = new AppDriver();
        LiveTvViewModel live = vm(app).getRepository();
        new SettingsViewModelAction(live, 4).invoke();
        live.searchHdHomeRun();
        List<?> found = until(app, u -> u.hdhrSearched).hdhrFound;
        assertEquals(1, found.size());
        assertEquals("HDHomeRun CONNECT DUO", ((HdHomeRunDevice) found.get(0)).name);
        new PlaylistActions(live, 4).a(found.get(0));
        until(app, u -> u.channels.size() == 3);
    }

    @Test
    public void recordNowScheduleStopAndDelete() { // J21
        AppDriver app = new AppDriver();
        LiveTvViewModel live = withM3u(app);
        LiveChannel news = channel(live.liveState.getValue(), "Stub News 24");
        new PlaylistActions(live, 1).a(news);
        until(app, u -> u.recording.contains(news.key));
        File dir = live.recordingsDir();
        long end = System.currentTimeMillis() + 10_000;
        while ((dir.listFiles() == null || dir.listFiles().length == 0) && System.currentTimeMillis() < end) StartTest.pause();
        assertEquals(1, dir.listFiles().length);
        new PlaylistActions(live, 2).a(news);
        until(app, u -> !u.recording.contains(news.key));
        long later = System.currentTimeMillis() + 3_600_000L;
        live.scheduleRecording(news, new LiveProgram(later, later + 1_800_000L, "Late news", ""));
        assertEquals(1, until(app, u -> u.schedules.size() == 1).schedules.size());
        live.deleteHlsDownload(news);
        assertEquals(0, dir.listFiles().length);
    }
}
