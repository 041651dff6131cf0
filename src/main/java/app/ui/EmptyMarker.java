/*
 * A final class with no members of its own that only implements x3.s0_2.
 */
package app.ui;

public final class EmptyMarker implements x3.s0_2 {
}
