package com.dallevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J9-J13: sources, resolving, playback and downloads, from the start through the screen. */
@RunWith(RobolectricTestRunner.class)
public class StreamsTest {
    /** The app started with TorBox and TMDB keys saved and the local server's add-on imported as a scraper. */
    static AppDriver started() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        new app.bellebex.SettingsRepository(context, null).saveApiKeys("tb-key", "tmdb-key");
        AppDriver.server();
        new app.bellebex.Holder(context, 0).importScrapers("{\"name\":\"Stub\",\"url\":\"" + AppDriver.server()
                + "/addon/stub.live/%searchPattern\",\"searchPattern\":{\"movie\":\"stream/movie/%imdbId.json\","
                + "\"tv\":\"stream/series/%imdbId:%season:%episode.json\"}}");
        AppDriver app = new AppDriver();
        app.click("Upsell not now");
        app.click("Onboard skip");
        return app;
    }

    @Test
    public void scratch() {
        AppDriver app = started();
        app.screen().findAll(n -> "Harbor Lights".equals(n.text)).get(1).click();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
        app.click("Details play");
        app.home.UiState s = StartTest.until(app, u -> u.activeUrl != null || u.playbackError != null);
        app.click("\u2630");
        String t = app.text();
        System.out.println("=== PICKER\n" + t);
    }
}
