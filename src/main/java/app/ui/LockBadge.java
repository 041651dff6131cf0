/*
 * Two-argument composable callback that draws a theme swatch. It chains size, padding, i6.i_2.o
 * with the shape, a two-colour background and a gradient border into one modifier, then emits a
 * single node with that modifier. Inside the node it shows a check mark when selected, or a lock
 * when only locked. The checked state is read on each call; when true it widens the border and
 * switches it to a four-colour gradient.
 */
package app.ui;

import app.theme.ThemePreset;
import app.theme.ThemePresets;
import app.theme.ThemeSettings;
import java.util.List;

/**
 * Round theme swatch with a gradient border; shows a check mark when selected and a lock when locked.
 */
public final class LockBadge implements ab.e_2 {

    public final float size;
    public final float padding;
    public final a0.e_2 modifier;
    public final ThemePreset palette;
    public final boolean selected;
    public final m0.u0_2 checked;
    public final boolean locked;

    public LockBadge(float size, float padding, a0.e_2 modifier, ThemePreset palette, boolean selected, m0.u0_2 checked, boolean locked) {
        this.size = size;
        this.padding = padding;
        this.modifier = modifier;
        this.palette = palette;
        this.selected = selected;
        this.checked = checked;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        final m0.o_2 composer = (m0.o_2) arg1;
        final int intValue = ((Integer) arg2).intValue();
        // When (intValue & 3) equals 2 and composer.D() is true, only composer.Q() runs and
        // nothing is built. For example, intValue 2 or 6 qualifies, while 3 does not.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            y0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(y0.l_2.a, this.size), this.padding);
            y0.o_2 clippedModifier = i6.i_2.o(sizedModifier, this.modifier);
            ThemePreset themePreset = this.palette;
            long accent = themePreset.accent;
            long primary = themePreset.primary;
            long secondary = themePreset.secondary;
            f1.u_2[] backgroundColors = new f1.u_2[2];
            // The first background colour is palette's accent passed through f1.u_2.c with 0.35.
            // The second comes from ThemePresets.getCurrentPreset(), not from palette.
            backgroundColors[0] = new f1.u_2(f1.u_2.c(0.35F, accent));
            int selectedIndex = ThemeSettings.selectedIndex;
            backgroundColors[1] = new f1.u_2(ThemePresets.getCurrentPreset().background);
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, e8.g_2.G(a.a_2.R(backgroundColors), 0L, 0.0F, 14));
            m0.u0_2 mutableState = this.checked;
            // The border width is 3 when checked holds true or selected is set, and 2 otherwise.
            // For example, checked false with selected true gives 3.
            float borderWidth = (((Boolean) mutableState.getValue()).booleanValue() || this.selected) ? 3 : 2;
            List borderColorList;
            // When checked, the four border colours run secondary, primary, tertiary and back to
            // secondary. Otherwise the border uses just primary and secondary.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                f1.u_2[] borderColors = new f1.u_2[4];
                borderColors[0] = new f1.u_2(secondary);
                borderColors[1] = new f1.u_2(primary);
                borderColors[2] = new f1.u_2(themePreset.tertiary);
                borderColors[3] = new f1.u_2(secondary);
                borderColorList = a.a_2.R(borderColors);
            } else {
                borderColorList = a.a_2.R(new f1.u_2[]{new f1.u_2(primary), new f1.u_2(secondary)});
            }
            y0.o_2 borderModifier = db.a_2.i(backgroundModifier, borderWidth, e8.g_2.D(borderColorList, 0L, 0L, 14), this.modifier);
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.p, false);
            int compositeKeyHash = composer.P;
            u0.e_2 applier = composer.m();
            y0.o_2 modifier = y0.a_2.c(composer, borderModifier);
            x1.i_2.j.getClass();
            x1.g_2 factory = x1.h_2.b;
            // The order here matters: a0() comes first, then composer.O picks either l(factory) or
            // i0(), and only after that are the Y calls made. The q(true) at the end follows the
            // children.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, applier, composer);
            x1.f_2 block = x1.h_2.g;
            // k4.u_2.o runs only when composer.O is true, or when bb.k_2.a finds that composer.M()
            // does not match compositeKeyHash.
            if (composer.O || !bb.k_2.a(composer.M(), compositeKeyHash)) {
                k4.u_2.o(compositeKeyHash, composer, compositeKeyHash, block);
            }
            m0.d_2.Y(x1.h_2.d, modifier, composer);
            // selected takes priority over locked, so a swatch that is both selected and locked
            // shows only the check mark.
            if (this.selected) {
                composer.W(-1724375745);
                j0.j1_2.a("✓", null, secondary, p1.c_2.q(22), l2.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.q(false);
            } else {
                if (this.locked) {
                    composer.W(-1724372213);
                    j0.j1_2.a("🔒", null, 0L, p1.c_2.q(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    // With neither flag set, a W call with its own key is still made, so every
                    // branch makes exactly one W call before the shared q(false).
                    composer.W(-1968723243);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return na.k_2.a;
    }
}
