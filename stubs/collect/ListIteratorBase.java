// Stand-in for com.google.common.collect.UnmodifiableListIterator under a readable name; the work is in v8.f0_2.
package collect;

import java.util.ListIterator;

public final class ListIteratorBase extends v8.f0_2 {
    public ListIteratorBase(ListIterator delegate) {
        super(delegate);
    }
}
