// Stand-in for androidx.media3.decoder.CryptoInfo: frameworkInfo is the platform crypto info.
package decoder;

import android.media.MediaCodec;

public class CryptoData {
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
}
