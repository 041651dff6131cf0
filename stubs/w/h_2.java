// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl: o0 = items(count, key, contentType,
// itemContent); f is the interval list under its R8-merged name.
package w;

import androidx.compose.foundation.lazy.LazyInterval;

public class h_2 extends itemscope.ItemsScope {
    public final com.google.android.gms.internal.play_billing.v_2 f = new androidx.compose.foundation.lazy.IntervalSink(e);

    public void o0(int count, Object key, Object contentType, Object itemContent) {
        e.b(count, new LazyInterval(key, contentType, itemContent));
    }
}
