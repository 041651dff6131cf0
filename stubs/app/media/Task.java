// Stand-in for the MediaNotificationManager update task (app.media.Task): delivers a loaded
// notification bundle for a request, unless a newer request replaced it.
package app.media;

public class Task implements Runnable {
    public final int sequence;
    public final int kind;
    public final HomeViewModel manager;
    public final Request request;
    public final Object bundle;

    public Task(int sequence, int kind, HomeViewModel manager, Request request, Object bundle) {
        this.sequence = sequence;
        this.kind = kind;
        this.manager = manager;
        this.request = request;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        if (request != null && request.sequence != sequence) return;
        android.util.Log.d("MediaNtfMng", "notification bundle ready for request " + sequence);
    }
}
