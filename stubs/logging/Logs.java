// Stand-in for androidx.media3.common.util.Log (logging.Logs).
package logging;

public class Logs {
    /**
     * Unlike media3, the log level set for the library is not checked.
     */
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
