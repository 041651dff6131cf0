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

    /** Drops the pointer from this node and its children when the node is not on that pointer's hit path. */
    public void updatePointers(long pointerId, app.collections.ObjectList hits) {
        if (pointerIds.contains(pointerId) && (hits == null || !hits.contains(this))) pointerIds.remove(pointerId);
        for (int i = 0; i < children.size; i++) {
            ((HitNode) children.content[i]).updatePointers(pointerId, hits);
        }
    }

    @Override
    public void cleanUpHits(app.stream.PointerEventData event) {
        super.cleanUpHits(event);
        hit = false;
    }
}
