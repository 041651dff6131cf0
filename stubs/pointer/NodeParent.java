// Stand-in for androidx.compose.ui.input.pointer.NodeParent under a readable name: the root of a hit path and
// the base of its nodes. Each pass goes to the children in order.
package pointer;

public class NodeParent {
    public final vectors.MutableVector children = new vectors.MutableVector(new Object[16]);

    public NodeParent(int unused) {
    }

    /** buildCache: true when a child has changes to dispatch. */
    public boolean buildCache(collection.LongSparseMap changes, layout.LayoutCoordinates parentCoordinates,
            app.stream.PointerEventData event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed |= ((NodeParent) children.content[i]).buildCache(changes, parentCoordinates, event, isInBounds);
        }
        return changed;
    }

    public boolean dispatchMainEventPass(app.stream.PointerEventData event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched |= ((NodeParent) children.content[i]).dispatchMainEventPass(event, isInBounds);
        }
        return dispatched;
    }

    public boolean dispatchFinalEventPass(app.stream.PointerEventData event) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched |= ((NodeParent) children.content[i]).dispatchFinalEventPass(event);
        }
        return dispatched;
    }

    public void cleanUpHits(app.stream.PointerEventData event) {
        for (int i = 0; i < children.size; i++) {
            ((NodeParent) children.content[i]).cleanUpHits(event);
        }
    }
}
