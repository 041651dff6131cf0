// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager.MissingSchemeDataException: a failure the error mapping tells apart by type.
package androidx.media3.exoplayer.drm;

public class DefaultDrmSessionManager$MissingSchemeDataException extends Exception {
    public DefaultDrmSessionManager$MissingSchemeDataException(Throwable cause) {
        super(cause);
    }
}
