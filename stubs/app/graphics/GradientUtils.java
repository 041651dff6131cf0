// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient under a readable name.
package app.graphics;

public final class GradientUtils {
    private GradientUtils() {
    }

    public static f1.f0_2 verticalGradient(Object[] colorStops) {
        return e8.g_2.B(colorStops);
    }
}
