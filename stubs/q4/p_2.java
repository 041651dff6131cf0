// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (q4.p_2): b hands out load task ids.
package q4;

import java.util.concurrent.atomic.AtomicLong;

public class p_2 {
    public static final AtomicLong b = new AtomicLong();

    public final long a;

    public p_2(long loadTaskId) {
        this.a = loadTaskId;
    }
}
