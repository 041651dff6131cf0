// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under a readable name; u6.o_2 does the work.
package widgets;

/**
 * Lacks the pressed and disabled colour parameters of the library's colors.
 */
public final class ChipStyle {
    private ChipStyle() {
    }

    public static u6.n_2 colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            m0.o_2 composer, int changed, int defaults) {
        return u6.o_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, changed, defaults);
    }

    public static u6.m_2 slots(u6.c_2 border, u6.c_2 focusedBorder, m0.o_2 composer, int defaults) {
        return u6.o_2.a(border, focusedBorder, composer, defaults);
    }
}
