package app.music;

/** A track of the music catalogue; it can be kept offline under its id. restricted: Pro only. */
public class DownloadItem {
    public final String id;
    public final String title;
    public final String artist;
    public final String coverUrl;
    public final String url;
    public final String genre;
    public final boolean restricted;

    public DownloadItem(String id, String title, String artist, String coverUrl, String url, String genre, boolean restricted) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.coverUrl = coverUrl;
        this.url = url;
        this.genre = genre;
        this.restricted = restricted;
    }

    @Override
    public String toString() {
        return "Track(id=" + id + ", title=" + title + ", artist=" + artist + ", restricted=" + restricted + ")";
    }
}
