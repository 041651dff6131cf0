// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter: the codec, its
// callback thread and enqueuer; initialize() configures and starts it, release() stops it.
package mediacodec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public class Codec {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final BufferEnqueuer enqueuer;
    private boolean released;

    public Codec(MediaCodec codec, HandlerThread callbackThread, BufferEnqueuer enqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
    }

    /**
     * Unlike media3's adapter, sets no codec callback and never starts the enqueuer before
     * starting the codec.
     */
    public static void initialize(Codec adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        if (!adapter.callbackThread.isAlive()) adapter.callbackThread.start();
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.codec.start();
    }

    public void release() {
        if (released) return;
        released = true;
        enqueuer.shutdown();
        codec.release();
        callbackThread.quit();
    }
}
