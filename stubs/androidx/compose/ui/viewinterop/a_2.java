// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView makes its View once with the
// composition's Context and leaves an "androidView" node holding it (and its text when it is a TextView, else its
// content description).
// a: (factory, modifier, onRelease); b: (factory, modifier, update; bit 2 of the mask: no update).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.node.Remember;
import androidx.compose.ui.node.UiEmitter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    private static final class Holder {
        Object view;
    }

    @SuppressWarnings("unchecked")
    private static void show(Object factory, y0.o_2 modifier, Object update, m0.o_2 composer) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        Holder holder = Remember.remember(composer, Holder::new);
        if (holder.view == null) holder.view = ((Function1<Object, Object>) factory).invoke(context);
        if (update instanceof Function1) ((Function1<Object, Object>) update).invoke(holder.view);
        Object view = holder.view;
        UiEmitter.node(composer, "androidView", modifier, n -> {
            n.view = view;
            if (view instanceof android.widget.TextView tv && tv.getText() != null) n.text = tv.getText().toString();
            else if (view instanceof android.view.View v && v.getContentDescription() != null) n.text = v.getContentDescription().toString();
        }, null);
    }

    public static void a(Object factory, y0.o_2 modifier, Object onRelease, Object unused, m0.o_2 composer, int changed, int defaults) {
        show(factory, modifier, null, composer);
    }

    public static void b(Object factory, y0.o_2 modifier, Object update, m0.o_2 composer, int changed, int defaults) {
        show(factory, modifier, (defaults & 4) != 0 ? null : update, composer);
    }
}
