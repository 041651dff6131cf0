// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat: the session and its view.
package d0;

public class q_2 {
    public final Object session;
    public final android.view.View view;

    public q_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
