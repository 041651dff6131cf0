// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name hb.c_2): extends the real IntIterator; n is
// the hasNext flag that the callers read as a field. Subclasses keep their own names of it in sync().
package hb;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class c_2 extends IntIterator {
    public boolean n;
    private final int step;
    private final int finalElement;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
        sync();
    }

    protected void sync() {
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
            sync();
        } else {
            next += step;
        }
        return value;
    }
}
