// Stand-in for androidx.media3.common.util.Log: warn(tag, message).
package common;

public class Logger {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
