// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under a readable name: the pointer changes
// of one event by pointer id.
package app.stream;

public class PointerEventData {
    public final collection.LongSparseMap changes;

    public PointerEventData(collection.LongSparseMap changes) {
        this.changes = changes;
    }
}
