package app.ui;

/**
 * The settings screen's state writers: 11 closes the extra dialog, 12 clears the selected source,
 * 13 shows the unsaved-changes dialog (back pressed), 14 hides it again.
 */
public final class StateFlagLambda implements ab.a_2 {
    private final m0.u0_2 state;
    private final int kind;

    public StateFlagLambda(m0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12 ? null : kind == 13 ? Boolean.TRUE : Boolean.FALSE);
        return na.k_2.a;
    }
}
