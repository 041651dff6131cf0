// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under a readable name.
package colors;

public final class ColorCompanion {
    private ColorCompanion() {
    }

    public static long fromArgb(long argb) {
        return f1.n0_2.d(argb);
    }
}
