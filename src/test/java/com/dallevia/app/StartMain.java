package com.dallevia.app;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command (README): runs MainActivity under Robolectric and prints what the screen shows.
 * Left out of the normal test run.
 */
public class StartMain {

    @Test
    public void start() {
        try {
            Class.forName("com.dallevia.app.MainActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity does not compile yet (it is on the pending list in pom.xml): nothing to start.");
            return;
        }
        Result result = JUnitCore.runClasses(Screen.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        if (!result.wasSuccessful()) throw new AssertionError("the start failed");
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() throws Exception {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.dallevia.app.MainActivity");
            Activity activity = Robolectric.buildActivity(main).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println(activity.getClass().getSimpleName() + " started.");
        }
    }
}
