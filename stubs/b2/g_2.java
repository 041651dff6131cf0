// Stand-in for androidx.core.view.ViewCompat's API 30 helper (R8 name b2.g_2): a = setImportantForContentCapture.
package b2;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
