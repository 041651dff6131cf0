package app.ui;

import app.bellebex.Profile;

/**
 * Both kinds store the captured profile in the state holder unchanged; a null profile is stored as
 * null.
 */
public final class StateAssignAction implements ab.a_2 {
    public final Profile $p;
    public final m0.u0_2 $state$delegate;
    public final int kind;

    public StateAssignAction(Profile profile, m0.u0_2 mutableState, int i) {
        this.kind = i;
        this.$p = profile;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Profile profile = this.$p;
                this.$state$delegate.setValue(profile);
                return na.k_2.a;
            default:
                Profile profile2 = this.$p;
                this.$state$delegate.setValue(profile2);
                return na.k_2.a;
        }
    }
}
