// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (f0.i0_2): a = onStart(position), b = onDrag(position).
package f0;

public interface i0_2 {
    boolean a(long downPosition);

    boolean b(long dragPosition);
}
