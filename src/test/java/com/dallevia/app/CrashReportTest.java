/*
 * Checks that the default uncaught-exception handler saves the exception's trace to a file and
 * starts CrashActivity, and that CrashActivity shows that trace or a fallback. The first test
 * installs a security manager that turns the handler's exit into a SecurityException, so the test
 * can go on to read the saved file and open the started intent.
 */
package com.dallevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import app.home.CrashHandler;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J2: an uncaught exception is written to last_crash.txt and CrashActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    private static CrashActivity open(Intent intent) {
        return Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
    }

    private static String shown(CrashActivity activity) {
        // Takes the scroll's first child as the TextView holding the whole report.
        return ((TextView) activity.scroll.getChildAt(0)).getText().toString();
    }

    @Test
    public void uncaughtExceptionIsSavedAndShown() throws Exception {
        MaliceApplication app = (MaliceApplication) RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashHandler);
        SecurityManager previous = System.getSecurityManager();
        // Allowing every other permission check leaves only exit blocked; System.exit(1) then
        // throws here instead of ending the test run.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            fail("the handler ends the process");
        } catch (SecurityException expected) {
            assertEquals("exit 1", expected.getMessage());
        } finally {
            // Restored in finally so later tests run under the usual security manager.
            System.setSecurityManager(previous);
        }
        String saved = new String(Files.readAllBytes(new File(app.getExternalFilesDir(null), "last_crash.txt").toPath()));
        assertTrue(saved, saved.startsWith("java.lang.IllegalStateException: boom"));

        // The handler starts CrashActivity before it exits, so the shadow application has that
        // intent queued.
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), next.getComponent().getClassName());
        CrashActivity activity = open(next);
        String text = shown(activity);
        assertTrue(text, text.startsWith("DalleVia crashed on startup.\n") && text.contains(saved));
        // The activity reports D-pad down as handled, so the remote can scroll a long trace.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
    }

    @Test
    public void streamingCrashHasNoStartupNoteAndMissingTraceStillShows() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashActivity.class);
        // With no "trace" extra, the fallback line shows.
        assertTrue(shown(open(intent)).contains("No crash details."));
        // A trace passed as an extra shows without the startup heading.
        assertTrue(shown(open(intent.putExtra("trace", "PC streaming failed"))).startsWith("Photograph this."));
    }
}
