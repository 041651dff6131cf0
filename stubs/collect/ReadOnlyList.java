// Stand-in for com.google.common.collect.ImmutableList under a readable name; the work is in v8.h0.
package collect;

import com.google.common.collect.ImmutableList;

public class ReadOnlyList extends v8.h0 {
    public static final ListIteratorBase EMPTY_ITERATOR = new ListIteratorBase(ImmutableList.of().listIterator());

    public ReadOnlyList(ImmutableList real) {
        super(real);
    }

    public static ReadOnlyList asList(Object[] elements) {
        return new ReadOnlyList(ImmutableList.copyOf(elements));
    }

    public static ReadOnlyList copyOf(ArrayBackedList list) {
        return list;
    }
}
