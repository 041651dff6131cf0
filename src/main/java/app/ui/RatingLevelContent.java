/*
 * Two composable bodies share this class, chosen by kind. The ClickState constructor sets kind 0
 * and draws a card: the image, a calorie line formatted from level, then the title. The (level,
 * onChange) constructor sets kind 1 and draws SettingsScreens.TitledText with a parental-level
 * name and an action of type IndexCycleAction built from level, 2 and onChange. The content field
 * holds either the ClickState or the callback and is cast back by kind.
 */
package app.ui;

import app.nutrition.ClickState;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import com.dallevia.app.R;

public final class RatingLevelContent implements ab.f_2 {
    public final int kind;
    public final Object content;
    /**
     * For kind 0, level is the number formatted into R.string.fd_cal_approx; for kind 1, it
     * selects the level name and seeds the action.
     */
    public final int level;

    public RatingLevelContent(ClickState clickState, int level) {
        this.kind = 0;
        this.content = clickState;
        this.level = level;
    }

    public RatingLevelContent(int level, ab.c_2 onChange) {
        this.kind = 1;
        this.level = level;
        this.content = onChange;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = na.k_2.a;
        Object content = this.content;
        int level = this.level;
        switch (kind) {
            case 0:
                ClickState clickState = (ClickState) content;
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Skip recomposition when nothing changed
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // 190 sizes both the column and the image, so the two share that value.
                    float width = 190;
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(modifier, width);
                    u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    int compositeKeyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    x1.g_2 constructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setCompositeKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), compositeKeyHash)) {
                        k4.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    y6.o_2.c(clickState.imageUrl, clickState.title,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                            width), 140), 0), v1.j_2.a, composer, 1573248, 4024);
                    // level is boxed into a one-element format argument array; level 250, for
                    // example, fills fd_cal_approx with 250.
                    String calories = p1.c_2.F(R.string.fd_cal_approx, new Object[]{level}, composer);
                    int themeId = ThemeColors.ID;
                    long textColor = AppTheme.current().textColor;
                    l2.k_2 fontWeight = l2.k_2.r;
                    long smallSize = p1.c_2.q(12);
                    float padding = 8;
                    // The calorie line uses AppTheme.current().textColor at size 12 and weight
                    // l2.k_2.r, while the title below uses ON_ACCENT at size 13, so the two lines
                    // differ in colour and size.
                    u6.q0_2.b(calories, androidx.compose.foundation.layout.a_2.o(modifier, padding, 6, 0.0F, 0.0F, 12), textColor, smallSize, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    String title = clickState.title;
                    long titleColor = ThemeColors.ON_ACCENT;
                    long titleSize = p1.c_2.q(13);
                    // The padding of 8 is reused on the title's sides and bottom; its top is 0, so
                    // the title sits right under the calorie line.
                    u6.q0_2.b(title,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifier,
                            padding, 0.0F, padding, padding, 2), 34), titleColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            null, composer, 3504, 3120, 120816);
                    composer.q(true);
                    break;
                }
            default:
                ab.c_2 onChange = (ab.c_2) content;
                m0.o_2 composer2 = (m0.o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    String label = p1.c_2.E(R.string.parental_kids_level, composer2);
                    // Nested ternary: level 0 gives parental_level_little, level 2 gives
                    // parental_level_older, and 1 or any other value such as 3 or -1 gives
                    // parental_level_kids.
                    String levelName = p1.c_2.E(level != 0 ? level != 2 ? R.string.parental_level_kids : R.string.parental_level_older : R.string.parental_level_little, composer2);
                    // The non-short-circuit | makes both composer.f(onChange) and
                    // composer.d(level) run on every pass; with || the second call would be
                    // skipped whenever the first returned true.
                    boolean inputsChanged = composer2.f(onChange) | composer2.d(level);
                    Object remembered = composer2.M();
                    // A new IndexCycleAction is built and stored with f0 only when an input
                    // changed or M() returned m0.k_2.a. Otherwise the stored instance is reused,
                    // so with unchanged inputs the action keeps its identity across passes.
                    if (inputsChanged || remembered == m0.k_2.a) {
                        remembered = new IndexCycleAction(level, 2, onChange);
                        composer2.f0(remembered);
                    }
                    SettingsScreens.TitledText(label, levelName, (ab.a_2) remembered, composer2, 0);
                    break;
                }
        }
        return unit;
    }
}
