// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads a composition
// records and whose changes make it compose again.
package snapshots;

import androidx.compose.runtime.Composition;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class StateList extends AbstractList<Object> implements StateObject {
    /**
     * This stub keeps one shared list with no per-snapshot copies, unlike SnapshotStateList, so a
     * write is seen by every reader at once rather than only inside the snapshot that made it.
     */
    private final List<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        Composition.stateRead(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        Composition.stateRead(this);
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composition.stateWritten(this);
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composition.stateWritten(this);
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composition.stateWritten(this);
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<Object> base = super.listIterator(index);
        return new Iter(base);
    }

    private static final class Iter implements iterators.StateListIterator {
        private final ListIterator<Object> base;

        Iter(ListIterator<Object> base) {
            this.base = base;
        }

        public boolean hasNext() {
            return base.hasNext();
        }

        public Object next() {
            return base.next();
        }

        public boolean hasPrevious() {
            return base.hasPrevious();
        }

        public Object previous() {
            return base.previous();
        }

        public int nextIndex() {
            return base.nextIndex();
        }

        public int previousIndex() {
            return base.previousIndex();
        }

        public void remove() {
            base.remove();
        }

        public void set(Object o) {
            base.set(o);
        }

        public void add(Object o) {
            base.add(o);
        }
    }
}
