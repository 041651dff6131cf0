package media;

/** A music playlist as its tile shows it: a name and a one-line description. */
public final class Playlist {
    public final String name;
    public final String description;

    public Playlist(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
