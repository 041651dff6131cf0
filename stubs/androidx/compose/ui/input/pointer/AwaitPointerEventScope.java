// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the scope a gesture's pointer
// events are awaited in (a Density).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope extends s2.b_2 {
}
