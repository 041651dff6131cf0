// Stand-in for merged helpers (ClipKt.clip, BorderStrokeKt.BorderStroke) under a readable name.
package shapes;

import androidx.compose.ui.Modifier;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static Modifier clip(y0.o_2 modifier, Object shape) {
        return i6.i_2.o(modifier, shape);
    }

    public static p.o_2 borderStroke(float width, long color) {
        return i6.i_2.a(width, color);
    }
}
