/*
 * Draws a section heading in one of two variants. Variant 0 shows the ingredients string with 8 as
 * the second padding value, and any other variant shows the instructions string with 16. Both copy
 * the theme typography's g style through g2.i0_2.a with l2.k_2.q and use the ON_ACCENT color.
 */
package app.ui;

import ab.Function3;
import app.theme.ThemeColors;
import com.dallevia.app.R;
import kotlin.Unit;

public final class RecipeSectionText implements Function3 {
    public final int variant;
    /**
     * Passed as the first padding value to a_2.o in both variants.
     */
    public final float verticalPadding;

    public RecipeSectionText(float padding, int variantIndex) {
        this.variant = variantIndex;
        this.verticalPadding = padding;
    }

    @Override // ab.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // With changed = 16, the mask gives 16 & 17 = 16, so composer.D() decides whether
                // Q() is called instead of drawing the text.
                if ((changed & 17) != 16 || !composer.D()) {
                    String text = p1.c_2.E(R.string.fd_ingredients, composer);
                    long color = ThemeColors.ON_ACCENT;
                    g2.i0_2 style = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L, null, null, 16777211);
                    // The padding uses this.verticalPadding and 8, while 384 and 65528 are passed
                    // through as flag arguments.
                    u6.q0_2.b(text, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, this.verticalPadding, 8, 0.0f, 0.0f, 12), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                m0.o_2 composer2 = (m0.o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // Any variant other than 0, including negative values, lands here.
                    String text2 = p1.c_2.E(R.string.fd_instructions, composer2);
                    long color2 = ThemeColors.ON_ACCENT;
                    g2.i0_2 style2 = g2.i0_2.a(((u6.r0_2) composer2.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L, null, null, 16777211);
                    u6.q0_2.b(text2, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, this.verticalPadding, 16, 0.0f, 0.0f, 12), color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 384, 0, 65528);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
