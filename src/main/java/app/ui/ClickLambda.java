/*
 * Wraps an ab.a_2 click handler as a Function0; invoke returns whatever the handler returns.
 */
package app.ui;

/** A remembered click handler: runs its callback. */
public final class ClickLambda implements functions.Function0 {
    private final int variant;
    private final ab.a_2 onClick;

    public ClickLambda(int variant, ab.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
