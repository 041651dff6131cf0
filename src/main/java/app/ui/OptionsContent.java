/*
 * Draws one of four header variants, chosen by kind, into the composer passed as the second
 * argument of c, with the third argument as an int of change bits. Kinds 0 and 1 draw a row with
 * the gm_emulator_options or gm_game_options title and, when compact, a tappable Close box,
 * otherwise a focus button. Kind 2 draws the live_sources_title beside a Close subtitle item, and
 * kind 3 or any other value draws a view-more button. Every variant takes its close action from
 * onClose and its focus target from content.
 */
package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import tls.CardComposables;

// Header rows of the option and source panels; kind selects the variant.
public final class OptionsContent implements ab.f_2 {
    /**
     * kind is fixed by the first and third constructors (3 and 2) and given by the caller in the
     * second; c has a case for 0, 1 and 2, and every other value falls to the view-more button.
     */
    public final int kind;
    /**
     * content is used only for focus: kinds 0 and 1 attach it through
     * androidx.compose.ui.focus.a_2.b in their non-compact branch, the default case does the same
     * for its button, and kind 2 hands it to subtitleItem.
     */
    public final d1.q_2 content;
    /**
     * compact chooses between the Close box and the focus button in kinds 0 and 1, sets the title
     * size in kinds 0 to 2, and is passed to drawViewMoreButton in the default case.
     */
    public final boolean compact;
    public final ab.a_2 onClose;

    /**
     * Parameter order tells the constructors apart: a leading d1.q_2 gives kind 3, a boolean then
     * d1.q_2 gives kind 2, and boolean, ab.a_2, d1.q_2, int takes kind from the caller.
     */
    public OptionsContent(d1.q_2 focusRequester, boolean flipped, ab.a_2 onClose) {
        this.kind = 3;
        this.content = focusRequester;
        this.compact = flipped;
        this.onClose = onClose;
    }

    public OptionsContent(boolean flipped, ab.a_2 onClose, d1.q_2 focusRequester, int kind) {
        this.kind = kind;
        this.compact = flipped;
        this.onClose = onClose;
        this.content = focusRequester;
    }

    public OptionsContent(boolean flipped, d1.q_2 focusRequester, ab.a_2 onClose) {
        this.kind = 2;
        this.compact = flipped;
        this.content = focusRequester;
        this.onClose = onClose;
    }

    @Override
    public final Object c(Object onCancel, Object onLongPress, Object travelDistance) {
        int i = this.kind;
        // A remembered value identical to m0.k_2.a makes the compact branches build and store a
        // new click action, as does a change of onClose.
        m0.o0_2 emptyMarker = m0.k_2.a;
        // colorSpec2 goes with the current preset's surfaceBrush into
        // androidx.compose.foundation.a_2.b for the Close box; ThemePresets.getCurrentPreset() is
        // called each time that branch runs, so a preset change shows on the next draw.
        h8.g_2 colorSpec2 = f1.n0_2.a_3;
        d1.q_2 focusRequester = this.content;
        kotlin.Unit unit = na.k_2.a;
        y0.l_2 modifierCompanion = y0.l_2.a;
        boolean compact = this.compact;
        switch (i) {
            case 0:
                // Each case casts its own arguments; layoutScope.getClass() makes a null scope
                // throw NullPointerException, and a non-Integer third argument throws
                // ClassCastException.
                t6.t_2 layoutScope = (t6.t_2) onCancel;
                m0.o_2 composer = (m0.o_2) onLongPress;
                int intValue = ((Integer) travelDistance).intValue();
                layoutScope.getClass();
                // Masking with 17 keeps bits 0 and 4: 16 takes the Q-only path when composer.D()
                // is true, while 17 or 0 stay 17 or 0 and always draw the row.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    y0.f_2 verticalAlignment = y0.b_2.v;
                    final u.g1_2 rowMeasurePolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                    final int keyHash = composer.P;
                    u0.e_2 currentDensity = composer.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer, modifierCompanion);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeApplier = x1.h_2.b;
                    // The row is opened with a0, then l(nodeApplier) when composer.O is true or i0
                    // otherwise, and its measure policy, density and modifier are set through
                    // m0.d_2.Y before the title is drawn; the box below repeats this order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeApplier);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowMeasurePolicy, composer);
                    m0.d_2.Y(x1.h_2.e, currentDensity, composer);
                    final x1.f_2 updateLambda = x1.h_2.g;
                    // k4.u_2.o runs only when composer.O is true or bb.k_2.a returns false for the
                    // remembered value and keyHash.
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        k4.u_2.o(keyHash, composer, keyHash, updateLambda);
                    }
                    m0.d_2.Y(x1.h_2.d, materializedModifier, composer);
                    final String stringResource = p1.c_2.E(R.string.gm_emulator_options, composer);
                    final long textColor = ThemeColors.ON_ACCENT;
                    final l2.k_2 fontFamilyDefault = l2.k_2.s;
                    final long sp = compact ? p1.c_2.q(24) : p1.c_2.q(30);
                    u6.q0_2.b(stringResource, null, textColor, sp, fontFamilyDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    // u.h1_2.a(1.0F) goes to u.b_2.b between the title and the close control; kind
                    // 2 gives the same value to its title instead.
                    u.b_2.b(composer, u.h1_2.a(1.0F));
                    ab.a_2 function0 = this.onClose;
                    if (compact) {
                        // The compact branch starts with W key -11950368 and ends with q(true),
                        // q(false), q(true); the other starts with -11552855 and ends with
                        // q(false), q(true), so each sequence must stay with its branch.
                        composer.W(-11950368);
                        final float spacing = 10;
                        y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(modifierCompanion, a0.f_2.b(spacing)), ThemePresets.getCurrentPreset().surfaceBrush, colorSpec2);
                        boolean changed = composer.f(function0);
                        Object rememberedValue = composer.M();
                        // onClose is checked with composer.f; if it changed or nothing is stored,
                        // a new IndexedInvoker(11, onClose) is stored with f0, otherwise the
                        // stored one is reused.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new IndexedInvoker(11, function0);
                            composer.f0(rememberedValue);
                        }
                        // The clickable modifier wraps the background modifier with the remembered
                        // action and is then given 16 and spacing (10) through
                        // androidx.compose.foundation.layout.a_2.l.
                        y0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) rememberedValue, null, backgroundModifier, false), 16, spacing);
                        v1.i0_2 boxMeasurePolicy = u.n_2.e(y0.b_2.l, false);
                        final int boxKeyHash = composer.P;
                        u0.e_2 currentDensity2 = composer.m();
                        y0.o_2 materializedModifier2 = y0.a_2.c(composer, clickableModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, boxMeasurePolicy, composer);
                        m0.d_2.Y(x1.h_2.e, currentDensity2, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                            k4.u_2.o(boxKeyHash, composer, boxKeyHash, updateLambda);
                        }
                        m0.d_2.Y(x1.h_2.d, materializedModifier2, composer);
                        // The Close label passes 0L for size and uses l2.k_2.r, where the title
                        // passes its computed size and l2.k_2.s.
                        u6.q0_2.b(p1.c_2.E(R.string.common_close, composer), null, textColor, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.q(true);
                        composer.q(false);
                        composer.q(true);
                        break;
                    } else {
                        composer.W(-11552855);
                        // Without compact, onClose goes straight to CardComposables.focusButton,
                        // with content attached through androidx.compose.ui.focus.a_2.b and
                        // OpTable.countKey18.
                        CardComposables.focusButton(function0, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), false, null, OpTable.countKey18, composer, 0, 4092);
                        composer.q(false);
                        composer.q(true);
                        break;
                    }
                }
            // Kind 1 repeats kind 0 with the gm_game_options title, W keys 2058260072 and
            // 2058657585, DelegatingAction4(12, onClose) as the stored action and OpTable.mixKey26
            // for the focus button.
            case 1:
                t6.t_2 layoutScope2 = (t6.t_2) onCancel;
                m0.o_2 composer2 = (m0.o_2) onLongPress;
                int intValue2 = ((Integer) travelDistance).intValue();
                layoutScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    y0.f_2 verticalAlignment2 = y0.b_2.v;
                    final u.g1_2 rowMeasurePolicy2 = u.f1_2.b(u.i_2.a, verticalAlignment2, composer2, 48);
                    final int keyHash2 = composer2.P;
                    u0.e_2 currentDensity3 = composer2.m();
                    y0.o_2 materializedModifier3 = y0.a_2.c(composer2, modifierCompanion);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeApplier2 = x1.h_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeApplier2);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowMeasurePolicy2, composer2);
                    m0.d_2.Y(x1.h_2.e, currentDensity3, composer2);
                    final x1.f_2 updateLambda2 = x1.h_2.g;
                    if (composer2.O || !bb.k_2.a(composer2.M(), Integer.valueOf(keyHash2))) {
                        k4.u_2.o(keyHash2, composer2, keyHash2, updateLambda2);
                    }
                    m0.d_2.Y(x1.h_2.d, materializedModifier3, composer2);
                    final String stringResource2 = p1.c_2.E(R.string.gm_game_options, composer2);
                    final long textColor2 = ThemeColors.ON_ACCENT;
                    final l2.k_2 fontFamilyDefault2 = l2.k_2.s;
                    final long sp2 = compact ? p1.c_2.q(24) : p1.c_2.q(30);
                    u6.q0_2.b(stringResource2, null, textColor2, sp2, fontFamilyDefault2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131026);
                    u.b_2.b(composer2, u.h1_2.a(1.0F));
                    ab.a_2 function02 = this.onClose;
                    if (compact) {
                        composer2.W(2058260072);
                        final float spacing2 = 10;
                        y0.o_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(i6.i_2.o(modifierCompanion, a0.f_2.b(spacing2)), ThemePresets.getCurrentPreset().surfaceBrush, colorSpec2);
                        boolean changed2 = composer2.f(function02);
                        Object rememberedValue2 = composer2.M();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new DelegatingAction4(12, function02);
                            composer2.f0(rememberedValue2);
                        }
                        y0.o_2 clickableModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) rememberedValue2, null, backgroundModifier2, false), 16, spacing2);
                        v1.i0_2 boxMeasurePolicy2 = u.n_2.e(y0.b_2.l, false);
                        final int boxKeyHash2 = composer2.P;
                        u0.e_2 currentDensity4 = composer2.m();
                        y0.o_2 materializedModifier4 = y0.a_2.c(composer2, clickableModifier2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeApplier2);
                        } else {
                            composer2.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, boxMeasurePolicy2, composer2);
                        m0.d_2.Y(x1.h_2.e, currentDensity4, composer2);
                        if (composer2.O || !bb.k_2.a(composer2.M(), Integer.valueOf(boxKeyHash2))) {
                            k4.u_2.o(boxKeyHash2, composer2, boxKeyHash2, updateLambda2);
                        }
                        m0.d_2.Y(x1.h_2.d, materializedModifier4, composer2);
                        u6.q0_2.b(p1.c_2.E(R.string.common_close, composer2), null, textColor2, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                        composer2.q(true);
                        composer2.q(false);
                        composer2.q(true);
                        break;
                    } else {
                        composer2.W(2058657585);
                        CardComposables.focusButton(function02, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), false, null, OpTable.mixKey26, composer2, 0, 4092);
                        composer2.q(false);
                        composer2.q(true);
                        break;
                    }
                }
            // Kind 2 has no compact branch: after the title it passes the Close label, content and
            // onClose to LiveTvScreens.subtitleItem and ends with a single q(true).
            case 2:
                final t6.t_2 layoutScope3 = (t6.t_2) onCancel;
                final m0.o_2 composer3 = (m0.o_2) onLongPress;
                final int intValue3 = ((Integer) travelDistance).intValue();
                layoutScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                    break;
                } else {
                    y0.f_2 verticalAlignment3 = y0.b_2.v;
                    final u.g1_2 rowMeasurePolicy3 = u.f1_2.b(u.i_2.a, verticalAlignment3, composer3, 48);
                    final int keyHash3 = composer3.P;
                    u0.e_2 currentDensity5 = composer3.m();
                    y0.o_2 materializedModifier5 = y0.a_2.c(composer3, modifierCompanion);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeApplier3 = x1.h_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeApplier3);
                    } else {
                        composer3.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowMeasurePolicy3, composer3);
                    m0.d_2.Y(x1.h_2.e, currentDensity5, composer3);
                    if (composer3.O || !bb.k_2.a(composer3.M(), Integer.valueOf(keyHash3))) {
                        k4.u_2.o(keyHash3, composer3, keyHash3, x1.h_2.g);
                    }
                    m0.d_2.Y(x1.h_2.d, materializedModifier5, composer3);
                    final String stringResource3 = p1.c_2.E(R.string.live_sources_title, composer3);
                    final long textColor3 = ThemeColors.ON_ACCENT;
                    final l2.k_2 fontFamilyDefault3 = l2.k_2.s;
                    // Sizes are the reverse of kinds 0 and 1: compact gives p1.c_2.q(30) and the
                    // other case p1.c_2.q(24).
                    final long sp3 = compact ? p1.c_2.q(30) : p1.c_2.q(24);
                    u6.q0_2.b(stringResource3, u.h1_2.a(1.0F), textColor3, sp3, fontFamilyDefault3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131024);
                    String stringResource4 = p1.c_2.E(R.string.common_close, composer3);
                    LiveTvScreens.subtitleItem(stringResource4, null, this.content, false, this.onClose, composer3, 384, 10);
                    composer3.q(true);
                    break;
                }
            // Kind 3, and any kind outside 0 to 2, draws CategoryLists.drawViewMoreButton with
            // onClose, the focus modifier built from content, and compact.
            default:
                t6.t_2 layoutScope4 = (t6.t_2) onCancel;
                m0.o_2 composer4 = (m0.o_2) onLongPress;
                int intValue4 = ((Integer) travelDistance).intValue();
                layoutScope4.getClass();
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    y0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                    CategoryLists.drawViewMoreButton(0, this.onClose, composer4, focusModifier, compact);
                }
                // This case returns at once; the others break to the shared return below, so every
                // kind yields na.k_2.a.
                return unit;
        }
        return unit;
    }
}
