// Stand-in for androidx.tv.material3.CardDefaults under a readable name.
package tv;

public final class CardStyles {
    private CardStyles() {
    }

    public static u6.m_2 border(u6.c_2 border, u6.c_2 focusedBorder, m0.o_2 composer, int defaults) {
        return u6.o_2.a(border, focusedBorder, composer, defaults);
    }

    public static u6.n_2 colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            m0.o_2 composer, int changed, int defaults) {
        return u6.o_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, changed, defaults);
    }

    /**
     * CardDefaults.scale also takes scale and pressedScale; this stub takes only focusedScale.
     */
    public static u6.q_2 scale(float focusedScale) {
        return u6.o_2.c(focusedScale);
    }
}
