// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (j4.k_2): h = keys loaded,
// l = keys removed, n = session acquired (state), t = keys restored, u = session manager error.
package j4;

public interface k_2 {
    void h(int windowIndex, q4.y_2 mediaPeriodId);

    void l(int windowIndex, q4.y_2 mediaPeriodId);

    void n(int windowIndex, q4.y_2 mediaPeriodId, int state);

    void t(int windowIndex, q4.y_2 mediaPeriodId);

    void u(int windowIndex, q4.y_2 mediaPeriodId, Exception error);
}
