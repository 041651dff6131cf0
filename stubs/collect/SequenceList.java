// Stand-in for com.google.common.collect.ImmutableList (copyOf) under a readable name; the work is in v8.h0.
package collect;

import com.google.common.collect.ImmutableList;

public final class SequenceList extends SelectionEffect {
    public SequenceList(ImmutableList real) {
        super(real);
    }

    public static SequenceList copyOf(SelectionEffect list) {
        return new SequenceList(list.real);
    }
}
