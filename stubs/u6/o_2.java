// Stand-in for androidx.tv.material3.CardDefaults / ClickableSurfaceDefaults: border (a), colors (b) and
// scale (c) as plain values. Bit 0 of a's mask: border default; bit 1: focusedBorder default.
package u6;

public final class o_2 {
    private o_2() {
    }

    public static m_2 a(c_2 border, c_2 focusedBorder, m0.o_2 composer, int defaults) {
        return new m_2((defaults & 1) != 0 || border == null ? c_2.d : border, (defaults & 2) != 0 || focusedBorder == null ? c_2.d : focusedBorder);
    }

    public static n_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, m0.o_2 composer,
            int changed, int defaults) {
        return new n_2(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    public static q_2 c(float focusedScale) {
        return new q_2(focusedScale);
    }
}
