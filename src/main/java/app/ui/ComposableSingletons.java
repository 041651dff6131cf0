package app.ui;

import app.theme.ThemeColors;
import com.dallevia.app.R;

/**
 * Composable lambdas that capture nothing, made once and shared by every call site (each is a lazy item
 * content: scope, composer, changed). Other screens add theirs here.
 */
public final class ComposableSingletons {
    /** Done-by screen: the first commit's title row and subtitle (OpTable.countKey27, AppScreenContent 27), its loading line
     * (countKey28) and its empty line (countKey29): R8 kept them in OpTable, the singleton holder under another name. */
    public static final u0.a_2 headerItem = OpTable.countKey27, loadingItem = OpTable.countKey28, emptyItem = OpTable.countKey29;

    /** Downloads screen: the label of the back button. */
    public static final u0.a_2 backButtonContent = new u0.a_2(-1430852005, (ab.f_2) (scope, composerArg, changedArg) -> {
        m0.o_2 composer = (m0.o_2) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            u6.q0_2.b("\u2190  " + p1.c_2.E(R.string.common_back, composer), null, ThemeColors.textPrimary, p1.c_2.q(15), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return na.k_2.a;
    }, false);
}
