// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: b is the scroll position (b index, c
// offset as int states; a = requestPosition; e the key of the first item), k the prefetch state (d =
// cancel) and h the remeasurement handle (none: nothing is measured).
package w;

public class t_2 implements r.k1_2 {
    /** LazyGridScrollPosition */
    public static final class Position {
        public final m0.y0_2 b = m0.d_2.M(0);
        public final m0.y0_2 c = m0.d_2.M(0);
        public Object e;

        public void a(int index, int scrollOffset) {
            b.k(index);
            c.k(scrollOffset);
        }
    }

    /** The prefetch state: d cancels the pending prefetch (none in this stand-in). */
    public static final class Prefetch {
        public void d() {
        }
    }

    public final Position b = new Position();
    public final Prefetch k = new Prefetch();
    public t6.x_2.Remeasurement h;
}
