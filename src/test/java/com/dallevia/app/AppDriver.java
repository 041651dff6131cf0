package com.dallevia.app;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ScreenNode;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/**
 * Runs the program as a user would: the local replacement server (one a sandbox, since base URLs are
 * read once), the app's service setting pointed at it, then MainActivity; reads, clicks and types
 * through the screen tree the Compose stand-in leaves.
 */
public final class AppDriver {
    private static String serverBase;
    private static ActivityController<? extends Activity> last;

    public final ActivityController<? extends Activity> controller;
    public final Activity activity;

    public AppDriver() {
        server();
        // the previous test's app ends, as a user's would, giving back what it holds (the setup page's port)
        if (last != null) last.destroy();
        last = controller = Robolectric.buildActivity(mainActivity()).setup();
        activity = controller.get();
        idle();
    }

    /** MainActivity, found by name while it is still on the pending list. */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> mainActivity() {
        try {
            return (Class<? extends Activity>) Class.forName("com.dallevia.app.MainActivity");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Base URL of the local replacement server, started on first use. */
    public static synchronized String server() {
        if (serverBase == null) {
            try {
                serverBase = new StubServer().start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("dallevia.services", serverBase);
        }
        return serverBase;
    }

    public void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    public ScreenNode screen() {
        return Composition.latestRoot;
    }

    public String text() {
        return screen().print();
    }

    /** Idles the main looper until a node shows the words (background work may take a moment). */
    public ScreenNode waitFor(String words) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            idle();
            ScreenNode node = screen().findText(words);
            if (node != null) return node;
            if (System.currentTimeMillis() > end) throw new AssertionError("no \"" + words + "\" on screen:\n" + text());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void click(String words) {
        if (!waitFor(words).click()) throw new AssertionError("\"" + words + "\" can't be clicked:\n" + text());
        idle();
    }

    /** Presses the system back key. */
    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** Presses and releases the key KEYCODE_NAME, sent to the activity as a remote's key is. */
    public void key(String name) {
        int code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + name);
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
        idle(); // the screen answers the press before the key comes up, as a remote's does
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code));
        idle();
    }

    /** Presses down, as a remote's arrow, until focus is on a node showing the words (the tree's order stands for the screen's). */
    public void keyTo(String words) {
        waitFor(words);
        for (int i = 0; i < 300; i++) {
            ScreenNode focused = d1.k_2.INSTANCE.focused();
            if (focused != null && focused.findText(words) != null) return;
            key("DPAD_DOWN");
        }
        throw new AssertionError("focus never reaches \"" + words + "\" by the arrows:\n" + text());
    }

    /** Types the value ({server} stands for the local server's base URL) into the first text field showing the words (a button may show them too). */
    public void type(String words, String value) {
        value = value.replace("{server}", server());
        ScreenNode shown = waitFor(words);
        ScreenNode field = screen().findAll(n -> n.onTextInput != null && n.findText(words) != null).stream().findFirst().orElse(shown);
        if (!field.type(value)) throw new AssertionError("\"" + words + "\" takes no text:\n" + text());
        idle();
    }
}
