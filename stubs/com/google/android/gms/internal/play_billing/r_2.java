// Stand-in for Play Billing's shaded ImmutableList: a read-only list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.List;

public class r_2 extends AbstractList {
    private final List elements;

    public r_2(List elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public final Object get(int index) {
        return elements.get(index);
    }

    @Override
    public final int size() {
        return elements.size();
    }
}
