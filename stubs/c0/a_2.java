// Stand-in for the per-gesture block of androidx.compose.foundation.text's selection gestures (c0.a_2): its
// observers (mouse, click counter, touch drag), handed to awaitEachGesture (o7.a_2.r).
package c0;

public class a_2 {
    public final Object mouseObserver;
    public final Object clicksCounter;
    public final Object dragObserver;

    public a_2(Object mouseObserver, Object clicksCounter, Object dragObserver, kotlin.coroutines.Continuation completion) {
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.dragObserver = dragObserver;
    }
}
