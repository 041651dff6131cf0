// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name: a draw scope
// around a CanvasDrawScope that can draw the content it decorates (nothing is drawn).
package node;

public class ContentDrawScope implements h1.d_2 {
    public final drawing.CanvasDrawScope drawScope;

    public ContentDrawScope(drawing.CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return W(dp);
    }

    @Override
    public long e() {
        return drawScope.e();
    }

    @Override
    public drawing.DrawState a0() {
        return drawScope.a0();
    }

    @Override
    public dimension.LayoutDirection getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawScope.getFontScale();
    }
}
