/*
 * Writes the stored int into a state holder when invoked.
 */
package app.ui;

public final class ValueSetAction implements ab.a_2 {
    public final int variant;
    public final int value;
    public final m0.u0_2 state;

    public ValueSetAction(int value, m0.u0_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 box the int and store it through setValue.
                this.state.setValue(Integer.valueOf(this.value));
                break;
            case 1:
                this.state.setValue(Integer.valueOf(this.value));
                break;
            default:
                ((m0.y0_2) this.state).k(this.value);
                break;
        }
        return na.k_2.a;
    }
}
