// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession (j4.c_2): b = the media DRM, x = the
// pending provision request, r = the request handler; k() reports a provisioning failure (state 1
// = error, 3 = released...). The stand-in never provisions, so a session only records the failure.
package j4;

import android.os.Handler;

public class c_2 {
    public final MediaDrm b;
    public Object x;
    public final Handler r;
    public Exception lastError;
    public int state = 2;

    public c_2(MediaDrm mediaDrm, Handler requestHandler) {
        this.b = mediaDrm;
        this.r = requestHandler;
    }

    /** ExoMediaDrm: c() is getProvisionRequest. */
    public interface MediaDrm {
        Object c();
    }

    public void k(Exception error, int errorState) {
        this.lastError = error;
        this.state = error == null ? 4 : errorState == 1 ? 1 : state;
        this.x = null;
    }
}
