package app.radio;

/** A music player queue entry under the name the playlist builders use; music.MusicTrack does the work. */
public final class MediaItem extends music.MusicTrack {
    public MediaItem(String uri, String title, String artist, String album, long durationMs) {
        super(uri, title, artist, album, durationMs);
    }
}
