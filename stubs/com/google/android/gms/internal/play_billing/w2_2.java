// Stand-in for Play Billing's billing event message (o = its flag message, r = set it, g = toBuilder).
package com.google.android.gms.internal.play_billing;

public final class w2_2 {
    public l3_2 flags;

    public l3_2 o() {
        return flags != null ? flags : new l3_2();
    }

    public r1_2 g() {
        w2_2 copy = new w2_2();
        copy.flags = flags;
        return new v2_2(copy);
    }

    public static void r(w2_2 message, l3_2 flags) {
        message.flags = flags;
    }
}
