// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource.Factory ('$' spelling): b is the
// playlist parser factory; c(item) builds the source.
package androidx.media3.exoplayer.hls;

public class HlsMediaSource$Factory implements source.MediaSourceFactory {
    public final c4.e_2 a;
    public k4.c_2 b;

    public HlsMediaSource$Factory() {
        this(null);
    }

    public HlsMediaSource$Factory(c4.e_2 dataSourceFactory) {
        this.a = dataSourceFactory;
    }

    public q4.a_2 c(x3.g0 mediaItem) {
        return new HlsMediaSource(mediaItem);
    }
}
