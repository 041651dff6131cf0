package app.ui;

// Clears a remembered state: kind 23 closes the profile editor (its flag goes back to false), any other
// kind drops the held value (the profile pending deletion becomes null).
public final class StateClearAction implements functions.Function0 {
    private final m0.u0_2 state;
    private final int kind;

    public StateClearAction(m0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23 ? Boolean.FALSE : null);
        return na.k_2.a;
    }
}
