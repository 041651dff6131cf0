// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback (API 30+); reflectedField is
// the compat's reflected listener field, null until looked up.
package viewcompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class InsetsAnimations {
    public static Field reflectedField;

    private InsetsAnimations() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
