// Stand-in for com.google.common.collect.UnmodifiableListIterator: a list iterator that refuses changes.
package v8;

import java.util.ListIterator;

public class f0_2 implements ListIterator {
    private final ListIterator delegate;

    public f0_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override public final boolean hasNext() { return delegate.hasNext(); }
    @Override public final Object next() { return delegate.next(); }
    @Override public final boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public final Object previous() { return delegate.previous(); }
    @Override public final int nextIndex() { return delegate.nextIndex(); }
    @Override public final int previousIndex() { return delegate.previousIndex(); }
    @Override public final void remove() { throw new UnsupportedOperationException(); }
    @Override public final void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public final void add(Object o) { throw new UnsupportedOperationException(); }
}
