// Stand-in for Play Billing's argument-check outline: throws IllegalArgumentException.
package app.platform;

public final class PlatformLog {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
