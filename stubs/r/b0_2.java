// Stand-in for the per-gesture block of androidx.compose.foundation's detectDragGestures (r.b0_2): its
// callbacks (drag start, drag, drag end, cancel), handed to awaitEachGesture (o7.a_2.r).
package r;

public class b0_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public b0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
    }
}
