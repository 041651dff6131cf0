// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager (j4.n_2): a is DRM_UNSUPPORTED.
package j4;

public class n_2 {
    public static final n_2 a = new n_2();
}
