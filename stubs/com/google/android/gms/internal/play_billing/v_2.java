// Stand-in for play_billing.v_2, R8-merged: MediaMetricsListener.PendingFormatUpdate (n = format,
// m = selection reason, sessionId) and the Compose MutableIntervalList that lazy list scopes fill
// (b(size, content) appends an interval; androidx.compose.foundation.lazy.IntervalSink is the list a scope
// hands out, and appends to the scope's own intervals).
package com.google.android.gms.internal.play_billing;

public class v_2 {
    public final Object n;
    public final int m;
    public final String sessionId;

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
        throw new UnsupportedOperationException("not a lazy scope's interval list");
    }
}
