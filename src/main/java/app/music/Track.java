package app.music;

/** A catalogue track under the name the manifest reader uses. */
public final class Track extends DownloadItem {
    public Track(String id, String title, String artist, String coverUrl, String streamUrl, String genre, boolean pro) {
        super(id, title, artist, coverUrl, streamUrl, genre, pro);
    }
}
