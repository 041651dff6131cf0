// Stand-in for androidx.media3.exoplayer.video.VideoFrameMetadataListener-style frame callback of a
// codec adapter (MediaCodecAdapter.OnFrameRenderedListener).
package video;

public interface FrameListener {
    void onFrameRendered(Object codec, long presentationTimeUs, long nanoTime);
}
