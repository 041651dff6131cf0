// Stand-in for a Play Billing log event message.
package com.google.android.gms.internal.play_billing;

public final class r3_2 {
}
