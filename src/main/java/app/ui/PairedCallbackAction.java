/*
 * Defers a call to LiveTvScreens.routeTrackEvent with the captured item and two callbacks until
 * invoke runs.
 */
package app.ui;

import app.discovery2.PcItem;

/**
 * Click on a PC library item (LiveTvScreens.routeTrackEvent): a show opens, anything else plays.
 */
public final class PairedCallbackAction implements ab.a_2 {
    public final int variant;
    public final PcItem scope;
    public final ab.c_2 first;
    public final ab.c_2 second;

    public PairedCallbackAction(PcItem scope, ab.c_2 first, ab.c_2 second, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    public final Object invoke() {
        // All three branches make the same call with the same arguments, so the variant value does
        // not change the result.
        switch (this.variant) {
            case 0:
                LiveTvScreens.routeTrackEvent(this.scope, this.first, this.second);
                return na.k_2.a;
            case 1:
                LiveTvScreens.routeTrackEvent(this.scope, this.first, this.second);
                return na.k_2.a;
            default:
                LiveTvScreens.routeTrackEvent(this.scope, this.first, this.second);
                return na.k_2.a;
        }
    }
}
