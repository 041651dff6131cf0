// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.
package hls;

public class MediaPlaylist {
}
