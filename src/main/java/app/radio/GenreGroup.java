package app.radio;

import java.util.List;
import java.util.Objects;

/** A titled group of radio stations (a genre or searched tag) shown as one row. */
public final class GenreGroup extends app.music.GenreGroup {
    /** items holds the RadioStation entries of the row. */
    public GenreGroup(String name, List items) {
        super(name, items);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GenreGroup g && Objects.equals(name, g.name) && Objects.equals(items, g.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, items);
    }

    @Override
    public final String toString() {
        return "GenreGroup(name=" + name + ", stations=" + items + ")";
    }
}
