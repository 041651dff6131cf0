// Stand-in for androidx.media3.common.Timeline (x3.d1_2): one window per queued item. p() isEmpty,
// o() getWindowCount, m() getWindow.
package x3;

import java.util.ArrayList;
import java.util.List;

public class d1_2 {
    private final List<g0> items;

    public d1_2(List<g0> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean p() {
        return items.isEmpty();
    }

    public int o() {
        return items.size();
    }

    /** getWindow: a static, seekable window of unknown duration (nothing is loaded). */
    public c1_2 m(int windowIndex, c1_2 window, long defaultPositionProjectionUs) {
        window.b(c1_2.r, items.get(windowIndex), null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                true, false, null, 0L, -9223372036854775807L, windowIndex, windowIndex, 0L);
        return window;
    }
}
