// Stand-in for Play Billing's shaded protobuf GeneratedMessageLite.Builder: m = the message being built,
// b = copy on write (the stand-in's messages are already private copies), a = build.
package com.google.android.gms.internal.play_billing;

public abstract class r1_2 {
    public final Object m;

    protected r1_2(Object message) {
        this.m = message;
    }

    public final void b() {
    }

    public final Object a() {
        return m;
    }
}
