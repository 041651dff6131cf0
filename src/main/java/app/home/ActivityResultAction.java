/*
 * Runs a purchase prompt for a MainViewModel, after an optional setup step chosen by kind. Kind 0
 * first calls handleTrialEvent, kind 1 first calls resetState6, and any other kind skips that
 * step. Every kind then calls requirePurchase when an activity is present and returns na.k_2.a.
 */
package app.home;

import android.app.Activity;

public final class ActivityResultAction implements functions.Function0 {
    public final MainViewModel owner;
    public final Activity activity;
    public final int kind;

    /**
     * This two-argument form fixes kind at 2. That value lands in the default branch, so the
     * callback only asks for a purchase.
     */
    public ActivityResultAction(Activity activity, MainViewModel owner) { this.kind = 2; this.activity = activity; this.owner = owner; }
    public ActivityResultAction(MainViewModel owner, Activity activity, int kind) { this.kind = kind; this.owner = owner; this.activity = activity; }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                owner.handleTrialEvent();
                // A null activity is allowed: the setup step still runs and only the purchase
                // request is skipped.
                if (activity != null) {
                    owner.requirePurchase(activity);
                }
                return na.k_2.a;
            }
            case 1: {
                owner.resetState6();
                if (activity != null) {
                    owner.requirePurchase(activity);
                }
                return na.k_2.a;
            }
            default: {
                if (activity != null) {
                    owner.requirePurchase(activity);
                }
                return na.k_2.a;
            }
        }
    }
}
