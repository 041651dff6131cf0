// Stand-in for androidx.media3.exoplayer.dash.DashMediaSource: a media source for a DASH item.
package androidx.media3.exoplayer.dash;

public class DashMediaSource extends q4.a_2 {
    public DashMediaSource(x3.g0 mediaItem) {
        super(mediaItem);
    }

    public static class Factory implements source.MediaSourceFactory {
    }
}
