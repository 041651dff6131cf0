// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under a readable name.
package actions;

import androidx.compose.foundation.lazy.LazyListState;

public final class ActionScopes {
    private ActionScopes() {
    }

    public static LazyListState rememberActionScope(int initialIndex, m0.o_2 composer, int defaults) {
        return LazyListState.remember(composer, initialIndex);
    }
}
