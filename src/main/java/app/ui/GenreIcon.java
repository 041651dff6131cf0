/*
 * Immutable value holder pairing a label and a BrowseQuery with two int values, compared by all
 * four fields.
 */
package app.ui;

import app.model.BrowseQuery;

public final class GenreIcon {
    public final String label;
    public final int title;
    public final int iconRes;
    public final BrowseQuery query;

    public GenreIcon(String str, int i2, int i3, BrowseQuery browseQuery) {
        this.label = str;
        this.title = i2;
        this.iconRes = i3;
        this.query = browseQuery;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreIcon)) {
            return false;
        }
        GenreIcon recipeTagItem = (GenreIcon) obj;
        // label and query must be non-null, here and in hashCode, since their methods are called
        // directly.
        return this.label.equals(recipeTagItem.label) && this.title == recipeTagItem.title && this.iconRes == recipeTagItem.iconRes && this.query.equals(recipeTagItem.query);
    }

    public final int hashCode() {
        // Folds label, title, iconRes and query in that order through o.g_2.b with 31, so
        // instances that are equal under equals get equal hashes.
        return this.query.hashCode() + o.g_2.b(this.iconRes, o.g_2.b(this.title, this.label.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "GenreIcon(label=" + this.label + ", title=" + this.title + ", iconRes=" + this.iconRes + ", query=" + this.query + ")";
    }
}
