// Stand-in for androidx.tv.foundation.lazy.list LazyListStateKt: rememberTvLazyListState (a).
package t6;

import androidx.compose.foundation.lazy.LazyListState;

public final class q_2 {
    private q_2() {
    }

    /**
     * The defaults mask is ignored, so initialIndex is used even when the mask marks it as
     * defaulted.
     */
    public static LazyListState a(int initialIndex, m0.o_2 composer, int defaults) {
        return LazyListState.remember(composer, initialIndex);
    }
}
