// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow (a) runs its content in a row node.
package u;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.ui.node.UiEmitter;

public final class h0 {
    private h0() {
    }

    /**
     * Ignores arrangements and item/line limits, which Compose's FlowRow applies.
     */
    public static void a(y0.o_2 modifier, androidx.compose.foundation.layout.ArrangementSpec horizontal,
            androidx.compose.foundation.layout.ArrangementSpec vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, m0.o_2 composer, int changed, int defaults) {
        UiEmitter.node(composer, "flowRow", modifier, null, () -> UiEmitter.content(content, ScopeInstance.INSTANCE, composer));
    }
}
