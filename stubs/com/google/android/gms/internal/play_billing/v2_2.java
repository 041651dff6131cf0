// Stand-in for the builder of Play Billing's billing event message (w2_2).
package com.google.android.gms.internal.play_billing;

public final class v2_2 extends r1_2 {
    public v2_2(w2_2 message) {
        super(message);
    }
}
