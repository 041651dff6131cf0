/*
 * Wraps a single int fixed at construction in an immutable holder.
 */
package app.functional;

public final class ValueHolder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
