/*
 * Three precision modes, EXACT, INEXACT and AUTOMATIC, with no behaviour.
 */
package app.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
