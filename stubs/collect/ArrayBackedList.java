// Stand-in for com.google.common.collect.RegularImmutableList under a readable name; the work is in v8.h0.
package collect;

import com.google.common.collect.ImmutableList;

public class ArrayBackedList extends ReadOnlyList {
    public ArrayBackedList(ImmutableList real) {
        super(real);
    }
}
