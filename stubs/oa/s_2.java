// Stand-in for kotlin.collections.EmptyList (R8 name oa.s_2, l = INSTANCE): the read-only empty list. The
// real object is internal and final, so this is one of its own.
package oa;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final s_2 l = new s_2();

    protected s_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
