// Stand-in for androidx.media3.session.MediaSession as the notification manager holds it (misnamed
// session.ListItemsLambda): session is its implementation.
package session;

public class ListItemsLambda {
    public final InfoBannerContent session;

    public ListItemsLambda(InfoBannerContent session) {
        this.session = session;
    }
}
