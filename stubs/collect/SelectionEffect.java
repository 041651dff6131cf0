// Stand-in for com.google.common.collect.ImmutableList under a readable name; the work is in v8.h0.
package collect;

import com.google.common.collect.ImmutableList;

public class SelectionEffect extends ArrayBackedList {
    public static final SelectionEffect EMPTY = new SelectionEffect(ImmutableList.of());

    public SelectionEffect(ImmutableList real) {
        super(real);
    }
}
