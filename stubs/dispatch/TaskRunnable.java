// Stand-in for the Runnable Play services' GoogleApiManager posts on its handler when a connection
// fails (kind 1): it reports the sign-in failure to the listener (the kind is the merged class's selector).
package dispatch;

import app.playback.PlaybackController;
import result.ImageResult;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final PlaybackController listener;
    private final ImageResult result;

    public TaskRunnable(int kind, PlaybackController listener, ImageResult result, boolean flag) {
        this.kind = kind;
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        listener.onSignInFailed(result);
    }
}
