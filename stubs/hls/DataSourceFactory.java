// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory.
package hls;

public interface DataSourceFactory {
    /**
     * Both methods return loader.ChunkSource here, unlike media3, where they return a
     * ParsingLoadable.Parser of HlsPlaylist.
     */
    loader.ChunkSource createPlaylistParser(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousMediaPlaylist);

    loader.ChunkSource createPlaylistParser();
}
