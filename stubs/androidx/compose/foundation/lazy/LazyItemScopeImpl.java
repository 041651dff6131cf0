// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope every lazy item's content gets.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements androidx.compose.foundation.layout.ContentScopes {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
