package tls;

import org.json.JSONException;

/**
 * R8-merged name. As a class: the base of the messages sent to the stream host (Start, Answer, Ice), each
 * written as one JSON text frame. Its static slot keeps the roulette tab icon once built.
 */
public abstract class BitmapLoader {
    public static vector.VectorIcon rouletteIcon;

    /**
     * Draws a drawable into a new bitmap of the given config, scaled to fit (FIT) or fill (FILL) the
     * target size; an undefined axis, or a drawable without an intrinsic size, counts as 512 px. With
     * allowInexact a drawable smaller than the target is not scaled up.
     */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            app.size.Size size, app.size.f_2 scale, boolean allowInexact) {
        android.graphics.drawable.Drawable d = drawable.mutate();
        int srcWidth = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : 512;
        int srcHeight = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : 512;
        int dstWidth = size.width instanceof app.size.PxDimension w ? w.px : srcWidth;
        int dstHeight = size.height instanceof app.size.PxDimension h ? h.px : srcHeight;
        double widthRatio = (double) dstWidth / srcWidth, heightRatio = (double) dstHeight / srcHeight;
        double multiplier = scale.ordinal() == 1 ? Math.min(widthRatio, heightRatio) : Math.max(widthRatio, heightRatio);
        if (allowInexact && multiplier > 1.0) {
            multiplier = 1.0;
        }
        int width = (int) Math.round(multiplier * srcWidth), height = (int) Math.round(multiplier * srcHeight);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config == android.graphics.Bitmap.Config.HARDWARE ? android.graphics.Bitmap.Config.ARGB_8888 : config);
        android.graphics.Rect bounds = d.copyBounds();
        d.setBounds(0, 0, width, height);
        d.draw(new android.graphics.Canvas(bitmap));
        d.setBounds(bounds);
        return bitmap;
    }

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
