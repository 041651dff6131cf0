// Stand-in for play_billing.v_2, R8-merged: MediaMetricsListener.PendingFormatUpdate (n = format,
// m = selection reason, sessionId) and the Compose MutableIntervalList that lazy list scopes fill
// (b(size, content) appends an interval; intervals holds them in order).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final Object n;
    public final int m;
    public final String sessionId;
    public final List<Object[]> intervals = new ArrayList<>();

    public v_2() {
        this(null, 0, null, 0);
    }

    public v_2(Object format, int selectionReason, String sessionId, int kind) {
        this.n = format;
        this.m = selectionReason;
        this.sessionId = sessionId;
    }

    /** addInterval: size items, all described by content. */
    public void b(int size, Object content) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size > 0) intervals.add(new Object[] {size, content});
    }
}
