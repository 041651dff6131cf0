// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer: queues input
// buffers to the codec from its own thread.
package mediacodec;

import android.media.MediaCodec;
import android.os.HandlerThread;

public class AsyncCallback implements BufferEnqueuer {
    public final MediaCodec codec;
    public final HandlerThread thread;

    public AsyncCallback(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void shutdown() {
        thread.quit();
    }
}
