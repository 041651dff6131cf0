// Stand-in for Play Billing's shaded RegularImmutableList (p = the empty list).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class y_2 extends r_2 {
    public static final y_2 p = new y_2(Collections.emptyList());

    public y_2(List elements) {
        super(elements);
    }
}
