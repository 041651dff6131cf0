// Stand-in for androidx.media3.common.util.Log (app.tasks.TaskLog).
package app.tasks;

/**
 * Unlike media3's Log, nothing is filtered by log level.
 */
public class TaskLog {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void log(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
