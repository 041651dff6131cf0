// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name: a draw scope
// with its parameters (canvas, density, layout direction, size). Nothing is drawn.
package drawing;

public class CanvasDrawScope implements h1.d_2 {
    /** The DrawParams of a CanvasDrawScope. */
    public static final class DrawParams {
        public graphics.LifecycleObserverHolder canvas = new graphics.LifecycleObserverHolder();
        public units.Density density = androidx.compose.ui.unit.Density.DEFAULT;
        public units.LayoutDirection layoutDirection = dimension.LayoutDirection.Ltr;
        public long size;
    }

    public final DrawParams drawParams = new DrawParams();
    private final DrawState drawContext = new DrawState();

    public long getSize() {
        return drawParams.size;
    }

    @Override
    public long e() {
        return drawParams.size;
    }

    @Override
    public DrawState a0() {
        drawContext.size = drawParams.size;
        return drawContext;
    }

    @Override
    public dimension.LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }
}
