// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: e is its interval list.
package v;

import androidx.compose.foundation.lazy.IntervalList;

public class g_2 {
    public final IntervalList e = new IntervalList();
}
