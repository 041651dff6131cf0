// Stand-in for kotlin.jvm.internal.ArrayIterator (R8 name bb.b_2, a merged iterator class; the callers
// use kind 2, over an array or an enum's entries).
package bb;

import java.util.Iterator;
import java.util.Arrays;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public b_2(int kind, Object values) {
        this.source = values instanceof Object[] ? Arrays.asList((Object[]) values).iterator()
                : ((Iterable<?>) values).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
