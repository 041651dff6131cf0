// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the runs of items a lazy scope
// collected (b and add both append count items of one interval).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    final List<LazyItems.Run> runs = new ArrayList<>();

    public void b(int count, LazyInterval interval) {
        if (count > 0) runs.add(new LazyItems.Run(count, interval));
    }

    public void add(int count, LazyInterval interval) {
        b(count, interval);
    }
}
