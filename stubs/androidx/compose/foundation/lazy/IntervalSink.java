// Stand-in helper: the interval list under the R8-merged name the lazy grid scopes expose (field f).
package androidx.compose.foundation.lazy;

public final class IntervalSink extends com.google.android.gms.internal.play_billing.v_2 {
    private final IntervalList list;

    public IntervalSink(IntervalList list) {
        this.list = list;
    }

    public IntervalList list() {
        return list;
    }
}
