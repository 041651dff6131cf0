// Stand-in for androidx.compose.ui.graphics RectangleShape and Color.Transparent under a readable name.
package graphics;

public final class GraphicsDefaults {
    public static final h8.g_2 rectangleShape = f1.n0_2.a_3;

    private GraphicsDefaults() {
    }

    public static long transparent() {
        return f1.u_2.f;
    }
}
