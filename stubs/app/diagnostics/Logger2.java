// Stand-in for an argument-check outline (Play Billing, Guava): throws IllegalArgumentException.
package app.diagnostics;

public final class Logger2 {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
