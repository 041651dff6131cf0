// Stand-in for the builder of Play Billing's billing-log details message (f3_2).
package com.google.android.gms.internal.play_billing;

public final class e3_2 extends r1_2 {
    public e3_2(f3_2 message) {
        super(message);
    }
}
