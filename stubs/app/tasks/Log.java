// Stand-in for androidx.media3.common.util.Log under the name app.tasks.Log; hands on to TaskLog.
package app.tasks;

public final class Log extends TaskLog {
    public static void w(String tag, String message) {
        warn(tag, message);
    }
}
