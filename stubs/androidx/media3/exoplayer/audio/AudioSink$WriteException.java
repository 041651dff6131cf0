// Stand-in for androidx.media3.exoplayer.audio.AudioSink.WriteException: l is the audio track error code.
package androidx.media3.exoplayer.audio;

public class AudioSink$WriteException extends Exception {
    public final int l;

    public AudioSink$WriteException(int errorCode, Throwable cause) {
        super(cause);
        this.l = errorCode;
    }
}
