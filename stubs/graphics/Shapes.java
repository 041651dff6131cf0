// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a readable name.
package graphics;

public final class Shapes {
    public static final h8.g_2 RECTANGLE = f1.n0_2.a_3;

    private Shapes() {
    }
}
