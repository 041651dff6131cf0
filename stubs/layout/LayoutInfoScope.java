// Stand-in for androidx.compose.ui.layout.MeasureScope (its Density part) under a readable name.
package layout;

public interface LayoutInfoScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    dimension.LayoutDirection getLayoutDirection();
}
