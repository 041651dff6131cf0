// Stand-in for com.google.common.collect.ImmutableList (which cannot be subclassed outside Guava): a
// read-only List over a real ImmutableList. k = builder(), l = copyOf, p = of(e), m = the empty iterator.
// z0_2 and the readable names in collect extend it.
package v8;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class h0 extends AbstractList implements RandomAccess {
    public static final f0_2 m = new f0_2(ImmutableList.of().listIterator());

    public final ImmutableList real;

    public h0(ImmutableList real) {
        this.real = real;
    }

    @Override
    public final Object get(int index) {
        return real.get(index);
    }

    @Override
    public final int size() {
        return real.size();
    }

    @Override
    public final f0_2 listIterator(int index) {
        return new f0_2(real.listIterator(index));
    }

    public static e0_2 k() {
        return new e0_2();
    }

    public static z0_2 l(Collection elements) {
        return elements instanceof h0 ? new z0_2(((h0) elements).real) : new z0_2(ImmutableList.copyOf(elements));
    }

    public static z0_2 p(Object element) {
        return new z0_2(ImmutableList.of(element));
    }
}
