package com.dallevia.app;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the local replacement server and MainActivity under Robolectric
 * and prints what the screen shows. -Dstart.do="click:Tab movies;type:Search:harbor" clicks the first node
 * showing a text (every word after the first ':'; "words#n" the n-th node containing them), types into the text field showing one ({server} in the
 * value stands for the local server's base URL), presses back ("back") or a key ("key:DPAD_CENTER", sent to the
 * activity), printing the screen after each step
 * (and a toast the step raised). -Dstart.tv=true starts it as a TV (the device reports leanback).
 * Left out of the normal test run.
 */
public class StartMain {

    @Test
    public void start() {
        if (AppDriver.mainActivity() == null) {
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
        public void show() {
            if (Boolean.getBoolean("start.tv")) { // a TV: the device reports leanback
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                        .setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
            }
            AppDriver app = new AppDriver();
            System.out.println("local replacement server: " + AppDriver.server());
            System.out.println(app.text());
            String shown = null;
            for (String step : System.getProperty("start.do", "").split(";")) {
                if (step.isBlank()) continue;
                String[] part = step.split(":", 2);
                if (part[0].equals("back")) app.back();
                else if (part[0].equals("key")) app.key(part[1]);
                else if (part[0].equals("click") && part[1].matches(".*#\\d+")) { // the n-th node containing the words
                    String words = part[1].substring(0, part[1].lastIndexOf('#'));
                    app.waitFor(words);
                    app.screen().findAll(n -> n.text != null && n.text.contains(words)).get(Integer.parseInt(part[1].substring(part[1].lastIndexOf('#') + 1)) - 1).click();
                    app.idle();
                } else if (part[0].equals("click")) app.click(part[1]);
                else app.type(part[1].substring(0, part[1].indexOf(':')), part[1].substring(part[1].indexOf(':') + 1));
                String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
                System.out.println("> " + step + "\n" + app.text() + (toast != null && !toast.equals(shown) ? "toast \"" + toast + "\"\n" : ""));
                shown = toast;
            }
        }
    }
}
