// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecRenderer.DecoderInitializationException:
// o is the diagnostic info.
package androidx.media3.exoplayer.mediacodec;

public class MediaCodecRenderer$DecoderInitializationException extends Exception {
    public final String o;

    public MediaCodecRenderer$DecoderInitializationException(String message, Throwable cause, String diagnosticInfo) {
        // Unlike Media3, this keeps no MIME type, codec info or secure-decoder flag.
        super(message, cause);
        this.o = diagnosticInfo;
    }
}
