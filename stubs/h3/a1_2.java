// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (R8 name h3.a1_2): as h3.z0_2.
package h3;

import android.view.Window;

public class a1_2 extends z0_2 {
    public a1_2(Window window, a7.j_2 controller) {
        super(window, controller);
    }
}
