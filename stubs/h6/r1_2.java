// Stand-in for androidx.media3.session.MediaSessionImpl (h6.r1_2): i = session id, s = the player
// wrapper; q() releases, h() tells whether it was released, f()/l() handle a controller's
// connection and media button.
package h6;

import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class r1_2 {
    public final Context context;
    public final String i;
    public final j3_2 s;
    public final PendingIntent sessionActivity;
    public final List<h1_2> controllers = new ArrayList<>();
    private boolean released;

    public r1_2(Context context, String id, common.Player player, PendingIntent sessionActivity) {
        this.context = context;
        this.i = id;
        this.s = new j3_2(player);
        this.sessionActivity = sessionActivity;
    }

    public boolean h() {
        return released;
    }

    /** onPlayRequested / controller call for a controller; true when it was from a media notification. */
    public void f(h1_2 controller, boolean fromMediaNotification) {
        if (!controllers.contains(controller)) controllers.add(controller);
    }

    /** Disconnects a controller. */
    public void l(h1_2 controller) {
        controllers.remove(controller);
    }

    public void q() {
        released = true;
        controllers.clear();
    }
}
