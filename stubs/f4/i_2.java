// Stand-in for a MediaMetricsListener API 31 helper (f4.i_2): i() starts a PlaybackStateEvent, n()
// sets the DRM type on the playback metrics.
package f4;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;

public class i_2 {
    public static PlaybackStateEvent.Builder i() {
        return new PlaybackStateEvent.Builder();
    }

    public static void n(PlaybackMetrics.Builder builder, int drmType) {
        builder.setDrmType(drmType);
    }
}
