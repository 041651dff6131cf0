// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name; LayoutPolicy and u.* do the work.
package layout;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment);
    }
}
