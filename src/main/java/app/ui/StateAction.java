package app.ui;

/**
 * Shows or hides an overlay of the live player: kinds 6 and 7 close it (state false), 10 and 11 open it (state true).
 * 16 closes the new-profile form (false); 17 dismisses the remove-profile confirmation (its profile cleared).
 */
public final class StateAction implements functions.Function0 {
    public final m0.u0_2 state;
    public final int kind;

    public StateAction(m0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 17 ? null : this.kind >= 10 && this.kind != 16 ? Boolean.TRUE : Boolean.FALSE);
        return na.k_2.a;
    }
}
