// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler under the name back.BackHandlers: while
// enabled, back goes to the latest onBack. The handler is added to the activity (d.n_2) found through
// LocalContext when it enters the composition and removed when it leaves; bit 1 of defaults means enabled
// is left out (true).
package back;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    private static final class Callback implements Function0<Boolean> {
        final m0.u0_2 onBack;
        boolean enabled;

        Callback(m0.u0_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Boolean invoke() {
            if (!enabled) {
                return false;
            }
            ((Function0) onBack.getValue()).invoke();
            return true;
        }
    }

    public static void handleBack(boolean enabled, Function0 onBack, m0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        m0.u0_2 current = m0.d_2.U(onBack, composer);
        Object held = composer.M();
        if (held == m0.k_2.a) {
            held = new Callback(current);
            composer.f0(held);
        }
        Callback callback = (Callback) held;
        callback.enabled = enabled;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof d.n_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        d.n_2 activity = context instanceof d.n_2 ? (d.n_2) context : null;
        m0.d_2.d(activity, callback, scope -> {
            if (activity != null) {
                activity.addBackCallback(callback);
            }
            return (m0.d0_2) () -> {
                if (activity != null) {
                    activity.removeBackCallback(callback);
                }
            };
        }, composer);
    }
}
