// Stand-in for androidx.compose.ui.layout.MeasureScope: u = layout(width, height, alignmentLines, placementBlock).
package v1;

import java.util.Map;

public interface k0_2 extends s2.b_2 {
    /** Dp.roundToPx() */
    default int g0(float dp) {
        return Math.round(W(dp));
    }

    default j0_2 u(int width, int height, Map alignmentLines, ab.c_2 placementBlock) {
        return new MeasuredLayout(width, height, placementBlock);
    }

    /** The plain MeasureResult that layout() returns. */
    record MeasuredLayout(int width, int height, ab.c_2 placementBlock) implements j0_2 {
    }
}
