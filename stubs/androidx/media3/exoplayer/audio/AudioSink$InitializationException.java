// Stand-in for androidx.media3.exoplayer.audio.AudioSink.InitializationException: l is the audio track error code.
package androidx.media3.exoplayer.audio;

public class AudioSink$InitializationException extends Exception {
    public final int l;

    public AudioSink$InitializationException(int errorCode, Throwable cause) {
        super(cause);
        this.l = errorCode;
    }
}
