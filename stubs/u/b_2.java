// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, b) merged with BoxWithConstraints (a),
// WindowInsets asPaddingValues (d) and two arrangements (a = Start, b = End).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.node.UiEmitter;

public final class b_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement b = Arrangement.End;

    private b_2() {
    }

    /** Spacer(modifier) */
    public static void b(m0.o_2 composer, y0.o_2 modifier) {
        UiEmitter.node(composer, "spacer", modifier, null, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void a(y0.o_2 modifier, androidx.compose.ui.Alignment alignment, Object content, m0.o_2 composer, int changed, int defaults) {
        UiEmitter.node(composer, "box", modifier, null, () -> UiEmitter.content(content, ScopeInstance.CONSTRAINTS, composer));
    }

    /** WindowInsets.asPaddingValues: every inset of the stand-in screen is zero. */
    public static b1_2 d(WindowInsetsHolder.WindowInsets insets, m0.o_2 composer) {
        return new b1_2(0, 0, 0, 0);
    }
}
