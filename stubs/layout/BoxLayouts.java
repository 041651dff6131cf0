// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayouts; layout.BoxLayout
// does the work.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
