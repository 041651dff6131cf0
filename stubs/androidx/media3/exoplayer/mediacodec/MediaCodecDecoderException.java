// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException: l is the codec error
// code.
package androidx.media3.exoplayer.mediacodec;

public class MediaCodecDecoderException extends Exception {
    public final int l;

    public MediaCodecDecoderException(Throwable cause, int errorCode) {
        super(cause);
        this.l = errorCode;
    }
}
