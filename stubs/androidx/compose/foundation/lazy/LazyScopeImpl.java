// Stand-in for the lazy list and grid scopes (LazyListScopeImpl, LazyGridScopeImpl, TvLazyListScope,
// TvLazyGridScope): one class under every name; it collects the intervals that LazyItems composes.
package androidx.compose.foundation.lazy;

import java.util.List;

public class LazyScopeImpl extends r6.i_2 implements t6.s_2, lazy.LazyListScope, lists.LazyListScope, grid.LazyGridScope,
        grid.ItemListScope {
    @Override
    public void p0(int count, Object key, Object contentType, Object itemContent) {
        o0(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o0(count, key, contentType, itemContent);
    }

    List<LazyItems.Run> runs() {
        return e.runs;
    }
}
