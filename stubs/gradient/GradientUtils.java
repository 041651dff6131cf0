// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient under a readable name.
package gradient;

public final class GradientUtils {
    private GradientUtils() {
    }

    public static f1.f0_2 brush(Object[] colorStops) {
        return e8.g_2.B(colorStops);
    }
}
