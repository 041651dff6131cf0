// Stand-in for com.google.common.collect.ImmutableSet (which cannot be subclassed outside Guava): a
// read-only Set over a real ImmutableSet.
package collect;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;
import java.util.AbstractSet;
import java.util.Iterator;

public final class ReadOnlySet extends AbstractSet {
    private final ImmutableSet real;

    public ReadOnlySet(ImmutableSet real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    public UnmodifiableIterator unmodifiableIterator() {
        return real.iterator();
    }
}
