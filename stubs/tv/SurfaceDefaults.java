// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under a readable name; u6.o_2 does the work.
package tv;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static u6.m_2 border(u6.c_2 border, u6.c_2 focusedBorder, m0.o_2 composer, int defaults) {
        return u6.o_2.a(border, focusedBorder, composer, defaults);
    }

    public static u6.n_2 colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            m0.o_2 composer, int changed, int defaults) {
        return u6.o_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, changed, defaults);
    }

    /**
     * ClickableSurfaceDefaults.scale also takes other state scales; this stub takes only
     * focusedScale.
     */
    public static SurfaceScale scale(float focusedScale) {
        return new SurfaceScale(focusedScale);
    }
}
