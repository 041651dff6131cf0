// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory.
package mediacodec;

import java.io.IOException;

public interface CodecFactory {
    Codec createAdapter(CodecConfig config) throws IOException;
}
