// Stand-in for androidx.compose.foundation.layout.BoxKt: Box without content (a) and the box measure policy (e).
package u;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.node.UiEmitter;

public final class n_2 {
    private n_2() {
    }

    public static void a(y0.o_2 modifier, m0.o_2 composer, int changed) {
        UiEmitter.node(composer, "box", modifier, null, null);
    }

    public static LayoutPolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
