// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a DrawScope) under a readable name;
// node.ContentDrawScope does the work.
package node;

public class DrawScopeImpl extends ContentDrawScope {
    public final drawing.CanvasDrawScope canvasScope;

    public DrawScopeImpl(drawing.CanvasDrawScope canvasScope) {
        super(canvasScope);
        this.canvasScope = canvasScope;
    }
}
