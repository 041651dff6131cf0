// Stand-in for androidx.media3.common.audio.SonicAudioProcessor: its state fields (speed, pitch,
// formats, buffers); no audio is processed.
package audio;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

/**
 * There are no setters, so changing speed or pitch flags no Sonic rebuild, unlike the library.
 */
public class SonicProcessor implements AudioProcessor {
    public float speed = 1f;
    public float pitch = 1f;
    public AudioFormat pendingInputAudioFormat = AudioFormat.NOT_SET;
    public AudioFormat pendingOutputAudioFormat = AudioFormat.NOT_SET;
    public AudioFormat inputAudioFormat = AudioFormat.NOT_SET;
    public AudioFormat outputAudioFormat = AudioFormat.NOT_SET;
    public ByteBuffer buffer = EMPTY_BUFFER;
    public ShortBuffer shortBuffer = EMPTY_BUFFER.asShortBuffer();
    public ByteBuffer outputBuffer = EMPTY_BUFFER;
    public int pendingOutputSampleRate = -1;
}
