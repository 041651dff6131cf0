package app.ui;

import app.theme.ThemeColors;
import com.dallevia.app.R;

/**
 * Composable lambdas of the music screen that capture nothing: the labels of its header buttons
 * (S0 to food, T0 search, U0 scan music, V0 close).
 */
public final class y1_2 {
    public static final u0.a_2 S0 = label(-1781402230, R.string.mu_food_arrow);
    public static final u0.a_2 T0 = label(-1184510391, R.string.common_search);
    public static final u0.a_2 U0 = label(1823447336, R.string.mu_scan_music);
    public static final u0.a_2 V0 = label(-1463562521, R.string.common_close);

    private y1_2() {
    }

    private static u0.a_2 label(int key, int text) {
        return new u0.a_2(key, (ab.e_2) (composerArg, changedArg) -> {
            m0.o_2 composer = (m0.o_2) composerArg;
            if (((Integer) changedArg & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                u6.q0_2.b(p1.c_2.E(text, composer), null, ThemeColors.textPrimary, p1.c_2.q(14), l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
            }
            return na.k_2.a;
        }, false);
    }
}
