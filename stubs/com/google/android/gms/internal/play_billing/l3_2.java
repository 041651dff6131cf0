// Stand-in for a Play Billing log message carrying one flag (n = set it, g = toBuilder).
package com.google.android.gms.internal.play_billing;

public final class l3_2 {
    public boolean flag;

    public r1_2 g() {
        l3_2 copy = new l3_2();
        copy.flag = flag;
        return new j3_2(copy);
    }

    public static void n(l3_2 message, boolean flag) {
        message.flag = flag;
    }
}
