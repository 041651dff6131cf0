// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under a readable name.
package db;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(float width, long color, Object shape, y0.o_2 modifier) {
        return modifier.f(new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }
}
