// Stand-in for androidx.compose.foundation.text.TextDragObserver (b0.q1_2): a = onStart(offset), b = onDrag(delta), c = onStop, d = onCancel.
package b0;

public interface q1_2 {
    void a(long startPoint);

    void b(long delta);

    void c();

    void d();
}
