// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager (j4.f_2): keeps its DRM
// configuration; no licence is ever requested.
package j4;

public class f_2 extends n_2 {
    public final x3.z_2 configuration;

    public f_2(x3.z_2 configuration) {
        this.configuration = configuration;
    }
}
