// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    /**
     * Calls the platform method directly, unlike ViewCompat, which wraps a compat listener that
     * receives WindowInsetsCompat.
     */
    public static void setApplyInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
