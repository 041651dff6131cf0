// Stand-in for androidx.compose.ui.graphics.Brush.Companion (linearGradient, verticalGradient) under a
// readable name; e8.g_2 does the work.
package gradients;

import java.util.List;

public final class GradientUtils {
    private GradientUtils() {
    }

    public static f1.f0_2 linearGradient(List<?> colors, long start, long end, int mask) {
        return e8.g_2.D(colors, start, end, mask);
    }

    public static f1.f0_2 verticalGradient(Object[] colorStops) {
        return e8.g_2.B(colorStops);
    }
}
