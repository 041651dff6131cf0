package app.catalog;

/** A web game as the catalogue manifest lists it (id, title, cover, play, zip, pro). */
public final class GameEntry extends app.games.WebGame {
    public GameEntry(String id, String title, String cover, String play, String zipUrl, boolean pro) {
        super(id, title, cover, play, zipUrl, pro);
    }
}
