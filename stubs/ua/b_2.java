// Stand-in for kotlin.enums.EnumEntries (R8 name ua.b_2): the read-only list of an enum's constants in
// declaration order. The real interface is sealed, so this is a list of its own.
package ua;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
