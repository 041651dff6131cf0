// Stand-in for androidx.tv.material3 SurfaceKt/CardKt: the clickable Surface (a) leaves a focusable node with
// its click actions and runs its content in it. Bit 2 of the defaults mask: no onLongClick; bit 3: enabled.
package u6;

import androidx.compose.ui.node.ClickableNodes;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(Object onClick, y0.o_2 modifier, Object onLongClick, boolean enabled, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, m0.o_2 composer, int changed, int changed1,
            int defaults) {
        ClickableNodes.clickable(composer, "surface", modifier, onClick, (defaults & 4) != 0 ? null : onLongClick,
                (defaults & 8) != 0 || enabled, content);
    }
}
