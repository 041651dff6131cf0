// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope every lazy item's content gets.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements t6.t_2, v.c_2, w.j_2, r6.b0_2, lazy.LayoutScope, lazy.LazyItemScope, lazylist.LayoutScope, scopes.LayoutScope, lists.LayoutScope, scope.LayoutScope, layout.LayoutScope, t6.LayoutScope, blocks.BlockScope, lazygrid.GridItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
