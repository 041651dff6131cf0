package app.ui;

/**
 * Focus listener of a row screen: hasFocus[0] keeps whether the row held focus at the last change;
 * when focus leaves the row after having been in it, onLeave runs.
 */
public final class FocusChangeHandler implements functions.Function1 {
    public final boolean[] hasFocus;
    public final ab.a_2 onLeave;
    public final int kind;

    public FocusChangeHandler(boolean[] hasFocus, ab.a_2 onLeave, int kind) {
        this.hasFocus = hasFocus;
        this.onLeave = onLeave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean focused = ((d1.t_2) focusState).a();
        if (hasFocus[0] && !focused) {
            onLeave.invoke();
        }
        hasFocus[0] = focused;
        return na.k_2.a;
    }
}
