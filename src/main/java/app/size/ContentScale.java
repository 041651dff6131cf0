/*
 * Two scaling modes, FILL and FIT, with no data or behaviour.
 */
package app.size;

public enum ContentScale {
    FILL,
    FIT
}
