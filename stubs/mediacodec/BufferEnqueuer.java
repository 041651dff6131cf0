// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer.
package mediacodec;

public interface BufferEnqueuer {
    void shutdown();
}
