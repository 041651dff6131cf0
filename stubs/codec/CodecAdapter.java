// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.
package codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;

/**
 * queueSecureInputBuffer here takes no buffer offset, unlike media3's MediaCodecAdapter, which
 * passes one before the crypto info.
 */
public interface CodecAdapter {
    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo info);

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, decoder.CryptoData cryptoData, long presentationTimeUs, int flags);

    void releaseOutputBuffer(int index, boolean render);

    void releaseOutputBufferAt(int index, long renderTimeNs);

    void flush();

    void release();

    void setOnFrameRenderedListener(video.FrameListener listener, Handler handler);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle params);

    void setVideoScalingMode(int scalingMode);
}
