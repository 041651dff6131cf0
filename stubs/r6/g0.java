// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridState: b holds the layout info; a is the scroll
// position, p the item placement cache, l the remeasurement handle (none: nothing is measured). lists.ListState is
// its readable name where a paged grid remembers it (LayoutExtras.rememberListState).
package r6;

public class g0 implements r.k1_2, lists.ListState {
    public final m0.u0_2 b = m0.d_2.P(new c0_2());
    public final t6.x_2 list = new t6.x_2(0);
    public final t6.x_2.ScrollPosition a = list.c;
    public final Cache p = new Cache();
    public t6.x_2.Remeasurement l;

    /** The item cache: l the items by key, m the key-index map. */
    public static final class Cache {
        public final java.util.LinkedHashMap<Object, Object> l = new java.util.LinkedHashMap<>();
        public Object m;
    }
}
