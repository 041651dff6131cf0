// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape (h8.g_2), R8-merged with a plain
// lock object that the Kotlin files make with an int.
package h8;

public class g_2 implements androidx.compose.ui.graphics.Shape {
    public static final g_2 RECTANGLE = new g_2(0);

    public g_2(int kind) {
    }

    @Override
    public float cornerRadius(long size, s2.b_2 density) {
        return 0f;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
