/*
 * A callback that, when invoked, writes its stored string into its stored state holder and returns
 * the unit value. The kind field selects a switch branch, but every branch performs the same
 * write.
 */
package app.ui;

public final class StringStateSetter implements ab.a_2 {
    public final int kind;
    public final m0.u0_2 state;
    public final String value;

    public StringStateSetter(String value, m0.u0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * The kind field selects the branch: 0, 1, or any other value for the default branch. In each
     * case the state is set to the stored value and the unit value is returned.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = na.k_2.a;
        String value = this.value;
        m0.u0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                {
                    int initialIndex = MusicComposables.initialIndex;
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    int initialIndex = MusicComposables.initialIndex;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
