// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name: the target of drawing (nothing is
// drawn on it).
package graphics;

public class LifecycleObserverHolder {
}
