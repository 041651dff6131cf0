// Stand-in for com.google.common.collect.ImmutableList.Builder under a readable name.
package collect;

import com.google.common.collect.ImmutableList;

/**
 * build wraps the result in SelectionEffect rather than returning Guava's ImmutableList.
 */
public final class ListBuilder {
    private final ImmutableList.Builder builder;

    public ListBuilder(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public ListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public SelectionEffect build() {
        return new SelectionEffect(builder.build());
    }
}
