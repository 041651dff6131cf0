// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under the name builders.MenuState: a
// list that can be changed until build() seals it. The real class is internal and final.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

public class MenuState extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items;
    private boolean sealed;

    public MenuState(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public final MenuState build() {
        sealed = true;
        return this;
    }

    private void checkOpen() {
        if (sealed) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkOpen();
        modCount++;
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkOpen();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkOpen();
        modCount++;
        return items.remove(index);
    }
}
