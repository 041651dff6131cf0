// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat: sample rate, channels,
// encoding; NOT_SET is the unset format.
package audio;

public class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
