/*
 * Maps an index argument to a result according to mode. Modes 0, 1 and 2 look the index up in the
 * stored list and return null, while any other mode ignores the index and returns the stored
 * object itself.
 */
package app.ui;

import java.util.List;

public final class IndexedListAccessor extends bb.l_2 implements ab.c_2 {
    public final int mode;
    public final Object list;

    public IndexedListAccessor(int n, Object object) {
        super(1);
        this.mode = n;
        this.list = object;
    }

    @Override
    public final Object a(Object object) {
        Object object2;
        switch (this.mode) {
            default: {
                ((Number)object).intValue();
                object2 = this.list;
                break;
            }
            case 2: {
                // The argument must be a Number or the cast fails. The fetched element is
                // discarded, so the lookup only makes an out-of-range index fail with the List's
                // IndexOutOfBoundsException, e.g. index 3 on a three-element list.
                int index = ((Number)object).intValue();
                ((List)this.list).get(index);
                object2 = null;
                break;
            }
            case 1: {
                int index = ((Number)object).intValue();
                ((List)this.list).get(index);
                object2 = null;
                break;
            }
            case 0: {
                int index = ((Number)object).intValue();
                ((List)this.list).get(index);
                object2 = null;
            }
        }
        return object2;
    }
}
