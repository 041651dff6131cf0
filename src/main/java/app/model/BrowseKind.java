/*
 * Lists the nine categories a BrowseQuery's kind can hold.
 */
package app.model;

public enum BrowseKind {
    VOD,
    MOVIE,
    TV,
    PROVIDER,
    TRENDING,
    SEARCH,
    FEED,
    ANIME,
    NEW
}
