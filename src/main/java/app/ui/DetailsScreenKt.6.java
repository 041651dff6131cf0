package app.ui;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import java.util.Map;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

public abstract class DetailsScreenKt {
    public static final u0.a_2 BodyStyle;
    public static final u0.a_2 captionStyle3;
    public static final u0.a_2 bodyStyle3;

    public static final void DetailedRow(String justification, String name, Map subtext, ab.e_2 icon, ab.c_2 actions, ab.a_2 onRemove, m0.o_2 composer, int i) {
        composer.Y(-2010627642);
        // Each parameter owns a 3-bit slot in dirty, from the low bits up. The higher value (4,
        // 32, 256…) means the argument changed and the lower value means it did not. The caller's
        // bits in i are always merged in.
        int dirty = i | (composer.f(justification) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.h(subtext) ? 256 : 128)
                | (composer.h(icon) ? 2048 : 1024) | (composer.h(actions) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536);
        // Skips only when all six slots report "unchanged", bit 0 (force) is clear and the
        // composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            int onRemoveBits = 0x70000 & dirty;
            int onRemoveChanged = onRemoveBits == 131072 ? 1 : 0;
            Object backAction = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The back action is cached in a slot and rebuilt only when onRemove changes.
            if (onRemoveChanged != 0 || backAction == empty) {
                backAction = new DelegatingAction4(11, onRemove);
                composer.f0(backAction);
            }
            cc.d_2.a(false, (ab.a_2) backAction, composer, 0, 1);
            boolean phoneLandscape = (Boolean) composer.k(Config.phoneLandscape);
            boolean notLandscape = !phoneLandscape;
            Object remembered = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (remembered == empty ? a4.b_2.g(composer) : remembered);
            Object focusEffect = composer.M();
            List parsed = null;
            if (focusEffect == empty) {
                focusEffect = new Regex3(focusRequester, null, 18);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object options = composer.M();
            // The name is reparsed only when it changes. A null name or a null parse result falls
            // back to oa.s_2.l.
            if (nameChanged != 0 || options == empty) {
                if (name != null) {
                    parsed = n9.b_2.a(name);
                }
                if (parsed == null) {
                    options = oa.s_2.l;
                } else {
                    options = parsed;
                }
                composer.f0(options);
            }
            List optionsFor = (List) options;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            int themeStable = ThemeColors.stable;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, ThemePresets.current().background, f1.n0_2.a_3);
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
            int hash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, backgroundModifier);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            // On first insertion a new node is created; otherwise the existing one is reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setHash = x1.h_2.g;
            // The composite hash is written only on insert or when the stored hash differs.
            if (composer.O || !bb.k_2.a(composer.M(), hash)) {
                k4.u_2.o(hash, composer, hash, setHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            // Wider side padding in landscape.
            float horizontalStart = !phoneLandscape ? (float) 16 : 48;
            float horizontalEnd = !phoneLandscape ? (float) 16 : 48;
            // Side padding is 16, or 48 in landscape, with 32 and 48 as the other two insets.
            u.b1_2 padding = new u.b1_2(horizontalStart, 32, horizontalEnd, 48);
            u.f_2 spacing = u.i_2.g(10);
            // Non-short-circuit | makes every composer.g/h check run on each pass, so the slot
            // sequence stays the same between recompositions.
            boolean invalid = composer.g(notLandscape) | onRemoveBits == 131072 | (dirty & 0xe) == 4 | composer.h(optionsFor) | composer.h(subtext) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.M();
            if (invalid || content == empty) {
                // The list content captures all of these inputs, so it must be rebuilt whenever
                // any of them changes.
                DetailsListContent listContent = new DetailsListContent(optionsFor, notLandscape, onRemove, focusRequester, justification, subtext, actions, icon);
                composer.f0(listContent);
                content = listContent;
            }
            m8.a_2.f(fillModifier, null, padding, spacing, null, false, null, (ab.c_2) content, composer, 24582, 234);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // Re-runs this function with the original arguments and i when the scope recomposes.
            scope.d = new DelegatingAction2(justification, name, subtext, icon, actions, onRemove, i);
        }
    }

    public static final void LabelText(String name, ab.a_2 onClick, m0.o_2 composer, int i) {
        composer.Y(341067800);
        int dirty;
        // Change bits are computed only when the caller left that slot unknown.
        if ((i & 6) == 0) {
            dirty = i | (composer.f(name) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 checks both "unchanged" bits plus the force bit.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 10;
            // Padding comes before the clip, so the 10 end gap sits outside the rounded
            // background.
            y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 0.0F, spacing, 0.0F, 11),
                    a0.f_2.b(spacing));
            int themeStable = ThemeColors.stable;
            y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.current().chipBackground, f1.n0_2.a_3);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.M();
            if (onClickChanged != 0 || clickAction == m0.k_2.a) {
                clickAction = new DelegatingAction4(14, onClick);
                composer.f0(clickAction);
            }
            y0.o_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) clickAction,
                    null, background, false), 16, spacing);
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
            int hash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, clickable);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), hash)) {
                k4.u_2.o(hash, composer, hash, setHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            long textColor = ThemeColors.onAccent;
            l2.k_2 weight = l2.k_2.r;
            u6.q0_2.b(name, null, textColor, p1.c_2.q(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelBlock(name, onClick, i, 2);
        }
    }
}
