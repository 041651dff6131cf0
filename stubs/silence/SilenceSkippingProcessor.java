// Stand-in for androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor: part of the audio
// chain; no audio is processed.
package silence;

public class SilenceSkippingProcessor implements audio.AudioProcessor {
}
