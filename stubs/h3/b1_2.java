// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (R8 name h3.b1_2): from API 30 the
// window's WindowInsetsController does the work. f0 = show bars transiently on swipe, I = hide the
// system bars.
package h3;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class b1_2 extends a.a_2 {
    private final Window window;

    public b1_2(Window window, a7.j_2 controller) {
        this.window = window;
    }

    @Override
    public void f0() {
        WindowInsetsController insets = window.getInsetsController();
        if (insets != null) {
            insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    @Override
    public void I() {
        WindowInsetsController insets = window.getInsetsController();
        if (insets != null) {
            insets.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void release() {
        WindowInsetsController insets = window.getInsetsController();
        if (insets != null) {
            insets.show(WindowInsets.Type.systemBars());
        }
    }
}
