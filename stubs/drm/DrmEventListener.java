// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener under a readable name.
package drm;

public interface DrmEventListener {
    void onError(int windowIndex, source.MediaPeriodId mediaPeriodId, Exception error);
}
