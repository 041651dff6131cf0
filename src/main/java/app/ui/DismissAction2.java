/*
 * A no-argument action whose two switch branches run identical steps, so variant does not change
 * what invoke does; it always returns na.k_2.a.
 */
package app.ui;

import app.bellebex.Profile;

/** Clears the pending state, then hands the profile to the callback. */
public final class DismissAction2 implements functions.Function0 {
    public final int variant;
    public final ab.c_2 onConfirm;
    public final Profile profile;
    public final m0.u0_2 pendingState;

    public DismissAction2(ab.c_2 onConfirm, Profile profile, m0.u0_2 pendingState, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.profile = profile;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Ordering: pendingState is set to null before onConfirm.a runs, so any read
                    // of it inside the callback sees null.
                    this.pendingState.setValue(null);
                    onConfirm.a(profile);
                    break;
                }
            default:
                {
                    this.pendingState.setValue(null);
                    onConfirm.a(profile);
                    break;
                }
        }
        return na.k_2.a;
    }
}
