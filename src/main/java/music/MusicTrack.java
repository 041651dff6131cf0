package music;

/**
 * A music file found on the device (MultiStore.scanMusic): its file URI, tags and length. It is also what
 * the music player queues, the artist shown under the title and the album when the artist is blank.
 */
public class MusicTrack {
    public final String uri;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;

    public MusicTrack(String uri, String title, String artist, String album, long durationMs) {
        this.uri = uri;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
    }
}
