// Stand-in for the builder of Play Billing's flag message (l3_2).
package com.google.android.gms.internal.play_billing;

public final class j3_2 extends r1_2 {
    public j3_2(l3_2 message) {
        super(message);
    }
}
