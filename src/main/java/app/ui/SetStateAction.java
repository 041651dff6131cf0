/*
 * Writes its stored CoreDetails into the given state holder when invoked, for use as a no-argument
 * callback. All four kind branches make the same setValue call, so the kind does not affect the
 * result.
 */
package app.ui;

import app.emulator.CoreDetails;

public final class SetStateAction implements functions.Function0 {
    public final int kind;
    public final CoreDetails value;
    public final m0.u0_2 state;

    public SetStateAction(CoreDetails coreDetails, m0.u0_2 mutableState, int i) {
        this.kind = i;
        this.value = coreDetails;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return na.k_2.a;
            case 1:
                this.state.setValue(this.value);
                return na.k_2.a;
            case 2:
                this.state.setValue(this.value);
                return na.k_2.a;
            default:
                this.state.setValue(this.value);
                return na.k_2.a;
        }
    }
}
