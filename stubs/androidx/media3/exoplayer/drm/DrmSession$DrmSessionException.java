// Stand-in for androidx.media3.exoplayer.drm.DrmSession.DrmSessionException: a failure the error mapping tells apart by type.
package androidx.media3.exoplayer.drm;

import java.io.IOException;
public class DrmSession$DrmSessionException extends IOException {
    public DrmSession$DrmSessionException(Throwable cause) {
        super(cause);
    }
}
