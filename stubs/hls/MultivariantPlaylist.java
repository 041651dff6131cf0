// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist.
package hls;

public class MultivariantPlaylist {
}
