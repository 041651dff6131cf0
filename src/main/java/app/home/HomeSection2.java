/*
 * Two enum constants, HOME and DETAILS, with ordinals 0 and 1.
 */
package app.home;

public enum HomeSection2 {
    HOME,
    DETAILS
}
