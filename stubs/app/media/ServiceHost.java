// Stand-in for androidx.media3.session.MediaSessionServiceImpl (app.media.ServiceHost): the session
// it serves.
package app.media;

public class ServiceHost {
    public final Session session;

    public ServiceHost(Session session) {
        this.session = session;
    }
}
