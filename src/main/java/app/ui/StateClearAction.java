package app.ui;

// Clears a remembered state (the profile being edited or the one pending deletion).
public final class StateClearAction implements functions.Function0 {
    private final m0.u0_2 state;

    public StateClearAction(m0.u0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return na.k_2.a;
    }
}
