/*
 * Supplier abstraction: produce takes no arguments and returns an Object.
 */
package app.source;

public interface ValueProvider {
    Object produce();
}
