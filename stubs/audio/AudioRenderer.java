// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer: its event dispatcher.
package audio;

public class AudioRenderer {
    public final AudioEventDispatcher eventDispatcher;

    public AudioRenderer(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
