// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListState: the first visible item index. Nothing scrolls
// in this stand-in; scrolling to an item records the index (h). c is the scroll position, o_3 the item
// placement state, l the remeasurement handle (none: nothing is measured), w the target of scroll
// animations.
package t6;

import java.util.LinkedHashSet;
import java.util.Set;

public class x_2 implements r.k1_2 {
    /**
     * LazyListScrollPosition: a = requestPosition(index, offset); e = the key of the first item, c = the scroll
     * offset of the first visible item.
     */
    public final class ScrollPosition {
        public Object e;
        public final m0.y0_2 c = m0.d_2.M(0);

        public void a(int index, int scrollOffset) {
            firstVisibleItemIndex.k(index);
            c.k(scrollOffset);
        }
    }

    /** The item placement state: f the keys being animated, g the key-index map, b the first index. */
    public static final class ItemState {
        public final Set<Object> f = new LinkedHashSet<>();
        public Object g;
        public int b = -1;
    }

    /** Remeasurement: k = forceRemeasure. */
    public interface Remeasurement {
        void k();
    }

    public final m0.y0_2 firstVisibleItemIndex;
    public final ScrollPosition c = new ScrollPosition();
    public final ItemState o_3 = new ItemState();
    public Remeasurement l;
    public final Object w = this;

    public x_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = m0.d_2.M(firstVisibleItemIndex);
    }

    /** firstVisibleItemIndex */
    public int a() {
        return firstVisibleItemIndex.j();
    }

    /** scrollToItem(index) */
    public Object h(int index) {
        firstVisibleItemIndex.k(index);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(state, index) */
    public static Object h(x_2 state, int index) {
        return state.h(index);
    }
}
