// Stand-in for the MediaSessionServiceImpl playback-resumption finisher (app.media.Finisher): hands
// the resumption playlist to the result callback.
package app.media;

public class Finisher implements Runnable {
    public final app.concurrent.ResultCallback callback;
    public final Item playlist;
    public final boolean forLegacySession;
    public final Payload controller;

    public Finisher(app.concurrent.ResultCallback callback, Item playlist, boolean forLegacySession, Payload controller) {
        this.callback = callback;
        this.playlist = playlist;
        this.forLegacySession = forLegacySession;
        this.controller = controller;
    }

    @Override
    public void run() {
        callback.onResult(playlist);
    }
}
