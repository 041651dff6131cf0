// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource: a media source for an HLS item.
package androidx.media3.exoplayer.hls;

public class HlsMediaSource extends q4.a_2 implements HlsMediaSourceTypes {
    public HlsMediaSource(x3.g0 mediaItem) {
        super(mediaItem);
    }
}
