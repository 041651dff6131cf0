// Stand-in for androidx.compose.foundation.lazy.LazyListState (and the TV one): one class under every name.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.Remember;

public class LazyListState extends t6.x_2 implements actions.ActionScope, lazylist.ActionScope, scope.ActionScope, scopes.ActionScope, lists.ListState {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) */
    public static LazyListState remember(m0.o_2 composer, int initialIndex) {
        return Remember.remember(composer, () -> new LazyListState(initialIndex));
    }
}
