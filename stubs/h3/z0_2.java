// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (R8 name h3.z0_2): below API 26 the
// bars are hidden through the decor view's system UI flags. f0 = show bars transiently on swipe,
// I = hide the system bars.
package h3;

import android.view.View;
import android.view.Window;

public class z0_2 extends a.a_2 {
    protected final Window window;

    public z0_2(Window window, a7.j_2 controller) {
        this.window = window;
    }

    @Override
    public void f0() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE)
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void I() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void release() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
    }
}
