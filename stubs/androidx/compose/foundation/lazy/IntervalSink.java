// Stand-in helper: the interval list under the R8-merged name the lazy grid scopes expose (field f): what
// is appended to it goes into the scope's own interval list.
package androidx.compose.foundation.lazy;

public final class IntervalSink extends com.google.android.gms.internal.play_billing.v_2 {
    private final IntervalList list;

    public IntervalSink(IntervalList list) {
        this.list = list;
    }

    @Override
    public void b(int size, Object content) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        list.b(size, (LazyInterval) content);
    }
}
