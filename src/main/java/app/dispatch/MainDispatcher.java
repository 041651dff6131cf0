/*
 * Exposes one shared instance, built during class initialization from a new g_2 and the main
 * thread's Looper, with that g_2 readable as scheduler.
 */
package app.dispatch;

import android.os.Looper;

import e8.g_2;

public final class MainDispatcher {
    public static final MainDispatcher INSTANCE;
    public final g_2 scheduler;

    static {
        g_2 initialScheduler = new g_2();
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainDispatcher(initialScheduler, mainLooper);
    }

    public MainDispatcher(g_2 scheduler, Looper looper) {
        this.scheduler = scheduler;
    }
}
