// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under a readable name.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return f1.n0_2.d(argb);
    }
}
