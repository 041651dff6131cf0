// Stand-in for a MediaSessionServiceImpl connection task (app.handlers.ConnectionHandler): once the
// session is ready on its thread, the finisher runs for the controller.
package app.handlers;

public class ConnectionHandler implements Runnable {
    public final app.media.Session session;
    public final app.media.Payload controller;
    public final Runnable finisher;

    public ConnectionHandler(app.media.Session session, app.media.Payload controller, Runnable finisher) {
        this.session = session;
        this.controller = controller;
        this.finisher = finisher;
    }

    @Override
    public void run() {
        finisher.run();
    }
}
