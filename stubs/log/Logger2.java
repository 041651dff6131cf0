// Stand-in for androidx.media3.common.util.Log as the media source factory uses it: report() logs a
// warning.
package log;

public class Logger2 {
    public static void report(String message) {
        android.util.Log.w("DMediaSourceFactory", message);
    }
}
