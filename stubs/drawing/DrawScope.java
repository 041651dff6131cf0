// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default drawRect under a readable name.
package drawing;

public final class DrawScope {
    private DrawScope() {
    }

    public static void drawRect(h1.d_2 scope, graphics.Fill brush, long topLeft, long size, float alpha, Object style, int mask) {
        h1.d_2.Y(scope, brush, topLeft, size, alpha, style, mask);
    }
}
