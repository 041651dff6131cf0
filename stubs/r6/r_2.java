// Stand-in for a measured line / item of the TV lazy grid: its index (a), placeables (e), line index (j),
// offset (k) and the item offset in the line (f, set by a(itemIndex)).
package r6;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public int a;
    public final List<Object> e = new ArrayList<>();
    public int j = Integer.MIN_VALUE;
    public long k;
    public long f;

    public void a(int itemIndex) {
        f = 0;
    }
}
