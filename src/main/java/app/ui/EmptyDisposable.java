package app.ui;

/**
 * Disposable whose dispose call has no effect for any variant.
 */
public final class EmptyDisposable implements m0.d0_2 {
    public final int variant;

    public EmptyDisposable(int i) {
        this.variant = i;
    }

    @Override
    public final void dispose() {
        // Nothing is held, so there is nothing to release.
    }

    private final void releaseState() {
    }

    private final void resetState() {
    }
}
