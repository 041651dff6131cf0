/*
 * Keeps the hosting activity's window awake while this effect is active. a() walks the context
 * chain to the first Activity, sets FLAG_KEEP_SCREEN_ON on its window, and returns a callback that
 * clears that same flag again.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

/** Effect of the PC stream screen: the activity's window stays awake while the stream is shown. */
public final class ContextEffectLambda implements ab.c_2 {
    private final Context context;

    public ContextEffectLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a(Object effectScope) {
        Context current = context;
        // Wrapper contexts can sit around the activity. The loop unwraps them until it reaches an
        // Activity or a context that is not a wrapper; in the second case activity stays null and
        // both flag calls are skipped.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        Activity activity = current instanceof Activity ? (Activity) current : null;
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (m0.d0_2) () -> {
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
