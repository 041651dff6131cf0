/*
 * Button content whose size depends only on the primary flag fixed at construction.
 */
package app.ui;

/** Content of a round player button on TV: its symbol, larger on the primary button. */
public final class n_2 implements ab.f_2 {
    private final boolean primary;
    private final String symbol;

    public n_2(int kind, boolean primary, String symbol) {
        this.primary = primary;
        this.symbol = symbol;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // A changed mask of 16 with composer.D() true leads to composer.Q() and no drawing; other
        // masks, such as 17, draw.
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
            return na.k_2.a;
        }
        // Primary buttons take 16 here and text size 20; other buttons take 12 and 16.
        y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(y0.l_2.a, primary ? 16 : 12);
        u6.q0_2.b(symbol, padded, app.theme.ThemeColors.textPrimary, primary ? p1.c_2.q(20) : p1.c_2.q(16), l2.k_2.r, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        return na.k_2.a;
    }
}
