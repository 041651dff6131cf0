// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name; LayoutPolicy and u.* do the work.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment);
    }
}
