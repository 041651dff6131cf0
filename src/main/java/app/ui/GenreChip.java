/*
 * Immutable pair of an integer label and a browse query, with equality and hashing based on both
 * values.
 */
package app.ui;

import app.model.BrowseQuery;

public final class GenreChip {
    public final int label;
    public final BrowseQuery query;

    public GenreChip(int label, BrowseQuery query) {
        this.label = label;
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenreChip) {
                GenreChip genreChip = (GenreChip) obj;
                if (this.label == genreChip.label && this.query.equals(genreChip.query)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two parts as 31 times the label's hash plus the query's hash;
        // Integer.hashCode returns the value itself, so label 2 with a query hash of 100 gives
        // 162.
        return this.query.hashCode() + (Integer.hashCode(this.label) * 31);
    }

    @Override
    public final String toString() {
        return "GenreChip(label=" + this.label + ", query=" + this.query + ")";
    }
}
