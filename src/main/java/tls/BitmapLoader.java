package tls;

import org.json.JSONException;

/**
 * R8-merged name. As a class: the base of the messages sent to the stream host (Start, Answer, Ice), each
 * written as one JSON text frame. Its static slot keeps the roulette tab icon once built.
 */
public abstract class BitmapLoader {
    public static vector.VectorIcon rouletteIcon;

    public abstract String toJson() throws JSONException;

    /** Schedules the release-reminder check (ReleaseCheckJob) twice a day while a network is up. */
    public static void scheduleReleaseCheck(android.content.Context context) {
        android.app.job.JobScheduler scheduler = (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
        // By name, and ReleaseCheckJob.jobId (0) as a literal, so this class does not need the job class to build.
        android.content.ComponentName job = new android.content.ComponentName(context, "com.dallevia.app.data.calendar.ReleaseCheckJob");
        scheduler.schedule(new android.app.job.JobInfo.Builder(0, job)
                .setPeriodic(12L * 60 * 60 * 1000)
                .setRequiredNetworkType(android.app.job.JobInfo.NETWORK_TYPE_ANY)
                .setPersisted(false)
                .build());
    }

    /** Guava's Futures.immediateFuture: a future already holding value. */
    public static futures.LifecycleObserver immediateFuture(Object value) {
        futures.ResultFuture future = new futures.ResultFuture();
        future.setResult(value);
        return future;
    }

    /**
     * emoji2's DefaultEmojiCompatConfig lookup: a config over the downloadable-emoji-font provider
     * that a system package installs, or null when the device has none.
     */
    public static provider.FontRequestHolder findFontProvider(android.content.Context context) {
        android.content.Intent query = new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentContentProviders(query, 0)) {
            android.content.pm.ProviderInfo found = info.providerInfo;
            if (found != null && found.applicationInfo != null
                    && (found.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new provider.FontRequestHolder(new fonts.FontMetadataLoader());
            }
        }
        return null;
    }
}
