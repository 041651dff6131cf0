// Stand-in for androidx.compose.ui.input.pointer.Node (a hit-path node) under a readable name: the modifier node
// that was hit and the pointers that hit it.
package pointernode;

public class HitNode extends pointer.NodeParent {
    public final modifier.ModifierNode modifierNode;
    public final java.util.Set<Long> pointerIds = new java.util.LinkedHashSet<>();
    public boolean hit;

    public HitNode(modifier.ModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    @Override
    public void cleanUpHits(app.stream.PointerEventData event) {
        super.cleanUpHits(event);
        hit = false;
    }
}
