// Stand-in for the MediaCodec.OnFrameRenderedListener relay of a codec adapter: passes each rendered
// frame to the adapter's frame listener.
package codec;

import android.media.MediaCodec;

public class FrameRenderedRelay implements MediaCodec.OnFrameRenderedListener {
    public final Object adapter;
    public final video.FrameListener listener;
    public final int kind;

    public FrameRenderedRelay(Object adapter, video.FrameListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
