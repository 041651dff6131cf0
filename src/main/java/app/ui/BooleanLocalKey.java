package app.ui;

import app.theme.ThemePresets;
import kotlin.jvm.functions.Function0;

/**
 * Whether Pro is unlocked (the Pro flag the host provides as GameCardsKt.cardStyleLocal), the TV card style, and the small parts of
 * the top bar drawn from them: the my-list button, the logo and the focus border.
 */
public abstract class BooleanLocalKey {
    public static final m0.w_2 proUnlocked = GameCardsKt.cardStyleLocal, unlocked = proUnlocked;
    public static final m0.h2_2 cardStyleLocal = ComposeDefaults.localClickDisabled;

    public static final void MyListButton(Function0 onClick, y0.o_2 modifier, m0.o_2 composer, int changed) {
        LiveTvScreens.button("\u2661", onClick, modifier, null, false, composer);
    }

    public static final void NavBarLogo(y0.o_2 modifier, m0.o_2 composer, int changed, int defaults) {
        LiveTvScreens.text(p1.c_2.E(com.dallevia.app.R.string.app_name, composer), ThemePresets.current().accent, 20, modifier, composer);
    }

    /** A border in the focus colour while focused (or while keepFocus holds it). */
    public static final y0.o_2 focusBorder(y0.o_2 modifier, boolean focused, Object shape, boolean keepFocus, m0.o_2 composer, int changed,
            int defaults) {
        return focused || keepFocus ? db.a_2.h(2, ThemePresets.current().focusBorder, shape, modifier) : modifier;
    }
}
