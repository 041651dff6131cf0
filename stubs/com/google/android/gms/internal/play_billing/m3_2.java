// Stand-in for the builder of Play Billing's log event envelope (c = set the details).
package com.google.android.gms.internal.play_billing;

public final class m3_2 extends r1_2 {
    public m3_2(n3_2 message) {
        super(message);
    }

    public void c(f3_2 details) {
        ((n3_2) m).details = details;
    }
}
