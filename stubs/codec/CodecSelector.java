// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (the default selector; its choice is not needed: nothing is decoded).
package codec;

public class CodecSelector {
}
