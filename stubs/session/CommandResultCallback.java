// Stand-in for the MediaNotificationManager custom-command FutureCallback: logs a failed command.
package session;

/**
 * Ignores successful results and logs each failure as a warning with its error.
 */
public class CommandResultCallback implements app.concurrent.ResultCallback {
    public final String action;
    public final int kind;

    public CommandResultCallback(String action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
    }

    @Override
    public void onError(Throwable error) {
        android.util.Log.w("MediaNtfMng", "custom command " + action + " produced an error: " + error.getMessage(), error);
    }
}
