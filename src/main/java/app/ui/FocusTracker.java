package app.ui;

/**
 * The first commit's name for the focus callback that copies whether a card is focused into its state
 * (SelectableListContent): KeyStateCallback's kind of the same number does it.
 */
public final class FocusTracker implements functions.Function1 {
    private final KeyStateCallback callback;

    public FocusTracker(m0.u0_2 state, int kind) {
        this.callback = new KeyStateCallback(state, kind);
    }

    @Override
    public Object invoke(Object focusState) {
        return this.callback.invoke(focusState);
    }
}
