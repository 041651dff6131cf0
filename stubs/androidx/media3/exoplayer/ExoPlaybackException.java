// Stand-in for androidx.media3.exoplayer.ExoPlaybackException: u is the type (1 = renderer), y the
// renderer's format support.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;

public class ExoPlaybackException extends PlaybackException {
    public final int u;
    public final int y;

    public ExoPlaybackException(int type, Throwable cause, int errorCode, int rendererFormatSupport) {
        super(null, cause, errorCode);
        this.u = type;
        this.y = rendererFormatSupport;
    }
}
