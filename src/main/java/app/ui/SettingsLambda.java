/*
 * Each branch reads onClick and enabled from the captured fields. Any click wrapper it needs is
 * kept in a composer slot and rebuilt only when f reports onClick as changed or the slot holds the
 * empty marker. The box branches open a layout node with the same steps: a0, then l or i0
 * depending on O, then Y calls for the measure policy, the value from m() and the modifier, then
 * the content, closed by q(true). The default branch opens no node and hands its text and wrapper
 * to SettingsScreens.TitledText.
 */
package app.ui;

import com.dallevia.app.R;
import java.util.List;

/**
 * Three-argument content lambda with four variants chosen by kind. Kinds 0 and 1 draw the same
 * round 38-unit trailer-sound button and differ only in the click wrapper (DelegatingAction5 15 versus
 * DelegatingAction5 0). Kind 2 draws a pulsing arrow tab. Any other kind draws the home-trailers
 * on/off row.
 */
public final class SettingsLambda implements ab.f_2 {
    /**
     * Any value other than 0, 1 and 2, including negatives, takes the row branch, which casts the
     * first argument to t6.t_2 instead of n.k_2.
     */
    public final int kind;
    public final ab.a_2 onClick;
    public final boolean enabled;

    public SettingsLambda(ab.a_2 function0, boolean z, int i) {
        this.kind = i;
        this.onClick = function0;
        this.enabled = z;
    }

    /**
     * Sets the same three fields as the other constructor; only the argument order differs.
     */
    public SettingsLambda(boolean z, ab.a_2 function0, int i) {
        this.kind = i;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // These values are read once before the switch and shared by all branches.
        h8.g_2 backgroundShape = f1.n0_2.a_3;
        y0.o_2 modifierCompanion = y0.l_2.a;
        kotlin.Unit unit = na.k_2.a;
        m0.o0_2 emptyMarker = m0.k_2.a;
        ab.a_2 onClick = this.onClick;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                n.k_2 boxScope = (n.k_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                ((Integer) obj3).getClass();
                boxScope.getClass();
                y0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
                a0.e_2 shape = a0.f_2.a;
                // The fill is built from f1.u_2.b with 0.45 over the clipped size modifier; the
                // border below uses textColor with 0.6, and the same textColor is later passed to
                // the inner call.
                y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(sizedModifier, shape), f1.u_2.c(0.45F, f1.u_2.b), backgroundShape);
                long textColor = f1.u_2.c;
                y0.o_2 borderModifier = db.a_2.h(1, f1.u_2.c(0.6F, textColor), shape, backgroundModifier);
                // Keeping the wrapper in the slot means a recomposition with the same onClick
                // reuses it, while a new onClick produces a fresh DelegatingAction5 on the next
                // pass.
                boolean zF = composer.f(onClick);
                Object objM = composer.M();
                if (zF || objM == emptyMarker) {
                    objM = new DelegatingAction5(15, onClick);
                    composer.f0(objM);
                }
                y0.o_2 modifierF = androidx.compose.foundation.a_2.f(7, (ab.a_2) objM, null, borderModifier, false);
                v1.i0_2 measurePolicyE = u.n_2.e(y0.b_2.p, false);
                int i = composer.P;
                u0.e_2 applyingNodeM = composer.m();
                y0.o_2 modifierC = y0.a_2.c(composer, modifierF);
                x1.i_2.j.getClass();
                x1.g_2 nodeApplier = x1.h_2.b;
                composer.a0();
                // O decides between l with the node applier and i0; either way the Y calls below
                // then set the measure policy, the m() value and the modifier on the node.
                if (composer.O) {
                    composer.l(nodeApplier);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicyE, composer);
                m0.d_2.Y(x1.h_2.e, applyingNodeM, composer);
                x1.f_2 composeSetter = x1.h_2.g;
                // k4.u_2.o runs with the key P when O is set or when the slot no longer equals P;
                // with O clear and an unchanged key it is skipped.
                if (composer.O || !bb.k_2.a(composer.M(), i)) {
                    k4.u_2.o(i, composer, i, composeSetter);
                }
                m0.d_2.Y(x1.h_2.d, modifierC, composer);
                // enabled chooses the first argument, a.a_2.H() when true and w6.a_2.y()
                // otherwise; the label comes from R.string.settings_trailer_sound.
                u6.a0_2.b(enabled ? a.a_2.H() : w6.a_2.y(), p1.c_2.E(R.string.settings_trailer_sound, composer),
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), textColor, composer, 3456, 0);
                // q(true) pairs with the a0() above; each box branch ends with this pair before
                // returning.
                composer.q(true);
                return unit;
            }
            case 1: {
                n.k_2 boxScope = (n.k_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                ((Integer) obj3).getClass();
                boxScope.getClass();
                y0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
                a0.e_2 shape = a0.f_2.a;
                y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(sizedModifier, shape), f1.u_2.c(0.45F, f1.u_2.b), backgroundShape);
                long textColor = f1.u_2.c;
                y0.o_2 borderModifier = db.a_2.h(1, f1.u_2.c(0.6F, textColor), shape, backgroundModifier);
                boolean zF = composer2.f(onClick);
                Object objM = composer2.M();
                if (zF || objM == emptyMarker) {
                    objM = new DelegatingAction5(0, onClick);
                    composer2.f0(objM);
                }
                y0.o_2 modifierF2 = androidx.compose.foundation.a_2.f(7, (ab.a_2) objM, null, borderModifier, false);
                v1.i0_2 measurePolicyE2 = u.n_2.e(y0.b_2.p, false);
                int i2 = composer2.P;
                u0.e_2 applyingNodeM2 = composer2.m();
                y0.o_2 modifierC2 = y0.a_2.c(composer2, modifierF2);
                x1.i_2.j.getClass();
                x1.g_2 nodeApplier2 = x1.h_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeApplier2);
                } else {
                    composer2.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicyE2, composer2);
                m0.d_2.Y(x1.h_2.e, applyingNodeM2, composer2);
                x1.f_2 composeSetter2 = x1.h_2.g;
                if (composer2.O || !bb.k_2.a(composer2.M(), i2)) {
                    k4.u_2.o(i2, composer2, i2, composeSetter2);
                }
                m0.d_2.Y(x1.h_2.d, modifierC2, composer2);
                u6.a0_2.b(enabled ? a.a_2.H() : w6.a_2.y(), p1.c_2.E(R.string.settings_trailer_sound, composer2),
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), textColor, composer2, 3456, 0);
                composer2.q(true);
                return unit;
            }
            case 2: {
                n.k_2 boxScope = (n.k_2) obj;
                m0.o_2 composer3 = (m0.o_2) obj2;
                ((Integer) obj3).getClass();
                boxScope.getClass();
                // hintAlpha is built from the navHint transition with bounds 0.55 and 1.0 and a
                // spec made from 1400 and 6, labelled navHintAlpha.
                o.d0_2 hintAlpha = o.d_2.g(o.d_2.p("navHint", composer3, 0), 0.55F, 1.0F, o.d_2.o(o.d_2.r(1400, 6, null), 4),
                        "navHintAlpha", composer3, 29112, 0);
                float outerRadius = 10;
                float innerRadius = 0;
                a0.e_2 shape = a0.f_2.a;
                // Built from innerRadius, outerRadius, outerRadius, innerRadius in that order; the
                // same shape both clips the tab and shapes its border.
                a0.e_2 dimensionPair = new a0.e_2(new a0.b_2(innerRadius), new a0.b_2(outerRadius), new a0.b_2(outerRadius), new a0.b_2(innerRadius));
                boolean zF = composer3.f(hintAlpha);
                Object objM = composer3.M();
                if (zF || objM == emptyMarker) {
                    // The FloatValueApplier is remembered per hintAlpha object, so every pass
                    // reuses one applier while that object stays the same.
                    objM = new FloatValueApplier(hintAlpha, 3);
                    composer3.f0(objM);
                }
                y0.o_2 modifierForeground = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (ab.c_2) objM);
                // Only when enabled is true is a DelegatingAction5 with 14 remembered and applied
                // to modifierCompanion through the call kinds 0 and 1 use for their wrapper. The
                // two paths open groups with different keys, and both close with the q(false)
                // below.
                if (enabled) {
                    composer3.W(-230661017);
                    boolean zF2 = composer3.f(onClick);
                    Object objM2 = composer3.M();
                    if (zF2 || objM2 == emptyMarker) {
                        objM2 = new DelegatingAction5(14, onClick);
                        composer3.f0(objM2);
                    }
                    modifierCompanion = androidx.compose.foundation.a_2.f(7, (ab.a_2) objM2, null, modifierCompanion, false);
                } else {
                    composer3.W(-230659794);
                }
                composer3.q(false);
                // Sizes follow enabled: 24 and 72 when true, 18 and 56 when false, given to c_2.m
                // and c_2.f in turn. They apply after the foreground and the optional click
                // modifier, and the result is then clipped to dimensionPair.
                y0.o_2 modifierO = i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierForeground.f(modifierCompanion),
                        enabled ? 24 : 18), enabled ? 72 : 56), dimensionPair);
                int themeConstant = app.theme.ThemeColors.$stable;
                // The background uses the theme base colour with 0.8, and the border gets
                // gradientColors (accent, then focus) with end points from o7.a_2.e(0, 0) and
                // o7.a_2.e(0, infinity).
                y0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierO, f1.u_2.c(0.8F, app.theme.ThemeColors.current().base), backgroundShape);
                f1.u_2[] gradientColors = new f1.u_2[2];
                long startColor = app.theme.ThemeColors.current().accent;
                gradientColors[0] = new f1.u_2(startColor);
                long endColor = app.theme.ThemeColors.current().focus;
                gradientColors[1] = new f1.u_2(endColor);
                List listR = a.a_2.R(gradientColors);
                long jE = o7.a_2.e(0.0F, 0.0F);
                long jE2 = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                y0.o_2 borderedModifier = db.a_2.i(modifierB, 1, new f1.f0_2(listR, null, jE, jE2), dimensionPair);
                v1.i0_2 measurePolicyE3 = u.n_2.e(y0.b_2.p, false);
                int i3 = composer3.P;
                u0.e_2 applyingNodeM3 = composer3.m();
                y0.o_2 modifierC3 = y0.a_2.c(composer3, borderedModifier);
                x1.i_2.j.getClass();
                x1.g_2 nodeApplier3 = x1.h_2.b;
                composer3.a0();
                if (composer3.O) {
                    composer3.l(nodeApplier3);
                } else {
                    composer3.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicyE3, composer3);
                m0.d_2.Y(x1.h_2.e, applyingNodeM3, composer3);
                x1.f_2 composeSetter3 = x1.h_2.g;
                if (composer3.O || !bb.k_2.a(composer3.M(), i3)) {
                    k4.u_2.o(i3, composer3, i3, composeSetter3);
                }
                m0.d_2.Y(x1.h_2.d, modifierC3, composer3);
                // The glyph is drawn in the theme focus colour with size p1.c_2.q(20).
                u6.q0_2.b("›", null, app.theme.ThemeColors.current().focus, p1.c_2.q(20), l2.k_2.r, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer3, 199686, 0, 131026);
                composer3.q(true);
                return unit;
            }
            default: {
                t6.t_2 item = (t6.t_2) obj;
                m0.o_2 composer4 = (m0.o_2) obj2;
                int iIntValue3 = (Integer) obj3;
                item.getClass();
                // Example: flags 16 give 16 & 0x11 = 16, so Q() skips the row when D() is true;
                // flags 17 or 0 do not match, and the row is drawn.
                if ((iIntValue3 & 0x11) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    String strEnabledText = p1.c_2.E(R.string.settings_home_trailers, composer4);
                    int stateText;
                    int groupKey;
                    // enabled picks both the on/off string and a distinct group key for a4.b_2.r,
                    // so each state's text is read under its own group.
                    if (enabled) {
                        stateText = R.string.common_on;
                        groupKey = 394916543;
                    } else {
                        stateText = R.string.common_off;
                        groupKey = 394917824;
                    }
                    String strR = a4.b_2.r(composer4, groupKey, stateText, composer4, false);
                    boolean zF2 = composer4.f(onClick);
                    Object objM2 = composer4.M();
                    if (zF2 || objM2 == emptyMarker) {
                        // Remembered against onClick in the same way as the box branches, using
                        // DelegatingAction5 with 27.
                        objM2 = new DelegatingAction5(27, onClick);
                        composer4.f0(objM2);
                    }
                    // TitledText receives the home-trailers title, the on/off text and the
                    // remembered wrapper, with 0 as the flags.
                    SettingsScreens.TitledText(strEnabledText, strR, (ab.a_2) objM2, composer4, 0);
                }
                return unit;
            }
        }
    }
}
