/*
 * Supplies small three-argument composable bodies, chosen by variant, that each render a label or
 * boxed text whose string or size depends on the single flag. Variants 0 and 3 draw the same
 * setup-method label, 1 a loading or nothing-here text in a box, 2 a scanning label, and 4 a
 * bordered legal notice. Variant 5 draws a pro note, and every other variant draws an upper-cased
 * my-list title that also takes a modifier argument. Each branch reads its third argument as
 * change bits and calls the composer's Q() instead of rendering when those bits and D() allow it.
 * Unit is returned either way.
 */
package app.ui;

import com.dallevia.app.R;

import java.util.Locale;

import app.theme.ThemeColors;
import app.theme.ThemePresets;

public final class LabelLambda implements ab.f_2 {
    public final int variant;
    public final boolean flag;

    public LabelLambda(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        y0.l_2 companion = y0.l_2.a;
        kotlin.Unit unit = na.k_2.a;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0:
                t6.t_2 androidScreen = (t6.t_2) arg0;
                m0.o_2 composer = (m0.o_2) arg1;
                int i = (Integer) arg2;
                androidScreen.getClass();
                // Under mask 17, a result of 16 together with a true D() sends the branch to Q().
                // Any other combination renders the label.
                if ((i & 17) != 16 || !composer.D()) {
                    // When flag is set the phone text is used, otherwise the computer text; both
                    // are resolved through a4.b_2.r with the composer.
                    String rememberCoroutineScope = flag ? a4.b_2.r(composer, 1779602253, R.string.ui_setup_from_phone, composer, false) : a4.b_2.r(composer, 1779603856, R.string.ui_setup_from_computer, composer, false);
                    LiveTvScreens.SetupMethodLabel(rememberCoroutineScope, composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                t6.t_2 androidScreen2 = (t6.t_2) arg0;
                m0.o_2 composer2 = (m0.o_2) arg1;
                int i2 = (Integer) arg2;
                androidScreen2.getClass();
                if ((i2 & 17) != 16 || !composer2.D()) {
                    y0.o_2 materialized = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 48, 24, 0.0f, 0.0f, 12);
                    v1.i0_2 colorType = u.n_2.e(y0.b_2.l, false);
                    int layers = composer2.P;
                    u0.e_2 textStyle = composer2.m();
                    y0.o_2 colors = y0.a_2.c(composer2, materialized);
                    x1.i_2.j.getClass();
                    x1.g_2 drawable = x1.h_2.b;
                    // Opens a layout node, where O decides between l(drawable) and i0(). The Y
                    // calls then write the value from u.n_2.e, the locals from m() and the
                    // modifier, and q(true) closes the node after its child text.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(drawable);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, colorType, composer2);
                    m0.d_2.Y(x1.h_2.e, textStyle, composer2);
                    x1.f_2 composeSetter = x1.h_2.g;
                    // The key read from P is written through k4.u_2.o only when O is true or the
                    // value returned by M() no longer equals it, so an unchanged key is not
                    // rewritten.
                    if (composer2.O || !bb.k_2.a(composer2.M(), Integer.valueOf(layers))) {
                        k4.u_2.o(layers, composer2, layers, composeSetter);
                    }
                    m0.d_2.Y(x1.h_2.d, colors, composer2);
                    // When flag is set the loading string is shown, otherwise the nothing-here
                    // string, in the secondary text color at size p1.c_2.q(16).
                    j0.j1_2.a(flag ? a4.b_2.z(composer2, 215118945, R.string.common_loading, composer2, false) : a4.b_2.z(composer2, 215120386, R.string.vw_nothing_here, composer2, false), null, ThemeColors.secondaryText, p1.c_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.q(true);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                u.h1_2 androidScreen3 = (u.h1_2) arg0;
                m0.o_2 composer3 = (m0.o_2) arg1;
                int i3 = (Integer) arg2;
                androidScreen3.getClass();
                if ((i3 & 17) != 16 || !composer3.D()) {
                    // When flag is set the scanning string is shown, otherwise the scan string.
                    String animationSpec = flag ? a4.b_2.r(composer3, -1713661891, R.string.gm_scanning, composer3, false) : a4.b_2.r(composer3, -1713660547, R.string.common_scan, composer3, false);
                    u6.q0_2.b(animationSpec, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                t6.t_2 androidScreen4 = (t6.t_2) arg0;
                m0.o_2 composer4 = (m0.o_2) arg1;
                int i4 = (Integer) arg2;
                androidScreen4.getClass();
                if ((i4 & 17) != 16 || !composer4.D()) {
                    // Same label logic as variant 0; only the numbers passed to a4.b_2.r differ.
                    String rememberCoroutineScope2 = flag ? a4.b_2.r(composer4, 437816294, R.string.ui_setup_from_phone, composer4, false) : a4.b_2.r(composer4, 437817897, R.string.ui_setup_from_computer, composer4, false);
                    LiveTvScreens.SetupMethodLabel(rememberCoroutineScope2, composer4, 0);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                t6.t_2 androidScreen5 = (t6.t_2) arg0;
                m0.o_2 composer5 = (m0.o_2) arg1;
                int i5 = (Integer) arg2;
                androidScreen5.getClass();
                if ((i5 & 17) != 16 || !composer5.D()) {
                    // The width fraction is 0.85 when flag is set and 1.0 otherwise.
                    y0.o_2 weightFill = androidx.compose.foundation.layout.c_2.d(companion, flag ? 0.85f : 1.0f);
                    float cornerRadius = 10;
                    // The same cornerRadius of 10 shapes both the clip and the border, so their
                    // outlines match.
                    y0.o_2 clipped = i6.i_2.o(weightFill, a0.f_2.b(cornerRadius));
                    y0.o_2 materialized2 = androidx.compose.foundation.a_2.b(clipped, f1.n0_2.c(352321535), f1.n0_2.a_3);
                    int spacing = ThemeColors.spacing;
                    // The border has width 1 and a color from f1.u_2.c applied to 0.5 and the
                    // accent of ThemePresets.current(), which is read each time this branch
                    // composes.
                    y0.o_2 border = db.a_2.h(1, f1.u_2.c(0.5f, ThemePresets.current().accent), a0.f_2.b(cornerRadius), materialized2);
                    // Padding 14 is chained after the border, so it sits inside the border.
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(border, 14);
                    v1.i0_2 footer = u.n_2.e(y0.b_2.l, false);
                    int screenSize = composer5.P;
                    u0.e_2 text = composer5.m();
                    y0.o_2 colorScheme = y0.a_2.c(composer5, padded);
                    x1.i_2.j.getClass();
                    x1.g_2 packageReplaced = x1.h_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(packageReplaced);
                    } else {
                        composer5.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, footer, composer5);
                    m0.d_2.Y(x1.h_2.e, text, composer5);
                    x1.f_2 insetsPadding = x1.h_2.g;
                    if (composer5.O || !bb.k_2.a(composer5.M(), Integer.valueOf(screenSize))) {
                        k4.u_2.o(screenSize, composer5, screenSize, insetsPadding);
                    }
                    m0.d_2.Y(x1.h_2.d, colorScheme, composer5);
                    u6.q0_2.b(p1.c_2.E(R.string.live_legal, composer5), null, ThemeColors.primaryText, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    composer5.q(true);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                t6.t_2 androidScreen6 = (t6.t_2) arg0;
                m0.o_2 composer6 = (m0.o_2) arg1;
                int i6 = (Integer) arg2;
                androidScreen6.getClass();
                if ((i6 & 17) != 16 || !composer6.D()) {
                    // flag selects the pro wording of the note, and the resolved string is shown
                    // at size 13 in the secondary text color.
                    String animationSpec2 = p1.c_2.E(flag ? R.string.live_pro_note_pro : R.string.live_pro_note, composer6);
                    u6.q0_2.b(animationSpec2, null, ThemeColors.secondaryText, p1.c_2.q(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            default:
                y0.o_2 modifier2 = (y0.o_2) arg0;
                m0.o_2 composer7 = (m0.o_2) arg1;
                int i7 = (Integer) arg2;
                modifier2.getClass();
                // When the low two bits are unset, the modifier's change state is computed: 4 if
                // f(modifier2) reports a change, 2 if not.
                if ((i7 & 6) == 0) {
                    i7 |= composer7.f(modifier2) ? 4 : 2;
                }
                // Mask 19 with an expected 18 adds the modifier's change bits to the skip check.
                if ((i7 & 19) != 18 || !composer7.D()) {
                    String alignment = p1.c_2.E(R.string.row_my_list, composer7);
                    Locale currentSize = Locale.getDefault();
                    currentSize.getClass();
                    // Upper-casing uses the device default locale, so the title's letters follow
                    // that locale's case rules.
                    String music = alignment.toUpperCase(currentSize);
                    music.getClass();
                    long j = ThemeColors.primaryText;
                    // Size 26 with flag, 22 without.
                    int type = flag ? 26 : 22;
                    l2.k_2 FontWeight = l2.k_2.s;
                    // ((i7 << 3) & 112) moves the modifier's change bits into the slot for the
                    // second argument. For i7 = 4 this gives 32, which is ORed into 12779904.
                    j0.j1_2.a(music, modifier2, j, p1.c_2.q(type), FontWeight, p1.c_2.q(3), null, 0L, 0, false, 1, 0, null, composer7, ((i7 << 3) & 112) | 12779904, 3072, 122704);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
        }
        return unit;
    }
}
