// Stand-in for com.google.common.collect.ImmutableList.Builder (a = add, f = build).
package v8;

import com.google.common.collect.ImmutableList;

public final class e0_2 {
    private final ImmutableList.Builder builder = ImmutableList.builder();

    public e0_2 a(Object element) {
        builder.add(element);
        return this;
    }

    public z0_2 f() {
        return new z0_2(builder.build());
    }
}
