// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: composes an activity's root
// composable with the plain renderer, providing what a ComposeView provides (context, configuration,
// view, lifecycle owner). Nothing is drawn; the content view is a plain focused view that, as a ComposeView, hands
// the key events the window gives it to the focus owner (d1.k_2): the focused node and up its parents.
package androidx.activity.compose;

import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static Composition setContent(d.n_2 activity, Object parent, Function2 content) {
        View view = activity.getWindow().getDecorView();
        u0.e_2 locals = u0.e_2.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b.a(activity),
                AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.c().a(view),
                u3.b_2.a.a(activity));
        View host = new View(activity) {
            @Override
            public boolean dispatchKeyEvent(android.view.KeyEvent event) {
                return d1.k_2.INSTANCE.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
            }
        };
        host.setFocusableInTouchMode(true);
        activity.setContentView(host);
        host.requestFocus();
        Composition composition = new Composition(new ScreenNode("root"), locals);
        composition.setContent(content);
        return composition;
    }
}
