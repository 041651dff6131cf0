/*
 * Builds the API keys settings section inside one outer layout node: a TMDB key field, an on/off
 * row for useMetaState with help and attribution text, four provider rows that each pair an
 * enabled switch with a key field, a save chip, a note, and a "try first" chooser. Each row reads
 * its current value from an m0.u0_2 state and writes back through a handler that is created once
 * and then reused from the composer's stored slot. The save chip's handler, a SyncScreenCall,
 * receives every state, the four key callbacks, tmdbApiKey and dirtyFlag, and is rebuilt when
 * those inputs report a change. The "try first" chooser is FunctionDispatcher mode 5 over
 * draftValue1.
 */
package app.ui;

import app.theme.ThemeColors;

/** Column content of the API keys settings section. */
public final class ApiKeysContent implements ab.f_2 {
    /**
     * The ten provider states are read on each pass for the field and switch values, and they are
     * also handed, together with the draft values, to the save handler.
     */
    public final m0.u0_2 tmdbKeyState;
    public final m0.u0_2 useMetaState;
    public final m0.u0_2 torboxEnabledState;
    public final m0.u0_2 torboxKeyState;
    public final m0.u0_2 realBellebexEnabledState;
    public final m0.u0_2 realBellebexKeyState;
    public final m0.u0_2 alleNoEnabledState;
    public final m0.u0_2 alleNoKeyState;
    public final m0.u0_2 premiumizeEnabledState;
    public final m0.u0_2 premiumizeKeyState;
    /**
     * draftValue1 feeds both the save handler and the "try first" chooser, where its value is read
     * as the String passed to each option; draftValue2 to draftValue20 are only passed on to
     * SyncScreenCall.
     */
    public final m0.u0_2 draftValue1;
    public final m0.u0_2 draftValue2;
    public final m0.u0_2 draftValue3;
    public final m0.u0_2 draftValue4;
    public final m0.u0_2 draftValue5;
    public final m0.u0_2 draftValue6;
    public final m0.u0_2 draftValue7;
    public final m0.u0_2 draftValue8;
    public final m0.u0_2 draftValue9;
    public final m0.u0_2 draftValue10;
    public final m0.u0_2 draftValue11;
    public final m0.u0_2 draftValue12;
    public final m0.u0_2 draftValue13;
    public final m0.u0_2 draftValue14;
    public final m0.u0_2 draftValue15;
    public final m0.u0_2 draftValue16;
    public final m0.u0_2 draftValue17;
    public final m0.u0_2 draftValue18;
    public final m0.u0_2 draftValue19;
    public final m0.u0_2 draftValue20;
    /**
     * The four key callbacks are used only by the save handler; each is passed to composer.f, and
     * a true result from any of those checks makes the save handler be rebuilt.
     */
    public final ab.c_2 onTmdbKeyChanged;
    public final ab.c_2 onTorboxKeyChanged;
    public final ab.c_2 onRealBellebexKeyChanged;
    public final ab.c_2 onAlleNoKeyChanged;
    /**
     * Passed to composer.g alongside the callback checks and to SyncScreenCall; nothing else here
     * reads it.
     */
    public final boolean dirtyFlag;
    /**
     * Given only to SyncScreenCall; the TMDB field itself shows tmdbKeyState, not this value.
     */
    public final String tmdbApiKey;

    /**
     * Stores every argument unchanged; the callbacks and tmdbApiKey come first in the argument
     * list and dirtyFlag comes last, unlike the field order.
     */
    public ApiKeysContent(ab.c_2 onTmdbKeyChanged, ab.c_2 onTorboxKeyChanged, ab.c_2 onRealBellebexKeyChanged, ab.c_2 onAlleNoKeyChanged, String tmdbApiKey,
                          m0.u0_2 tmdbKeyState, m0.u0_2 useMetaState, m0.u0_2 torboxEnabledState, m0.u0_2 torboxKeyState,
                          m0.u0_2 realBellebexEnabledState, m0.u0_2 realBellebexKeyState, m0.u0_2 alleNoEnabledState, m0.u0_2 alleNoKeyState,
                          m0.u0_2 premiumizeEnabledState, m0.u0_2 premiumizeKeyState,
                          m0.u0_2 draftValue1, m0.u0_2 draftValue2, m0.u0_2 draftValue3, m0.u0_2 draftValue4, m0.u0_2 draftValue5,
                          m0.u0_2 draftValue6, m0.u0_2 draftValue7, m0.u0_2 draftValue8, m0.u0_2 draftValue9, m0.u0_2 draftValue10,
                          m0.u0_2 draftValue11, m0.u0_2 draftValue12, m0.u0_2 draftValue13, m0.u0_2 draftValue14, m0.u0_2 draftValue15,
                          m0.u0_2 draftValue16, m0.u0_2 draftValue17, m0.u0_2 draftValue18, m0.u0_2 draftValue19, m0.u0_2 draftValue20,
                          boolean dirtyFlag) {
        this.tmdbKeyState = tmdbKeyState;
        this.useMetaState = useMetaState;
        this.torboxEnabledState = torboxEnabledState;
        this.torboxKeyState = torboxKeyState;
        this.realBellebexEnabledState = realBellebexEnabledState;
        this.realBellebexKeyState = realBellebexKeyState;
        this.alleNoEnabledState = alleNoEnabledState;
        this.alleNoKeyState = alleNoKeyState;
        this.premiumizeEnabledState = premiumizeEnabledState;
        this.premiumizeKeyState = premiumizeKeyState;
        this.draftValue1 = draftValue1;
        this.draftValue2 = draftValue2;
        this.draftValue3 = draftValue3;
        this.draftValue4 = draftValue4;
        this.draftValue5 = draftValue5;
        this.draftValue6 = draftValue6;
        this.draftValue7 = draftValue7;
        this.draftValue8 = draftValue8;
        this.draftValue9 = draftValue9;
        this.draftValue10 = draftValue10;
        this.draftValue11 = draftValue11;
        this.draftValue12 = draftValue12;
        this.draftValue13 = draftValue13;
        this.draftValue14 = draftValue14;
        this.draftValue15 = draftValue15;
        this.draftValue16 = draftValue16;
        this.draftValue17 = draftValue17;
        this.draftValue18 = draftValue18;
        this.draftValue19 = draftValue19;
        this.draftValue20 = draftValue20;
        this.onTmdbKeyChanged = onTmdbKeyChanged;
        this.onTorboxKeyChanged = onTorboxKeyChanged;
        this.onRealBellebexKeyChanged = onRealBellebexKeyChanged;
        this.dirtyFlag = dirtyFlag;
        this.onAlleNoKeyChanged = onAlleNoKeyChanged;
        this.tmdbApiKey = tmdbApiKey;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        m0.o_2 composer = (m0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When the change mask masked with 17 equals 16 and composer.D() is true, the body is
        // skipped through composer.Q() and nothing is emitted.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The localWideLayout flag picks the width fraction (1.0f when false, 0.7f when true)
            // and later decides which layout the "try first" options use.
            boolean enabled = ((Boolean) composer.k(ComposeDefaults.localWideLayout)).booleanValue();
            y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, !enabled ? 1.0f : 0.7f);
            u.w_2 rowPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int rowHash = composer.P;
            u0.e_2 rowApplier = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
            x1.i_2.j.getClass();
            x1.g_2 setNode = x1.h_2.b;
            // Opens the outer node: a0, then l(setNode) or i0 depending on composer.O, followed by
            // the measure policy, applier, hash reset and modifier updates; the save row and the
            // wrapped option row repeat this sequence, and each must be closed by a matching
            // q(true).
            composer.a0();
            if (composer.O) {
                composer.l(setNode);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            x1.f_2 setApplier = x1.h_2.e;
            m0.d_2.Y(setApplier, rowApplier, composer);
            x1.f_2 reset = x1.h_2.g;
            // The hash-keyed reset runs when composer.O is set or bb.k_2.a reports the stored slot
            // and rowHash as not matching.
            if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                k4.u_2.o(rowHash, composer, rowHash, reset);
            }
            x1.f_2 content = x1.h_2.d;
            m0.d_2.Y(content, rowModifier, composer);
            String string = p1.c_2.E(com.dallevia.app.R.string.settings_tmdb_key, composer);
            m0.u0_2 tmdbState = this.tmdbKeyState;
            String tmdbValue = (String) tmdbState.getValue();
            // The handler is created only when the slot read by composer.M() holds the sentinel
            // m0.k_2.a, then stored with f0; later passes reuse the stored object, so the field
            // keeps the same StateUpdater2. The other remembered handlers below follow this
            // pattern.
            Object localObject = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            Object tmdbHandler;
            if (localObject == empty) {
                tmdbHandler = new StateUpdater2(tmdbState, 11);
                composer.f0((Object) tmdbHandler);
            } else {
                tmdbHandler = localObject;
            }
            SettingsScreens.ApiKeyField(string, tmdbValue, (ab.c_2) tmdbHandler, composer, 384);
            // spacing (10) is reused as the gap before the metadata row and as both gaps of the
            // unwrapped "try first" layout.
            float spacing = 10;
            String metaLabel = a4.b_2.s(y0.l_2.a, spacing, composer, com.dallevia.app.R.string.settings_use_malice_meta, composer);
            m0.u0_2 useMetaState = this.useMetaState;
            String metaValue;
            // The shown value switches between the common_on and common_off strings, and each
            // branch calls a4.b_2.r with its own key.
            if (((Boolean) useMetaState.getValue()).booleanValue()) {
                metaValue = a4.b_2.r(composer, 2123550061, com.dallevia.app.R.string.common_on, composer, false);
            } else {
                metaValue = a4.b_2.r(composer, 2123551342, com.dallevia.app.R.string.common_off, composer, false);
            }
            Object sp = composer.M();
            if (sp == empty) {
                sp = new StateToggleAction(useMetaState, 27);
                composer.f0((Object) sp);
            }
            SettingsScreens.TitledText(metaLabel, metaValue, (ab.a_2) sp, composer, 384);
            String helpText = p1.c_2.E(com.dallevia.app.R.string.settings_use_malice_help, composer);
            // The help text, the attribution and the closing note share this SUBTLE color; the
            // help text uses size 13, and the attribution and note use 12.
            long q = ThemeColors.SUBTLE;
            long fs = p1.c_2.q(13);
            y0.o_2 helpMod = androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0, 6, 0, 0, 13);
            j0.j1_2.a(helpText, helpMod, q, fs, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            String tvdbText = p1.c_2.E(com.dallevia.app.R.string.settings_tvdb_attrib, composer);
            long fs2 = p1.c_2.q(12);
            y0.o_2 tvdbMod = androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0, 4, 0, 0, 13);
            j0.j1_2.a(tvdbText, tvdbMod, q, fs2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            String bellebexHeader = a4.b_2.s(y0.l_2.a, 18, composer, com.dallevia.app.R.string.settings_bellebex_header, composer);
            SettingsScreens.SectionCaption(bellebexHeader, composer, 0);
            y0.o_2 dirMod = androidx.compose.foundation.layout.c_2.f(y0.l_2.a, 8);
            u.b_2.b(composer, dirMod);
            // Each provider row reads its enabled flag as a Boolean and its key as a String on
            // every pass and gets a fixed ColorPalette color; the same colors appear in the same
            // order among the "try first" options.
            long torboxRole = ColorPalette.accent;
            m0.u0_2 torboxEnabledState = this.torboxEnabledState;
            boolean torboxChecked = ((Boolean) torboxEnabledState.getValue()).booleanValue();
            m0.u0_2 torboxKeyState = this.torboxKeyState;
            String torboxKey = (String) torboxKeyState.getValue();
            Object torboxToggle = composer.M();
            if (torboxToggle == empty) {
                torboxToggle = new StateToggleAction(torboxEnabledState, 28);
                composer.f0((Object) torboxToggle);
            }
            ab.a_2 torboxToggleHandler = (ab.a_2) torboxToggle;
            Object torboxKeyChanged = composer.M();
            if (torboxKeyChanged == empty) {
                torboxKeyChanged = new StateUpdater2(torboxKeyState, 12);
                composer.f0((Object) torboxKeyChanged);
            }
            // Rows are emitted in the fixed order TorBox, Real-Bellebex, AlleNo, Premiumize, and
            // each row title is a literal string rather than a resource.
            SettingsScreens.ApiKeyToggleRow("TorBox", torboxRole, torboxChecked, torboxKey, torboxToggleHandler, (ab.c_2) torboxKeyChanged, composer, 221238);
            long rdRole = ColorPalette.highlight;
            m0.u0_2 realBellebexEnabledState = this.realBellebexEnabledState;
            boolean rdChecked = ((Boolean) realBellebexEnabledState.getValue()).booleanValue();
            m0.u0_2 realBellebexKeyState = this.realBellebexKeyState;
            String rdKey = (String) realBellebexKeyState.getValue();
            Object rdToggle = composer.M();
            if (rdToggle == empty) {
                rdToggle = new StateToggleAction(realBellebexEnabledState, 29);
                composer.f0((Object) rdToggle);
            }
            ab.a_2 rdToggleHandler = (ab.a_2) rdToggle;
            Object rdKeyChanged = composer.M();
            if (rdKeyChanged == empty) {
                rdKeyChanged = new StateUpdater2(realBellebexKeyState, 13);
                composer.f0((Object) rdKeyChanged);
            }
            SettingsScreens.ApiKeyToggleRow("Real-Bellebex", rdRole, rdChecked, rdKey, rdToggleHandler, (ab.c_2) rdKeyChanged, composer, 221238);
            long adRole = ColorPalette.background;
            m0.u0_2 alleNoEnabledState = this.alleNoEnabledState;
            boolean adChecked = ((Boolean) alleNoEnabledState.getValue()).booleanValue();
            m0.u0_2 alleNoKeyState = this.alleNoKeyState;
            String adKey = (String) alleNoKeyState.getValue();
            Object adToggle = composer.M();
            if (adToggle == empty) {
                // AlleNo and Premiumize use SettingToggleAction, while TorBox and Real-Bellebex
                // use StateToggleAction.
                adToggle = new SettingToggleAction(alleNoEnabledState, 0);
                composer.f0((Object) adToggle);
            }
            ab.a_2 adToggleHandler = (ab.a_2) adToggle;
            Object adKeyChanged = composer.M();
            if (adKeyChanged == empty) {
                adKeyChanged = new StateUpdater2(alleNoKeyState, 14);
                composer.f0((Object) adKeyChanged);
            }
            SettingsScreens.ApiKeyToggleRow("AlleNo", adRole, adChecked, adKey, adToggleHandler, (ab.c_2) adKeyChanged, composer, 221238);
            long prRole = ColorPalette.border;
            m0.u0_2 premiumizeEnabledState = this.premiumizeEnabledState;
            boolean prChecked = ((Boolean) premiumizeEnabledState.getValue()).booleanValue();
            m0.u0_2 premiumizeKeyState = this.premiumizeKeyState;
            String prKey = (String) premiumizeKeyState.getValue();
            Object prToggle = composer.M();
            if (prToggle == empty) {
                prToggle = new SettingToggleAction(premiumizeEnabledState, 1);
                composer.f0((Object) prToggle);
            }
            ab.a_2 prToggleHandler = (ab.a_2) prToggle;
            Object prKeyChanged = composer.M();
            if (prKeyChanged == empty) {
                prKeyChanged = new StateUpdater2(premiumizeKeyState, 15);
                composer.f0((Object) prKeyChanged);
            }
            SettingsScreens.ApiKeyToggleRow("Premiumize", prRole, prChecked, prKey, prToggleHandler, (ab.c_2) prKeyChanged, composer, 221238);
            // The save chip sits in its own layout node built from u.f1_2.b with u.i_2.g(12)
            // spacing, opened by the same emission sequence and closed by the q(true) after the
            // chip.
            y0.o_2 saveDir = androidx.compose.foundation.layout.c_2.f(y0.l_2.a, 12);
            u.b_2.b(composer, saveDir);
            u.f_2 itemSpacing = u.i_2.g(12);
            y0.f_2 verticalAlign = y0.b_2.u;
            u.g1_2 saveRow = u.f1_2.b(itemSpacing, verticalAlign, composer, 6);
            int saveHash = composer.P;
            u0.e_2 saveApplier = composer.m();
            y0.o_2 saveRowMod = y0.a_2.c(composer, y0.l_2.a);
            composer.a0();
            if (composer.O) {
                composer.l(setNode);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, saveRow, composer);
            m0.d_2.Y(setApplier, saveApplier, composer);
            if (composer.O || !bb.k_2.a(composer.M(), saveHash)) {
                k4.u_2.o(saveHash, composer, saveHash, reset);
            }
            m0.d_2.Y(content, saveRowMod, composer);
            String saveLabel = p1.c_2.E(com.dallevia.app.R.string.settings_save_keys, composer);
            ab.c_2 tmdbChanged = this.onTmdbKeyChanged;
            // The save handler is rebuilt when any composer.f callback check, the composer.g
            // dirtyFlag check or an empty slot calls for it; otherwise the stored SyncScreenCall,
            // still holding the earlier callbacks, is reused. The checks are joined with the
            // non-short-circuit |, so all of them run.
            boolean dirty1 = ((composer.f(tmdbChanged) | composer.f(this.onTorboxKeyChanged)) | composer.f(this.onRealBellebexKeyChanged)) | composer.g(this.dirtyFlag);
            ab.c_2 adChanged = this.onAlleNoKeyChanged;
            boolean dirty2 = dirty1 | composer.f(adChanged);
            Object saveHandler = composer.M();
            if (dirty2 || saveHandler == empty) {
                // The argument order here differs from the field order (for example useMetaState
                // sits between draftValue15 and draftValue16) and must match SyncScreenCall's
                // constructor; the trailing 0 is passed as is.
                saveHandler = new SyncScreenCall(this.onTmdbKeyChanged, this.onTorboxKeyChanged, this.onRealBellebexKeyChanged, this.tmdbApiKey, this.onAlleNoKeyChanged, this.torboxEnabledState, this.realBellebexEnabledState, this.realBellebexKeyState, this.alleNoEnabledState, this.alleNoKeyState, this.premiumizeEnabledState, this.premiumizeKeyState, this.draftValue1, this.dirtyFlag, this.torboxKeyState, this.tmdbKeyState, this.draftValue2, this.draftValue3, this.draftValue4, this.draftValue5, this.draftValue6, this.draftValue7, this.draftValue8, this.draftValue9, this.draftValue10, this.draftValue11, this.draftValue12, this.draftValue13, this.draftValue14, this.draftValue15, this.useMetaState, this.draftValue16, this.draftValue17, this.draftValue18, this.draftValue19, this.draftValue20, 0);
                composer.f0((Object) saveHandler);
            }
            SettingsScreens.ActionChip(saveLabel, true, (ab.a_2) saveHandler, composer, 48, 0);
            // Closes the save row node; the outer node stays open until the final q(true).
            composer.q(true);
            String noteText = p1.c_2.E(com.dallevia.app.R.string.settings_keys_note, composer);
            long fs3 = p1.c_2.q(12);
            y0.o_2 noteMod = androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0, 6, 0, 0, 13);
            j0.j1_2.a(noteText, noteMod, q, fs3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            String tryFirstHeader = a4.b_2.s(y0.l_2.a, 16, composer, com.dallevia.app.R.string.settings_try_first, composer);
            SettingsScreens.SectionCaption(tryFirstHeader, composer, 0);
            y0.o_2 trySpacer = androidx.compose.foundation.layout.c_2.f(y0.l_2.a, 8);
            u.b_2.b(composer, trySpacer);
            // The options are wrapped once as a lambda around FunctionDispatcher mode 5 over
            // draftValue1, so both layout branches render the same four choices.
            u0.a_2 tryFirstRow = u0.b_2.c(-858841895, new FunctionDispatcher(5, this.draftValue1), composer);
            // When the flag is false, the lambda goes through u.h0.a with spacing-sized gaps via
            // ComposableSwitchAction; when true, it is invoked directly inside a new node with
            // spacing between items. Each branch starts with W under its own key and ends with
            // q(false).
            if (!enabled) {
                composer.W(1408911347);
                u.h0.a(null, u.i_2.g(spacing), u.i_2.g(spacing), 0, 0, null, u0.b_2.c(1571388491, new ComposableSwitchAction(tryFirstRow, 3), composer), composer, 1573296, 57);
                composer.q(false);
            } else {
                composer.W(1409201631);
                u.g1_2 wrapRow = u.f1_2.b(u.i_2.g(spacing), verticalAlign, composer, 6);
                int wrapHash = composer.P;
                u0.e_2 wrapApplier = composer.m();
                y0.o_2 wrapRowMod = y0.a_2.c(composer, y0.l_2.a);
                composer.a0();
                if (composer.O) {
                    composer.l(setNode);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, wrapRow, composer);
                m0.d_2.Y(setApplier, wrapApplier, composer);
                if (composer.O || !bb.k_2.a(composer.M(), wrapHash)) {
                    k4.u_2.o(wrapHash, composer, wrapHash, reset);
                }
                m0.d_2.Y(content, wrapRowMod, composer);
                tryFirstRow.invoke(composer, 6);
                // q(true) closes the wrapped node and q(false) then ends the branch started by W;
                // swapping them would break the nesting.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer node opened before the TMDB field, after either branch has
            // finished.
            composer.q(true);
        }
        return na.k_2.a;
    }
}
