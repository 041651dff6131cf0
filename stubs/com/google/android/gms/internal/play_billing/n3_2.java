// Stand-in for Play Billing's log event envelope (t = a new builder; n/o/p/r/s set the one event it
// carries).
package com.google.android.gms.internal.play_billing;

public final class n3_2 {
    public f3_2 details;
    public Object event;

    public static m3_2 t() {
        return new m3_2(new n3_2());
    }

    public static void n(n3_2 message, w2_2 event) {
        message.event = event;
    }

    public static void o(n3_2 message, y2_2 event) {
        message.event = event;
    }

    public static void p(n3_2 message, b3_2 event) {
        message.event = event;
    }

    public static void r(n3_2 message, q3_2 event) {
        message.event = event;
    }

    public static void s(n3_2 message, r3_2 event) {
        message.event = event;
    }
}
