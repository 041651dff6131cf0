package app.ui;

/**
 * Both kinds store the captured value (a profile, or a title for the continue-watching row) in the
 * state holder unchanged; a null value is stored as null.
 */
public final class StateAssignAction implements functions.Function0 {
    public final Object $p;
    public final m0.u0_2 $state$delegate;
    public final int kind;

    public StateAssignAction(Object profile, m0.u0_2 mutableState, int i) {
        this.kind = i;
        this.$p = profile;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object profile = this.$p;
                this.$state$delegate.setValue(profile);
                return na.k_2.a;
            default:
                Object profile2 = this.$p;
                this.$state$delegate.setValue(profile2);
                return na.k_2.a;
        }
    }
}
