/*
 * Starts MainActivity through AppDriver to check the first screen and the diagnostic log written
 * at start. Also holds helpers the other tests call: vm and state reach the activity's view model
 * and its current UiState, until idles the main looper and polls that state, and pause sleeps
 * between polls.
 */
package com.dallevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import app.home.HomeSection2;
import app.home.HomeViewModel;
import app.home.UiState;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;

/** J1 start and J3 diagnostic log; the state helpers the other job tests share. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static HomeViewModel vm(AppDriver app) {
        return ((MainActivity) app.activity).getViewModel();
    }

    static UiState state(AppDriver app) {
        return (UiState) vm(app).uiState.getValue();
    }

    /** Idles the main looper until the state passes (background work posts its answer there). */
    static UiState until(AppDriver app, Predicate<UiState> done) {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.test(state(app))) {
            // After 15 s it fails, naming the playback error and resolving flag so a stuck resolve
            // shows in the message.
            if (System.currentTimeMillis() > end) throw new AssertionError("state never reached; playback error: " + state(app).playbackError + ", resolving: " + state(app).isResolving);
            app.idle();
            pause();
        }
        return state(app);
    }

    static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Rethrown unchecked, so lambdas and helpers that call pause need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void startShowsTheHomeScreen() {
        AppDriver app = new AppDriver();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MaliceApplication);
        // The home section is set before the notice and onboarding are dismissed.
        assertEquals(HomeSection2.HOME, state(app).screen);
        // first run: the trial notice and the onboarding come first
        app.click("Upsell not now");
        app.click("Onboard skip");
        assertEquals(false, state(app).showOnboarding);
        app.waitFor("Tab home");
        app.waitFor("Tab movies");
    }

    @Test
    public void diagnosticLogAndLastExitReason() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // One ANR exit record for this package, added before the start so the app can log it as
        // the last exit.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).addApplicationExitInfo(
                ApplicationExitInfoBuilder.newBuilder().setProcessName(pkg).setReason(ApplicationExitInfo.REASON_ANR)
                        .setStatus(0).setDescription("input timeout").setTimestamp(1L).build());
        AppDriver app = new AppDriver();
        String log = new String(Files.readAllBytes(new File(app.activity.getFilesDir(), "app_log.txt").toPath()));
        assertTrue(log, log.contains("start " + pkg));
        // 6 is the value of ApplicationExitInfo.REASON_ANR, printed beside its name.
        assertTrue(log, log.contains("reason : ANR (6)") && log.contains("desc   : input timeout"));
    }
}
