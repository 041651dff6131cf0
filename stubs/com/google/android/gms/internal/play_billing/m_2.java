// Stand-in for Play Billing's shaded ToStringHelper value holder (a = value, b = next).
package com.google.android.gms.internal.play_billing;

public final class m_2 {
    public Object a;
    public m_2 b;
}
