/*
 * Immutable value holding the home screen's hero content and its rows, as built from the home feed
 * in RepositoryFetch; equality, hashing and the string form cover both fields.
 */
package app.movies;

import java.util.ArrayList;
import java.util.List;

public final class Home {
    public final Object hero;
    public final ArrayList rows;

    public Home(List hero, ArrayList rows) {
        this.hero = hero;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Home) {
                Home home = (Home) other;
                if (this.hero.equals(home.hero) && this.rows.equals(home.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × hero hash + rows hash, so equal Homes hash alike and
        // swapped fields rarely collide.
        int hashCode = this.hero.hashCode() * 31;
        return this.rows.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Home(hero=" + this.hero + ", rows=" + this.rows + ")";
    }
}
