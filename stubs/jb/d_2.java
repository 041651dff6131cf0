// Stand-in for kotlin.collections.IndexingIterator (R8 name jb.d_2): n is the iterator it reads from.
package jb;

import java.util.Iterator;

public final class d_2 implements Iterator<Object> {
    public final Iterator n;
    private int index;

    public d_2(Iterator iterator) {
        this.n = iterator;
    }

    @Override
    public boolean hasNext() {
        return n.hasNext();
    }

    @Override
    public oa.w_2 next() {
        int current = index++;
        if (current < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new oa.w_2(current, n.next());
    }
}
