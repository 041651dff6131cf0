/*
 * Groups static wrappers for Android framework calls: creating notification channels, registering
 * broadcast receivers, setting autofill importance and setting the AudioTrack performance mode.
 */
package app.ui;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioTrack;

public abstract class PlatformCompat {
    public static NotificationChannel createDownloadsChannel() {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW; the recordings channel uses the same
        // level.
        return new NotificationChannel("downloads", "Downloads", 2);
    }

    public static NotificationChannel createRecordingsChannel() {
        return new NotificationChannel("recordings", "Recordings", 2);
    }

    public static void registerBillingReceiver(Context context, n7.a0_2 receiver, IntentFilter intentFilter, int flags) {
        // Only senders that hold the named billing broadcast permission can deliver to this
        // receiver. The null scheduler runs the receiver on the main thread.
        context.registerReceiver(receiver, intentFilter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, flags);
    }

    public static void registerReceiver(Context context, n7.a0_2 receiver, IntentFilter intentFilter, int flags) {
        context.registerReceiver(receiver, intentFilter, flags);
    }

    public static void setImportantForAutofill(y1.t_2 view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }

    public static AudioTrack.Builder setPerformanceMode(AudioTrack.Builder builder) {
        // 1 is AudioTrack.PERFORMANCE_MODE_LOW_LATENCY.
        return builder.setPerformanceMode(1);
    }
}
