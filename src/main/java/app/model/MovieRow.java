/*
 * Titled list of movies, optionally tied to a BrowseQuery; the two-argument constructor leaves
 * query null. The primary constructor rejects a null title or movies list. The list is stored as
 * given, so changes the caller makes to it later also change equals and hashCode results.
 */
package app.model;

import bb.k_2;

import java.util.List;

import format.ComposeGroupHelper;

public final class MovieRow {
    public final List movies;
    public final BrowseQuery query;
    public final String title;

    public final String getTitle() {
        return this.title;
    }

    public final String toString() {
        String title = this.title;
        List movies = this.movies;
        BrowseQuery query = this.query;
        return "MovieRow(title=" + title + ", movies=" + movies + ", query=" + query + ")";
    }

    public MovieRow(String title, List movies, BrowseQuery query) {
        title.getClass();
        movies.getClass();
        this.title = title;
        this.movies = movies;
        this.query = query;
    }

    public MovieRow(String title, List movies) {
        this(title, movies, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieRow)) {
            return false;
        }
        MovieRow movieRow = (MovieRow) obj;
        return k_2.a(this.title, movieRow.title) && k_2.a(this.movies, movieRow.movies) && k_2.a(this.query, movieRow.query);
    }

    public final int hashCode() {
        // ComposeGroupHelper.hashList folds the movies list into title.hashCode() times 31. The
        // query's hash is added last, and is 0 when query is null.
        int hashList = ComposeGroupHelper.hashList(this.movies, this.title.hashCode() * 31, 31);
        BrowseQuery browseQuery = this.query;
        return hashList + (browseQuery == null ? 0 : browseQuery.hashCode());
    }
}
