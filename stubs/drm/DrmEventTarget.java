// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher: sends DRM
// session-manager errors to its listeners (j4.k_2).
package drm;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike media3's dispatcher, which posts each event on a handler it keeps for every listener,
 * this stub calls each listener directly on the calling thread.
 */
public class DrmEventTarget {
    public final CopyOnWriteArrayList<j4.k_2> listeners = new CopyOnWriteArrayList<>();
    public final int windowIndex;
    public final source.MediaPeriodId mediaPeriodId;

    public DrmEventTarget() {
        this(0, null);
    }

    public DrmEventTarget(int windowIndex, source.MediaPeriodId mediaPeriodId) {
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void onError(int windowIndex, source.MediaPeriodId mediaPeriodId, Exception error) {
        for (j4.k_2 listener : listeners) listener.u(windowIndex, (q4.y_2) mediaPeriodId, error);
    }
}
