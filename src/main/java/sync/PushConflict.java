/*
 * Two shared PushResult outcomes, told apart only by object identity.
 */
package sync;

public final class PushConflict extends PushResult {
    public static final PushConflict conflict = new PushConflict();
    public static final PushConflict none = new PushConflict();
}
