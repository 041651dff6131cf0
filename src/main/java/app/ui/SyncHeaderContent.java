/*
 * Emits a station tile for one RadioStation as two nested layout nodes. The outer node is built
 * with columnMeasurePolicy. Inside it sits a box: i6.i_2.o is applied with the c field of
 * composer.k(u6.e0_2.a), and the box is given the current preset's surface color. The box holds
 * either y6.o_2.c called with info.favicon, when kb.i_2.q0 returns false for it, or a ♪ string; a
 * u.b_2.b call and the station name in ThemeColors.ON_ACCENT follow. Both switch arms run the same
 * steps and differ only in the sizes passed, the W keys and the name's weight argument.
 */
package app.ui;

import app.radio.RadioStation;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

// Station tile content: logo (or a note placeholder) in a clipped box above the station name, in two sizes.
public final class SyncHeaderContent implements ab.f_2 {
  /**
   * 0 selects the first arm, which passes 112 for the box, 72 for the favicon, 40 for the note and
   * weight l2.k_2.q. Any other value, unchecked, selects the default arm with 128, 80, 36 and no
   * weight.
   */
  public final int variant;
  public final RadioStation info;
  public SyncHeaderContent(RadioStation info, int variant) { this.variant = variant; this.info = info; }

  @Override
  public final Object c(Object scopeAny, Object composerAny, Object changedAny) {
    int variant = this.variant;
    kotlin.Unit unit = na.k_2.a;
    h8.g_2 rectangleShape = f1.n0_2.a_3;
    y0.l_2 modifier = y0.l_2.a;
    RadioStation info = this.info;
    u.r_2 scope = (u.r_2) scopeAny;
    m0.o_2 composer = (m0.o_2) composerAny;
    int changed = (Integer) changedAny;
    switch (variant) {
      case 0 -> {
        // The arm draws nothing only when changed masked with 0x11 equals exactly 16 and
        // composer.D() is true. For example, changed = 16 can skip, while changed = 17 or 0 always
        // draws.
        if ((changed & 0x11) == 16 && composer.D()) {
          composer.Q();
        } else {
          // Node setup reads composer.P and composer.m() and resolves the modifier through
          // y0.a_2.c before composer.a0(). The box below repeats this sequence, reusing
          // constructor and the setter values taken here.
          y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 150), 10);
          u.w_2 columnMeasurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
          int compoundKeyHash = composer.P;
          u0.e_2 localMap = composer.m();
          y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
          x1.i_2.j.getClass();
          x1.g_2 constructor = x1.h_2.b;
          composer.a0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.i0();
          }
          x1.f_2 setMeasurePolicy = x1.h_2.f;
          m0.d_2.Y(setMeasurePolicy, columnMeasurePolicy, composer);
          x1.f_2 setLocalMap = x1.h_2.e;
          m0.d_2.Y(setLocalMap, localMap, composer);
          x1.f_2 setKeyHash = x1.h_2.g;
          // The key hash setter runs only when composer.O is true or when bb.k_2.a finds the value
          // from composer.M() different from compoundKeyHash.
          if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
            k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
          }
          x1.f_2 setModifier = x1.h_2.d;
          m0.d_2.Y(setModifier, materialized, composer);
          y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 112), ((u6.d0_2) composer.k(u6.e0_2.a)).c);
          int zero = ThemeColors.ZERO;
          // Colors come from ThemePresets.currentPreset() on every call of c, so a preset switch
          // is picked up the next time this method runs.
          y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.currentPreset().surface, rectangleShape);
          v1.i0_2 boxMeasurePolicy = u.n_2.e(y0.b_2.p, false);
          int boxKeyHash = composer.P;
          u0.e_2 boxLocalMap = composer.m();
          y0.o_2 boxModifier = y0.a_2.c(composer, background);
          composer.a0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.i0();
          }
          m0.d_2.Y(setMeasurePolicy, boxMeasurePolicy, composer);
          m0.d_2.Y(setLocalMap, boxLocalMap, composer);
          if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
            k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
          }
          m0.d_2.Y(setModifier, boxModifier, composer);
          String logo = info.favicon;
          String name = info.name;
          // The favicon path passes info.favicon directly with the name as the second argument.
          // The placeholder path passes a fixed ♪ string in the preset onSurface color.
          if (!kb.i_2.q0(logo)) {
            composer.W(-646710606);
            y6.o_2.c(info.favicon, name, androidx.compose.foundation.layout.c_2.j(modifier, 72), null, composer, 384, 4088);
            composer.q(false);
          } else {
            composer.W(533332383);
            u6.q0_2.b("♪", null, ThemePresets.currentPreset().onSurface, p1.c_2.q(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(false);
          }
          // This composer.q(true) pairs with the box's composer.a0(), and the one at the end of
          // the arm pairs with the outer node's. Each composer.W is paired with a
          // composer.q(false) inside its branch; edits must keep these pairs nested.
          composer.q(true);
          u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
          long nameColor = ThemeColors.ON_ACCENT;
          long nameSize = p1.c_2.q(12);
          l2.k_2 nameWeight = l2.k_2.q;
          // The name size is 12 in both arms. Only variant 0 passes a weight, and the two arms
          // pass different integer arguments after composer.
          u6.q0_2.b(name, androidx.compose.foundation.layout.c_2.f(modifier, 32), nameColor, nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200112, 3120, 120784);
          composer.q(true);
        }
        return unit;
      }
      default -> {
        if ((changed & 0x11) == 16 && composer.D()) {
          composer.Q();
        } else {
          y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 150), 10);
          u.w_2 columnMeasurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
          int compoundKeyHash = composer.P;
          u0.e_2 localMap = composer.m();
          y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
          x1.i_2.j.getClass();
          x1.g_2 constructor = x1.h_2.b;
          composer.a0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.i0();
          }
          x1.f_2 setMeasurePolicy = x1.h_2.f;
          m0.d_2.Y(setMeasurePolicy, columnMeasurePolicy, composer);
          x1.f_2 setLocalMap = x1.h_2.e;
          m0.d_2.Y(setLocalMap, localMap, composer);
          x1.f_2 setKeyHash = x1.h_2.g;
          if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
            k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
          }
          x1.f_2 setModifier = x1.h_2.d;
          m0.d_2.Y(setModifier, materialized, composer);
          y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 128), ((u6.d0_2) composer.k(u6.e0_2.a)).c);
          int zero = ThemeColors.ZERO;
          y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.currentPreset().surface, rectangleShape);
          v1.i0_2 boxMeasurePolicy = u.n_2.e(y0.b_2.p, false);
          int boxKeyHash = composer.P;
          u0.e_2 boxLocalMap = composer.m();
          y0.o_2 boxModifier = y0.a_2.c(composer, background);
          composer.a0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.i0();
          }
          m0.d_2.Y(setMeasurePolicy, boxMeasurePolicy, composer);
          m0.d_2.Y(setLocalMap, boxLocalMap, composer);
          if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
            k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
          }
          m0.d_2.Y(setModifier, boxModifier, composer);
          String logo = info.favicon;
          String name = info.name;
          if (!kb.i_2.q0(logo)) {
            composer.W(2001682886);
            y6.o_2.c(info.favicon, name, androidx.compose.foundation.layout.c_2.j(modifier, 80), null, composer, 384, 4088);
            composer.q(false);
          } else {
            composer.W(2001686845);
            u6.q0_2.b("♪", null, ThemePresets.currentPreset().onSurface, p1.c_2.q(36), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(false);
          }
          composer.q(true);
          u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
          long nameColor = ThemeColors.ON_ACCENT;
          long nameSize = p1.c_2.q(12);
          u6.q0_2.b(name, androidx.compose.foundation.layout.c_2.f(modifier, 32), nameColor, nameSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3504, 3120, 120816);
          composer.q(true);
        }
        return unit;
      }
    }
  }
}
