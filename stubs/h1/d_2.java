// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (h1.d_2): the size and layout direction of
// what is drawn. Nothing is drawn: the draw calls do nothing visible.
package h1;

public interface d_2 extends s2.b_2 {
    /** getSize(), packed like e1.f_2 */
    long e();

    dimension.LayoutDirection getLayoutDirection();

    /** getDrawContext(): a context of this size (scopes that keep one override this). */
    default drawing.DrawState a0() {
        drawing.DrawState context = new drawing.DrawState();
        context.size = e();
        return context;
    }

    /** drawRect(brush, topLeft, size, alpha, style) with a defaults mask */
    static void Y(d_2 scope, graphics.Fill brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size) with a defaults mask */
    static void i(d_2 scope, long color, long topLeft, int mask) {
    }
}
