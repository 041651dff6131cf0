/*
 * Draws either the header of a downloads screen or a group of seven quality toggles, chosen by a
 * caseIndex that each constructor fixes. The String-based constructor sets 0 and the seven-state
 * constructor sets 1. Both constructors write into the same seven Object fields, so a field's
 * meaning depends on the variant and c casts it to match. Variant 0 emits a column holding a back
 * control, a spacer, a title, an optional subtitle and, for an empty list, an empty-state text.
 * Variant 1 reads the seven states into labelled pairs and hands them, with one shared toggle
 * action, to SettingsScreens.LanguageGroups.
 */
package app.ui;

import com.dallevia.app.R;

import app.tasks.HashUtil;
import helpers.ComposeGroupHelper;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import tls.CardComposables;

import java.util.List;

public final class DownloadsScreenContent implements ab.f_2 {
    /**
     * 0 is the downloads header; any other value runs the quality-toggle branch.
     */
    public final int caseIndex;
    public final Object onBackClick;
    public final Object focusRequester;
    public final Object title;
    public final Object subtitle;
    public final Object onSubtitleClick;
    public final Object downloads;
    public final Object emptyMessage;

    public DownloadsScreenContent(ab.a_2 onBackClick, d1.q_2 focusRequester, String title, String subtitle, ab.a_2 onSubtitleClick, List downloads, String emptyMessage) {
        this.caseIndex = 0;
        this.onBackClick = onBackClick;
        this.focusRequester = focusRequester;
        this.title = title;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.downloads = downloads;
        this.emptyMessage = emptyMessage;
    }

    /**
     * Fields are filled out of name order. onBackClick holds the 4K state, onSubtitleClick 1080p,
     * focusRequester 720p, title SD, subtitle HEVC, emptyMessage HDR and downloads Dolby Vision.
     * The default branch of c reads them back with this same mapping.
     */
    public DownloadsScreenContent(m0.u0_2 state4k, m0.u0_2 state1080p, m0.u0_2 state720p, m0.u0_2 stateSd, m0.u0_2 stateHevc, m0.u0_2 stateHdr, m0.u0_2 stateDolbyVision) {
        this.caseIndex = 1;
        this.onBackClick = state4k;
        this.onSubtitleClick = state1080p;
        this.focusRequester = state720p;
        this.title = stateSd;
        this.subtitle = stateHevc;
        this.emptyMessage = stateHdr;
        this.downloads = stateDolbyVision;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.caseIndex;
        kotlin.Unit unit = na.k_2.a;
        // Sentinel compared against values read by composer.M(). When M() returns it, the branches
        // build a new action object and store it with f0.
        m0.o0_2 emptyMarker = m0.k_2.a;
        Object downloads = this.downloads;
        Object emptyMessage = this.emptyMessage;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object focusRequester = this.focusRequester;
        Object onSubtitleClick = this.onSubtitleClick;
        Object onBackClick = this.onBackClick;
        switch (variant) {
            case 0: {
                t6.t_2 layoutScope = (t6.t_2) scopeArg;
                m0.o_2 composer = (m0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                // The column is drawn unless changed & 17 equals 16 and composer.D() returns true.
                // In that case only Q() is called.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // The column's policy is gathered first. composer.a0() then opens a node, and
                    // the q(true) at the end of this branch closes it. In between, l(constructor)
                    // runs when composer.O is true and i0() runs otherwise.
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    x1.f_2 setMeasurePolicy = x1.h_2.f;
                    m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                    x1.f_2 setLocalMap = x1.h_2.e;
                    m0.d_2.Y(setLocalMap, localMap, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    // The key hash is applied only when composer.O is true or the value read by
                    // M() differs from keyHash, for example a stored 5 against a current 7.
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ComposeGroupHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x1.f_2 setModifier = x1.h_2.d;
                    m0.d_2.Y(setModifier, materialized, composer);
                    // With LocalConfig.focusMode false, the back control is a clickable box
                    // clipped with a0.f_2.b(10), filled with the preset background and showing a
                    // back-arrow text. With it true, the control is a CardComposables.button whose
                    // modifier is attached to focusRequester.
                    if (!((Boolean) composer.k(LocalConfig.focusMode)).booleanValue()) {
                        composer.W(-77559688);
                        y0.o_2 clipped = i6.i_2.o(modifier, a0.f_2.b(10));
                        int stable = ThemeColors.STABLE;
                        y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.getCurrentPreset().backgroundColor, f1.n0_2.a_3);
                        boolean backChanged = composer.f(onBackClick);
                        Object backAction = composer.M();
                        // The click wrapper is rebuilt only when composer.f(onBackClick) reports a
                        // change or the slot holds the sentinel. Otherwise the IndexedInvoker
                        // stored on an earlier pass is reused.
                        if (backChanged || backAction == emptyMarker) {
                            backAction = new IndexedInvoker(16, (ab.a_2) onBackClick);
                            composer.f0(backAction);
                        }
                        y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                (ab.a_2) backAction, null, background, false), 18, 12);
                        v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                        int boxKeyHash = composer.P;
                        u0.e_2 boxLocalMap = composer.m();
                        y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                        // The box repeats the column's open, set and close sequence with its own
                        // policy, local map, key hash and modifier. The q(true) below closes the
                        // box before the q(false) that pairs with W(-77559688).
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                        m0.d_2.Y(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                            ComposeGroupHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        m0.d_2.Y(setModifier, boxMaterialized, composer);
                        u6.q0_2.b(p1.c_2.E(R.string.vw_back_arrow, composer), null, ThemeColors.ON_ACCENT, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-77161214);
                        // W(-77161214) and q(false) bracket the button, just as W(-77559688) and
                        // q(false) bracket the box branch, so both branches leave the composer at
                        // the same nesting.
                        CardComposables.button((ab.a_2) onBackClick, androidx.compose.ui.focus.a_2.b(modifier, (d1.q_2) focusRequester), false, null, ComposableSingletons.backButtonContent, composer, 0, 4092);
                        composer.q(false);
                    }
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    // A null title falls back to the tab_downloads string. A given title skips the
                    // lookup and only calls W and q(false).
                    if (((String) title) == null) {
                        title = HashUtil.groupedStringResource(composer, -556669347, R.string.tab_downloads, composer, false);
                    } else {
                        composer.W(-556669626);
                        composer.q(false);
                    }
                    u6.q0_2.b((String) title, null, ThemeColors.ON_ACCENT, p1.c_2.q(34), l2.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // A null subtitle draws nothing. Otherwise u.b_2.b is called with a value-12
                    // modifier, followed by a subtitleItem whose click wrapper is cached the same
                    // way as the back action.
                    if (((String) subtitle) == null) {
                        composer.W(-80802133);
                        composer.q(false);
                    } else {
                        composer.W(-76619520);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        boolean subtitleChanged = composer.f(onSubtitleClick);
                        Object subtitleAction = composer.M();
                        if (subtitleChanged || subtitleAction == emptyMarker) {
                            subtitleAction = new IndexedInvoker(17, (ab.a_2) onSubtitleClick);
                            composer.f0(subtitleAction);
                        }
                        LiveTvScreens.subtitleItem((String) subtitle, null, null, false, (ab.a_2) subtitleAction, composer, 0, 14);
                        composer.q(false);
                    }
                    // downloads must be a non-null List here, because calling isEmpty on null
                    // throws. Only an empty list shows the message, and a null emptyMessage falls
                    // back to vw_downloads_empty. A non-empty list adds nothing further to this
                    // header.
                    if (((List) downloads).isEmpty()) {
                        composer.W(-76434016);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        if (((String) emptyMessage) == null) {
                            emptyMessage = HashUtil.groupedStringResource(composer, -556650942, R.string.vw_downloads_empty, composer, false);
                        } else {
                            composer.W(-556651345);
                            composer.q(false);
                        }
                        u6.q0_2.b((String) emptyMessage, null, ThemeColors.SUBTLE, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.W(-80802133);
                        composer.q(false);
                    }
                    // Closes the column node opened by a0 near the top of this branch.
                    composer.q(true);
                    break;
                }
            }

            default: {
                t6.t_2 layoutScope = (t6.t_2) scopeArg;
                m0.o_2 composer = (m0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Pairs are built in 4K, 1080p, 720p, SD, HEVC, HDR, Dolby Vision order from
                    // each state's current value. A state holding a non-Boolean throws
                    // ClassCastException.
                    List qualityFlags = a.a_2.R(new na.e_2[]{new na.e_2("4K", (Boolean) ((m0.u0_2) onBackClick).getValue()), new na.e_2("1080p", (Boolean) ((m0.u0_2) onSubtitleClick).getValue()), new na.e_2("720p", (Boolean) ((m0.u0_2) focusRequester).getValue()), new na.e_2("SD", (Boolean) ((m0.u0_2) title).getValue()), new na.e_2("HEVC", (Boolean) ((m0.u0_2) subtitle).getValue()), new na.e_2("HDR", (Boolean) ((m0.u0_2) emptyMessage).getValue()), new na.e_2("Dolby Vision", (Boolean) ((m0.u0_2) downloads).getValue())});
                    Object toggleAction = composer.M();
                    // Unlike the back action, this check has no change test. Once a
                    // FilterToggleAction is stored, later calls keep using it with the state
                    // objects it was built with.
                    if (toggleAction == emptyMarker) {
                        toggleAction = new FilterToggleAction((m0.u0_2) onBackClick, (m0.u0_2) onSubtitleClick, (m0.u0_2) focusRequester, (m0.u0_2) title, (m0.u0_2) subtitle, (m0.u0_2) emptyMessage, (m0.u0_2) downloads);
                        composer.f0(toggleAction);
                    }
                    SettingsScreens.LanguageGroups(qualityFlags, (ab.c_2) toggleAction, composer, 432);
                    break;
                }
            }
        }
        return unit;
    }
}
