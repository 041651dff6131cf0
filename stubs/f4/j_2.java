// Stand-in for a MediaMetricsListener API 31 helper (f4.j_2): h() starts a PlaybackErrorEvent, g() a
// NetworkEvent.
package f4;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;

public class j_2 {
    public static PlaybackErrorEvent.Builder h() {
        return new PlaybackErrorEvent.Builder();
    }

    public static NetworkEvent.Builder g() {
        return new NetworkEvent.Builder();
    }
}
