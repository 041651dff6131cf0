// Stand-in for two R8-merged classes under the name a7.j_2: androidx.core.view.WindowInsetsControllerCompat
// (l_3 holds the API-level implementation, an h3 class; the View constructor is the controller's view
// holder) and the compose DrawTransform of a draw scope (H = translate, which moves the origin).
package a7;

import android.view.View;

public class j_2 {
    public Object l_3;
    public final View view;
    public float translateX;
    public float translateY;

    public j_2() {
        this.view = null;
    }

    public j_2(View view) {
        this.view = view;
    }

    public final void H(float left, float top) {
        translateX += left;
        translateY += top;
    }
}
