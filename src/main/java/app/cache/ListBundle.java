/*
 * Holds five lists together in a fixed order; the constructor stores each reference as given, with
 * no copying or null checks.
 */
package app.cache;

import java.util.List;

public final class ListBundle {
    public final List primary;
    public final List secondary;
    public final List tertiary;
    public final List quaternary;
    public final List quinary;
    public ListBundle(List primary, List secondary, List tertiary, List quaternary, List quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }
}
