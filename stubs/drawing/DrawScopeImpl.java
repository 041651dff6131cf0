// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name; CanvasDrawScope
// does the work.
package drawing;

public class DrawScopeImpl extends CanvasDrawScope {
}
