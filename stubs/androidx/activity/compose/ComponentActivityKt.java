// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: composes an activity's root
// composable with the plain renderer, providing what a ComposeView provides (context, configuration,
// view, lifecycle owner). The activity's content view is left as it is: nothing is drawn.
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
        Composition composition = new Composition(new ScreenNode("root"), locals);
        composition.setContent(content);
        return composition;
    }
}
