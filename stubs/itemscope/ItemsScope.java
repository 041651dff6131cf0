// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under a readable name: intervals is
// the same interval list as v.g_2's e.
package itemscope;

public class ItemsScope extends v.g_2 {
    public final androidx.compose.foundation.lazy.IntervalList intervals = e;
}
