package app.music;

import java.util.List;

/** A titled row of the music page (a radio genre or searched tag): its name and items. app.radio.GenreGroup is one. */
public class GenreGroup {
    public final String name;
    public final List items;

    public GenreGroup(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
