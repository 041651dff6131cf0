// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: what a pointerInput block runs in (a
// Density).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends s2.b_2 {
}
