// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(long), RectangleShape) under a readable name.
package graphics;

public final class ColorsKt {
    public static final h8.g_2 rectangle = f1.n0_2.a_3;

    private ColorsKt() {
    }

    public static long color(long argb) {
        return f1.n0_2.d(argb);
    }
}
