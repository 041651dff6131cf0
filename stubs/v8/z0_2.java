// Stand-in for com.google.common.collect.RegularImmutableList (p = EMPTY); the work is in v8.h0.
package v8;

import com.google.common.collect.ImmutableList;

public final class z0_2 extends h0 {
    public static final z0_2 p = new z0_2(ImmutableList.of());

    public z0_2(ImmutableList real) {
        super(real);
    }
}
