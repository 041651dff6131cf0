// Stand-in for androidx.media3.common.PlaybackException: an error code (errorCode, also read as l)
// and a cause.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public final int errorCode;
    public final int l;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.l = errorCode;
    }
}
