/*
 * Separates movie items from TV items in Movie.mediaType.
 */
package app.model;

public enum MediaType {
    MOVIE,
    TV
}
