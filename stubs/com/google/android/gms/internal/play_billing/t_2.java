// Stand-in for Play Billing's shaded ImmutableList factory (k = copyOf, m = the empty list).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.ArrayList;

public final class t_2 {
    public static final r_2 m = y_2.p;

    public static r_2 k(Collection elements) {
        return new y_2(new ArrayList(elements));
    }
}
