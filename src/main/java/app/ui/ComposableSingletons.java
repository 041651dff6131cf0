package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;

/**
 * Composable lambdas that capture nothing, made once and shared by every call site (each is a lazy item
 * content: scope, composer, changed). Other screens add theirs here.
 */
public final class ComposableSingletons {
    /** Done-by screen: title and subtitle. */
    public static final u0.a_2 headerItem = new u0.a_2(-1514431350, (ab.f_2) (scope, composerArg, changedArg) -> {
        m0.o_2 composer = (m0.o_2) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            u6.q0_2.b(p1.c_2.E(R.string.db_title, composer), null, ThemeColors.textPrimary, p1.c_2.q(26), l2.k_2.s, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            u6.q0_2.b(p1.c_2.E(R.string.db_subtitle, composer), null, ThemeColors.textSecondary, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return na.k_2.a;
    }, false);

    /** Done-by screen: shown while the lists load. */
    public static final u0.a_2 loadingItem = new u0.a_2(1340282071, (ab.f_2) (scope, composerArg, changedArg) -> {
        m0.o_2 composer = (m0.o_2) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            j0.u0_2.a(null, ThemePresets.current().accent, 0.0F, 0L, 0, composer, 0);
        }
        return na.k_2.a;
    }, false);

    /** Done-by screen: neither movies nor shows to finish. */
    public static final u0.a_2 emptyItem = new u0.a_2(-2104190730, (ab.f_2) (scope, composerArg, changedArg) -> {
        m0.o_2 composer = (m0.o_2) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            u6.q0_2.b(p1.c_2.E(R.string.db_none, composer), null, ThemeColors.textSecondary, p1.c_2.q(15), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return na.k_2.a;
    }, false);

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
