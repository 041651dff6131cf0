// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridLayoutInfo: c = visibleItemsInfo (none are measured
// in this stand-in).
package r6;

import java.util.List;

public class c0_2 {
    public List<r_2> c() {
        return List.of();
    }
}
