// Stand-in for the nested HlsMediaSource.Factory; hands on to HlsMediaSource$Factory.
package androidx.media3.exoplayer.hls;

public interface HlsMediaSourceTypes {
    class Factory extends HlsMediaSource$Factory {
    }
}
