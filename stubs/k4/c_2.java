// Stand-in for androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistParserFactory (k4.c_2).
package k4;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
