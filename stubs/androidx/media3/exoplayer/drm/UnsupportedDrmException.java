// Stand-in for androidx.media3.exoplayer.drm.UnsupportedDrmException: a failure the error mapping tells apart by type.
package androidx.media3.exoplayer.drm;

public class UnsupportedDrmException extends Exception {
    public UnsupportedDrmException(Throwable cause) {
        super(cause);
    }
}
