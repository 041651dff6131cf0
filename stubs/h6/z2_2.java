// Stand-in for androidx.media3.session.MediaSessionStub (h6.z2_2): c = the session (weakly held),
// g = the track group mapping (s = session-side group by id).
package h6;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class z2_2 {
    public final WeakReference<r1_2> c;
    public final TrackGroups g = new TrackGroups();

    public z2_2(r1_2 session) {
        this.c = new WeakReference<>(session);
    }

    /** The stub's track group id map. */
    public static final class TrackGroups {
        public final Map<String, x3.e1_2> s = new HashMap<>();
    }
}
