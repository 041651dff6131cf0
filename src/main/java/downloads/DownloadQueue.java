package downloads;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The files to download, one at a time: enqueue adds one, and the drain (sync.SyncTask kind 2) takes them
 * in order with a progress notification until the queue is empty. total and completed count the current
 * batch for the notifications.
 */
public final class DownloadQueue {
    public static final DownloadQueue lock = new DownloadQueue();
    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
    public static final AtomicBoolean running = new AtomicBoolean(false);
    public static volatile int total;
    public static volatile int completed;
    public static volatile Context context;
    private static final OkHttpClient client = new OkHttpClient();

    private DownloadQueue() {
    }

    /** Queues item; true when no drain is running, and the caller then starts one (SyncTask kind 2). */
    public static boolean enqueue(Context appContext, DownloadItem item) {
        context = appContext.getApplicationContext();
        queue.add(item);
        total++;
        return running.compareAndSet(false, true);
    }

    /** Saves item under folder/mediaLabel/fileName, through a ".part" file renamed once complete. */
    public static void download(DownloadItem item) throws IOException {
        File dir = item.mediaLabel == null ? new File(item.folder) : new File(item.folder, item.mediaLabel);
        dir.mkdirs();
        File part = new File(dir, item.fileName + ".part");
        String label = (completed + 1) + "/" + total + "  " + item.title;
        try (Response response = client.newCall(new Request.Builder().url(item.url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + item.url);
            }
            long length = body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[64 * 1024];
                long done = 0;
                int shown = -1;
                int n;
                showNotification(4211, label, 0, true, length <= 0);
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = length > 0 ? (int) (done * 100 / length) : 0;
                    // Only whole-percent steps are posted, so a large file does not flood the manager.
                    if (length > 0 && percent != shown) {
                        shown = percent;
                        showNotification(4211, label, percent, true, false);
                    }
                }
            }
        } catch (IOException e) {
            part.delete();
            throw e;
        }
        File target = new File(dir, item.fileName);
        if (!part.renameTo(target)) {
            part.delete();
            throw new IOException("cannot move " + part + " to " + target);
        }
    }

    /** Posts (or replaces) notification id on the "downloads" channel; without a context nothing is shown. */
    public static void showNotification(int id, String text, int progress, boolean ongoing, boolean indeterminate) {
        Context ctx = context;
        if (ctx == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(app.ui.PlatformCompat.createDownloadsChannel());
            builder = new Notification.Builder(ctx, "downloads");
        } else {
            builder = new Notification.Builder(ctx);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("Downloads")
                .setContentText(text)
                .setOngoing(ongoing)
                .setOnlyAlertOnce(true);
        if (ongoing) {
            builder.setProgress(100, progress, indeterminate);
        }
        manager.notify(id, builder.build());
    }
}
