// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecBufferEnqueuer (R8-merged as
// codec.CodecTask): queues input buffers on the calling thread.
package codec;

import android.media.MediaCodec;

public class CodecTask implements mediacodec.BufferEnqueuer {
    public final int kind;
    public final MediaCodec codec;

    public CodecTask(int kind, MediaCodec codec) {
        this.kind = kind;
        this.codec = codec;
    }

    @Override
    public void shutdown() {
    }
}
