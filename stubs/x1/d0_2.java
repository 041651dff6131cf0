// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): l is the canvas draw scope it
// hands on to; a = drawContent (nothing is drawn).
package x1;

public class d0_2 implements h1.d_2 {
    public final h1.d_2 l;

    public d0_2(h1.d_2 canvasScope) {
        this.l = canvasScope;
    }

    public void a() {
    }

    @Override
    public long e() {
        return l.e();
    }

    @Override
    public dimension.LayoutDirection getLayoutDirection() {
        return l.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return l.getDensity();
    }

    @Override
    public float getFontScale() {
        return l.getFontScale();
    }
}
