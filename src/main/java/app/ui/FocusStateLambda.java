package app.ui;

/** Focus-change callback that records whether the card has focus. */
public final class FocusStateLambda implements functions.Function1 {
    private final m0.u0_2 focused;
    private final int kind;

    public FocusStateLambda(m0.u0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(((d1.t_2) focusState).b());
        return kotlin.Unit.INSTANCE;
    }
}
