/*
 * Two shared JoinResult outcomes, compared by identity since equals isn't overridden.
 */
package sync;

public final class JoinMissing extends JoinResult {
    public static final JoinMissing missing = new JoinMissing();
    public static final JoinMissing unjoined = new JoinMissing();
}
