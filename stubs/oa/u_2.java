// Stand-in for kotlin.collections.EmptySet (R8 name oa.u_2, l = INSTANCE): the read-only empty set.
package oa;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class u_2<E> extends AbstractSet<E> implements Serializable {
    public static final u_2 l = new u_2();

    protected u_2() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
