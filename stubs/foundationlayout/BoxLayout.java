// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name; LayoutPolicy and u.* do the work.
package foundationlayout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment);
    }
}
