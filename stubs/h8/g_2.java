// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape (h8.g_2), R8-merged with a plain
// lock object that the Kotlin files make with an int, and with CoreDetails.Companion, the core lookup by
// system (u) that HomeActions calls under this name.
package h8;

public class g_2 implements androidx.compose.ui.graphics.Shape {
    public static final g_2 RECTANGLE = new g_2(0);

    public g_2(int kind) {
    }

    @Override
    public float cornerRadius(long size, s2.b_2 density) {
        return 0f;
    }

    /** The core for a system name, or null (CoreDetails.Companion's lookup). */
    public static app.emulator.CoreDetails u(String name) {
        return app.emulator.CoreDetails.u(name);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
