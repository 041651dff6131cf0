package app.games;

/** A web game of the games catalogue: played from url in a web view, or offline from its zip. */
public class WebGame {
    public final String id;
    public final String title;
    public final String cover;
    public final String url;
    public final String downloadUrl;
    /** Pro only (any tier but "free"). */
    public final boolean restricted;

    public WebGame(String id, String title, String cover, String url, String downloadUrl, boolean restricted) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.url = url;
        this.downloadUrl = downloadUrl;
        this.restricted = restricted;
    }

    @Override
    public String toString() {
        return "WebGame(id=" + id + ", title=" + title + ", restricted=" + restricted + ")";
    }
}
