// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration.
package mediacodec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * Unlike media3's Configuration, has no flags, and its CodecInfo keeps only the name.
 */
public class CodecConfig {
    public final CodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final common.Format format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfig(CodecInfo codecInfo, MediaFormat mediaFormat, common.Format format, Surface surface, MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }

    /** androidx.media3.exoplayer.mediacodec.MediaCodecInfo: the codec's name. */
    public static class CodecInfo {
        public final String name;

        public CodecInfo(String name) {
            this.name = name;
        }
    }
}
