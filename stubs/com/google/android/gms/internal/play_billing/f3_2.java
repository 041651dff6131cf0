// Stand-in for Play Billing's billing-log details message (p = set reason, r = set timestamp, g =
// toBuilder).
package com.google.android.gms.internal.play_billing;

public final class f3_2 {
    public int reason;
    public long timestamp;

    public r1_2 g() {
        f3_2 copy = new f3_2();
        copy.reason = reason;
        copy.timestamp = timestamp;
        return new e3_2(copy);
    }

    public static void p(f3_2 message, int reason) {
        message.reason = reason;
    }

    public static void r(f3_2 message, long timestamp) {
        message.timestamp = timestamp;
    }
}
