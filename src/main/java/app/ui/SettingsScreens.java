/*
 * Builds the settings user interface as Compose functions: selectable rows, chips, cards, captions
 * and a key field, plus the Settings screen that hosts them. Nearly every drawing function reads
 * TvLocals.LocalTvMode and picks between a clipped, clickable layout and a focus-driven surface
 * layout. Each one folds per-argument composer checks into a bit mask, either skips its body or
 * draws it, and then gives the composer's scope a lambda built from the same arguments. Settings
 * keeps editable copies of its values in remembered state, seeded once from its parameters, and
 * compares them with a snapshot from buildSettingsState to decide whether back is intercepted and
 * the confirm/discard dialog from TabContainer appears. The callback form of ModeCard pushes the
 * edited copies out through four callbacks, and SettingsButton, SettingsScreen and showResetDialog
 * only forward to ActionChip, Settings and ModeCard.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.DialogContentLambda;
import app.common.TextContentLambda;
import app.data.DownloadFolders;
import app.results.FolderResultLambda;
import app.theme.Palette;
import app.theme.ThemeColors;
import app.theme.ThemePreset;

import com.dallevia.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, so callers always
 * reach the composables and constant lists through the class name.
 */
public abstract class SettingsScreens {
    /**
     * Seven Integer values in ascending order, 0 through 50, built by a.a_2.R from a literal
     * array. The list is a raw List, so readers must cast each element to Integer themselves. Any
     * index a caller keeps into it depends on this exact order.
     */
    public static final List INTERVAL_OPTIONS = a.a_2.R(new Integer[]{0, 5, 10, 15, 20, 30, 50});
    /**
     * Eight na.e_2 pairs, each joining a language tag to the string resource id of its display
     * label. The first seven tags are two-letter codes, and the last entry pairs an empty tag with
     * R.string.lang_no_preference. The second value of each pair is an Integer resource id, not a
     * Boolean, so this list does not fit the pairs that LanguageGroups reads.
     */
    public static final List LANGUAGE_OPTIONS = a.a_2.R(new na.e_2[]{new na.e_2("en", Integer.valueOf((int) R.string.lang_english)), new na.e_2("es", Integer.valueOf((int) R.string.lang_spanish)), new na.e_2("fr", Integer.valueOf((int) R.string.lang_french)), new na.e_2("de", Integer.valueOf((int) R.string.lang_german)), new na.e_2("it", Integer.valueOf((int) R.string.lang_italian)), new na.e_2("ja", Integer.valueOf((int) R.string.lang_japanese)), new na.e_2("ko", Integer.valueOf((int) R.string.lang_korean)), new na.e_2("", Integer.valueOf((int) R.string.lang_no_preference))});

    /**
     * Draws one language choice. It is marked selected when bb.k_2.a(currentTag, tag) holds, and
     * selection changes its background, border and text colour. Touch layouts get a clipped,
     * clickable box with a text label. TV layouts get a focusable surface whose content is a
     * LabeledContentLambda.
     */
    public static final void LanguageOption(String label, String tag, long accentColor, String currentTag, ab.a_2 onSelect,
            m0.o_2 composer, int changed) {
        composer.Y(326313347);
        m0.i1_2 scope;
        LanguageOptionLambda restart;
        // Skip test. Mask 0x2493 is 9363, and 9362 is that value minus bit 0, so bits 2, 16, 128,
        // 1024 and 8192 must all be set and bit 0 must be clear. Only the 1024/2048 slot for
        // currentTag is computed here; the other four must already be present in changed. For
        // example, changed = 0 can never skip, because 2, 16, 128 and 8192 would be missing.
        if (((changed | (composer.f(currentTag) ? 2048 : 1024)) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            boolean selected = bb.k_2.a(currentTag, tag);
            // Non-TV layouts use a clickable box; TV layouts use a focusable surface.
            if (!(Boolean) composer.k(TvLocals.LocalTvMode)) {
                composer.W(1690149018);
                // The value 10 serves three purposes: the corner radius, the border shape's radius
                // and the second padding value of the label. Changing it alters all three at once.
                float radius = 10;
                a0.e_2 shape = a0.f_2.b(radius);
                y0.l_2 modifier = y0.l_2.a;
                y0.o_2 clipped = i6.i_2.o(modifier, shape);
                long background;
                // Selected rows use accentColor passed through f1.u_2.c with 0.22. Unselected rows
                // use the current palette's surface colour. The TV branch repeats the same choice
                // and also uses 0.35 for its focused state.
                if (selected) {
                    background = f1.u_2.c(0.22F, accentColor);
                } else {
                    int themeLevel = ThemeColors.level;
                    background = Palette.current().surface;
                }
                y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, f1.n0_2.a_3)
                        .f(selected ? db.a_2.h(2, accentColor, a0.f_2.b(radius), modifier) : modifier);
                // The click wrapper ClickLambda(6, onSelect) is created the first time the slot
                // reads m0.k_2.a and is then reused. Because no check on onSelect guards it, a
                // later onSelect instance is not picked up by this wrapper.
                Object rememberedClick = composer.M();
                if (rememberedClick == m0.k_2.a) {
                    rememberedClick = new ClickLambda(6, onSelect);
                    composer.f0(rememberedClick);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) rememberedClick, null, backgroundModifier, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                // This box is emitted in a fixed sequence that recurs for every box, row and
                // column in the class. First the key (composer.P), the locals and the materialized
                // modifier are captured. Then a0(), and either l(factory) or i0() depending on O.
                // Then the x1.h_2 setters f, e and g are applied, with g only when O is set or the
                // stored value differs from the key, and d last. Keep this order when editing any
                // copy.
                int boxKey = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxMaterialized = y0.a_2.c(composer, clickable);
                x1.g_2 factory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                m0.d_2.Y(x1.h_2.e, boxLocals, composer);
                x1.f_2 setCompoundKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                    k4.u_2.o(boxKey, composer, boxKey, setCompoundKey);
                }
                m0.d_2.Y(x1.h_2.d, boxMaterialized, composer);
                // Selected labels take the accent colour, and all others take
                // ThemeColors.textSecondary. The weight is l2.k_2.q at 14 sp in both cases.
                long textColor = selected ? accentColor : ThemeColors.textSecondary;
                l2.k_2 weight = l2.k_2.q;
                long fontSize = p1.c_2.q(14);
                // The label is padded by 16 and by the radius value of 10. The trailing integers
                // are the flag arguments u6.q0_2.b expects; 199734 is a fixed constant here, not
                // derived from this function's dirty bits.
                u6.q0_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 16, radius), textColor, fontSize, weight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                // The touch branch returns here after installing its own lambda, tagged 0. As a
                // result, the code after the outer if/else runs only for the TV branch and the
                // skip path. Anything added after the if/else will not run for touch layouts.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new LanguageOptionLambda(label, tag, accentColor, currentTag, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // TV branch. It draws a u6.o0_2.a surface that takes onSelect directly instead of a
            // remembered wrapper, and it builds five copies of one rounded-10 shape for the
            // surface's shape set.
            composer.W(1626766015);
            composer.q(false);
            a0.e_2 shape = a0.f_2.b(10);
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            long background;
            if (selected) {
                background = f1.u_2.c(0.22F, accentColor);
            } else {
                int themeLevel = ThemeColors.level;
                background = Palette.current().surface;
            }
            // The focused background uses a stronger factor, 0.35, than the 0.22 of a selected
            // row, so a selected, focused row differs visibly from a selected, unfocused one.
            long focusedBackground = f1.u_2.c(0.35F, accentColor);
            long contentColor;
            // The two colour pairs are background with textPrimary, and focusedBackground with the
            // same textPrimary. In the border pair, the first value is an accent border of width 2
            // only when selected (otherwise u6.c_2.d), and the second is always an accent border
            // of width 2. The content lambda receives selected, accentColor and label with tag 1.
            u6.o0_2.a(onSelect, null, null, false, 0.0F, shapes,
                    u6.o_2.b(background, contentColor = ThemeColors.textPrimary, focusedBackground, contentColor, composer, 3120, 240), null,
                    u6.o_2.a(selected ? new u6.c_2(i6.i_2.a(2, accentColor), null, 6) : u6.c_2.d,
                    new u6.c_2(i6.i_2.a(2, accentColor), null, 6), composer, 28), null,
                    u0.b_2.c(2059164996, new LabeledContentLambda(selected, accentColor, label, 1), composer), composer, 6, 48, 1694);
        }
        // Reached on the skip path and after the TV branch. The lambda installed here carries tag
        // 1, while the touch branch's early return installs tag 0.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart lambda receives the original changed value, not a recomputed one. The
        // currentTag slot is therefore checked again when the lambda runs.
        restart = new LanguageOptionLambda(label, tag, accentColor, currentTag, onSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a toggle row for one API key with an on/off indicator. While enabled, ApiKeyField
     * appears below it so the key can be edited. onToggle is wrapped as the row's click, and
     * onKeyChange is passed straight through to the field.
     */
    public static final void ApiKeyToggleRow(String label, long accentColor, boolean enabled, String currentKey, ab.a_2 onToggle,
            ab.c_2 onKeyChange, m0.o_2 composer, int changed) {
        // The start alignment is read once and shared by the column in both branches.
        y0.e_2 start = y0.b_2.x;
        composer.Y(-715712510);
        // The 0x180000 constant sets bits 19 and 20 unconditionally. The skip mask 0x92493 looks
        // only at bit 19 (524288), so that slot always counts as set without any composer check.
        // enabled uses the 128/256 slot and currentKey the 1024/2048 slot.
        int dirty = changed | (composer.g(enabled) ? 256 : 128) | (composer.f(currentKey) ? 2048 : 1024) | 0x180000;
        m0.i1_2 scope;
        ApiKeyToggleLambda restart;
        // Mask 0x92493 is 599187, and 599186 drops bit 0. Bits 2, 16, 8192 and 65536 must come
        // from changed, bits 128 and 1024 need the enabled and currentKey checks to have returned
        // false, and bit 524288 is always supplied by the constant above.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            boolean tvMode = (Boolean) composer.k(TvLocals.LocalTvMode);
            y0.l_2 modifier = y0.l_2.a;
            m0.o0_2 empty = m0.k_2.a;
            // Touch branch. It draws a full-width column holding a clickable row (dot, label,
            // spacer, ON/OFF chip) and, when enabled, the key field.
            if (!tvMode) {
                composer.W(-1573465370);
                y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 5, 1);
                u.w_2 columnPolicy = u.u_2.a(u.i_2.c, start, composer, 0);
                int columnKey = composer.P;
                u0.e_2 columnLocals = composer.m();
                y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                x1.g_2 factory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                x1.f_2 setLocals = x1.h_2.e;
                m0.d_2.Y(setLocals, columnLocals, composer);
                x1.f_2 setCompoundKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                    k4.u_2.o(columnKey, composer, columnKey, setCompoundKey);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, columnMaterialized, composer);
                // The row is full width and clipped to a rounded-10 shape. The surface colour is
                // then drawn over that clipped area with f1.n0_2.a_3.
                y0.o_2 rowClip = i6.i_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), a0.f_2.b(10));
                int themeLevel = ThemeColors.level;
                long surface = Palette.current().surface;
                h8.g_2 rectangle = f1.n0_2.a_3;
                y0.o_2 rowBackground = androidx.compose.foundation.a_2.b(rowClip, surface, rectangle);
                // The click wrapper ClickLambda(4, onToggle) is created once, when the slot holds
                // m0.k_2.a, and is reused after that.
                Object rememberedClick = composer.M();
                if (rememberedClick == empty) {
                    rememberedClick = new ClickLambda(4, onToggle);
                    composer.f0(rememberedClick);
                }
                y0.o_2 rowClickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) rememberedClick, null, rowBackground, false);
                float spacing = 12;
                // The value 12 is used twice: as the row's second padding value and as the width
                // of the spacer between the dot and the label.
                y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowClickable, 14, spacing);
                y0.f_2 centerVertically = y0.b_2.v;
                u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                u0.e_2 rowLocals = composer.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                m0.d_2.Y(setLocals, rowLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), rowKey)) {
                    k4.u_2.o(rowKey, composer, rowKey, setCompoundKey);
                }
                m0.d_2.Y(setModifier, rowMaterialized, composer);
                // An 18-unit circle that is filled with accentColor when enabled and with f1.u_2.f
                // otherwise. It is always ringed by a 2-wide accent border on the same circle
                // shape.
                y0.o_2 dotSize = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                a0.e_2 circle = a0.f_2.a;
                u.n_2.a(db.a_2.h(2, accentColor, circle,
                        androidx.compose.foundation.a_2.b(i6.i_2.o(dotSize, circle), enabled ? accentColor : f1.u_2.f, rectangle)), composer, 0);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                long textColor = ThemeColors.textPrimary;
                l2.k_2 weight = l2.k_2.q;
                u6.q0_2.b(label, null, textColor, p1.c_2.q(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131026);
                // This spacer takes u.h1_2.a(1.0F) and sits between the label and the chip text.
                // It is the only element in the row given that value.
                u.b_2.b(composer, u.h1_2.a(1.0F));
                int groupKey;
                int chipText;
                // The group key and the string resource are chosen together: enabled pairs
                // -957014889 with chip_on, and disabled pairs -957013672 with chip_off. Each
                // branch keeps its own key, so the two texts are never confused with each other.
                if (enabled) {
                    groupKey = -957014889;
                    chipText = R.string.chip_on;
                } else {
                    groupKey = -957013672;
                    chipText = R.string.chip_off;
                }
                // The chip text is drawn at 12 sp with the heavier l2.k_2.r weight, while the
                // label is drawn at 15 sp with l2.k_2.q.
                String chip = a4.b_2.r(composer, groupKey, chipText, composer, false);
                l2.k_2 boldWeight = l2.k_2.r;
                u6.q0_2.b(chip, null, textColor, p1.c_2.q(12), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.q(true);
                // The field and the 8-unit spacer above it are emitted only when enabled. A
                // disabled row opens an empty group under a different key so the structure stays
                // balanced.
                if (enabled) {
                    composer.W(-1426676033);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // Flag worked example: currentKey's bits 1024/2048 shifted right by 6 become
                    // 16/32, which is ApiKeyField's second slot, and 0x70 keeps only that slot.
                    // The 0x180 fills the third slot, so ApiKeyField skips its own check on
                    // onKeyChange. The first slot is left at zero, so ApiKeyField checks label
                    // itself.
                    ApiKeyField(p1.c_2.F(R.string.api_key_label, new Object[]{label}, composer), currentKey, onKeyChange, composer,
                            dirty >> 6 & 0x70 | 0x180);
                } else {
                    composer.W(-1487884913);
                }
                composer.q(false);
                // Early return for the touch branch with lambda tag 0, mirroring LanguageOption.
                // The trailing block below serves only the TV and skip paths.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new ApiKeyToggleLambda(label, accentColor, enabled, currentKey, onToggle, onKeyChange, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // TV branch. The same column holds a focusable surface in place of the clickable row,
            // and the key field appears below it when enabled.
            composer.W(-1633526816);
            composer.q(false);
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 5, 1);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, start, composer, 0);
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.g_2 factory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
            m0.d_2.Y(x1.h_2.e, columnLocals, composer);
            x1.f_2 setCompoundKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                k4.u_2.o(columnKey, composer, columnKey, setCompoundKey);
            }
            m0.d_2.Y(x1.h_2.d, columnMaterialized, composer);
            // The TV click wrapper is a separate ClickLambda, tagged 5 instead of 4, and is
            // likewise created once and then reused.
            Object rememberedClick = composer.M();
            if (rememberedClick == empty) {
                rememberedClick = new ClickLambda(5, onToggle);
                composer.f0(rememberedClick);
            }
            ab.a_2 onClick = (ab.a_2) rememberedClick;
            a0.e_2 shape = a0.f_2.b(10);
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int themeLevel = ThemeColors.level;
            long surface = Palette.current().surface;
            long highlight = Palette.current().highlight;
            // Colours: surface with textPrimary normally, and highlight with onHighlight when
            // focused. Only the second border value is set, a 2-wide highlight border; the first
            // is null. The content lambda receives enabled, accentColor and label with tag 0.
            u6.o0_2.a(onClick, null, null, false, 0.0F, shapes,
                    u6.o_2.b(surface, ThemeColors.textPrimary, highlight, Palette.current().onHighlight, composer, 48, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, Palette.current().highlight), null, 6), composer, 29), null,
                    u0.b_2.c(-858845959, new LabeledContentLambda(enabled, accentColor, label, 0), composer), composer, 0, 48, 1694);
            if (enabled) {
                composer.W(915201030);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // The same shifted flags as in the touch branch, so the field sees currentKey's
                // check result in its second slot.
                ApiKeyField(p1.c_2.F(R.string.api_key_label, new Object[]{label}, composer), currentKey, onKeyChange, composer,
                        dirty >> 6 & 0x70 | 0x180);
            } else {
                composer.W(852174186);
            }
            // Closes the enabled/disabled group and then the column. The TV branch ends here,
            // because it has no early return.
            composer.q(false);
            composer.q(true);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Tag 1 marks the lambda installed on the TV and skip paths. The touch branch installed
        // tag 0 and had already returned.
        restart = new ApiKeyToggleLambda(label, accentColor, enabled, currentKey, onToggle, onKeyChange, changed, 1);
        scope.d = restart;
    }

    /**
     * A full-width text field for one key, showing currentKey and reporting edits through
     * onKeyChange. On TV it tracks focus in a remembered flag and handles key events with the
     * keyboard and focus manager read from locals.
     */
    public static final void ApiKeyField(String label, String currentKey, ab.c_2 onKeyChange, m0.o_2 composer, int changed) {
        composer.Y(-743631658);
        int dirty;
        // Each slot is checked only when the caller left it at zero. For example, with changed =
        // 0x180 from ApiKeyToggleRow, label and currentKey are checked here, while onKeyChange's
        // slot keeps 128|256 as passed in.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onKeyChange) ? 256 : 128;
        }
        // Mask 0x93 is 147, and 146 requires bits 2, 16 and 128 with bit 0 clear. In other words,
        // every one of the three slots shows its lower value.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            d1.g_2 focusManager = (d1.g_2) composer.k(y1.e1_2.g);
            y1.h2_2 keyboard = (y1.h2_2) composer.k(y1.e1_2.n);
            boolean tvMode = (Boolean) composer.k(TvLocals.LocalTvMode);
            Object rememberedFocus = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (rememberedFocus == empty) {
                // The focus flag starts as Boolean.FALSE and is created only once. readOnly below
                // and the TV callbacks all share this same holder.
                rememberedFocus = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(rememberedFocus);
            }
            m0.u0_2 focused = (m0.u0_2) rememberedFocus;
            // On TV the field stays read-only until it has been focused.
            boolean readOnly = tvMode && !readFlag(focused);
            y0.o_2 modifier = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Touch layouts leave modifier as the bare y0.l_2.a, so no focus or key handlers are
            // attached and readOnly is always false.
            if (!tvMode) {
                composer.W(-1665422274);
                composer.q(false);
            } else {
                composer.W(-1665408380);
                // The focus callback is rebuilt when the keyboard check returns true or when the
                // slot is still empty. It captures the keyboard and the shared focus flag.
                boolean keyboardChanged = composer.f(keyboard);
                Object focusCallback = composer.M();
                if (keyboardChanged || focusCallback == empty) {
                    focusCallback = new FocusChangeLambda(keyboard, focused);
                    composer.f0(focusCallback);
                }
                y0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (ab.c_2) focusCallback);
                // The key handler depends on both the keyboard and the focus manager, so it is
                // rebuilt when either check returns true.
                boolean keyHandlerChanged = composer.f(keyboard) | composer.h(focusManager);
                Object keyCallback = composer.M();
                if (keyHandlerChanged || keyCallback == empty) {
                    keyCallback = new KeyEventLambda(keyboard, focusManager, focused, 0);
                    composer.f0(keyCallback);
                }
                // The key handler is chained onto the focus modifier, so both are attached to the
                // same element. modifier now holds the combined chain.
                modifier = androidx.compose.ui.input.key.a_2.b(focusModifier, (ab.c_2) keyCallback);
                composer.q(false);
            }
            // fillWidth comes first in the chain, and the optional TV modifiers follow it.
            y0.o_2 fieldModifier = fillWidth.f(modifier);
            j0.f0_2 defaults = j0.f0_2.a;
            int themeLevel = ThemeColors.level;
            long highlight = Palette.current().highlight;
            long mutedColor = ThemeColors.textSecondary;
            long textColor = ThemeColors.textPrimary;
            long cursorColor = Palette.current().highlight;
            j0.f1_2 colors = j0.f0_2.c(textColor, textColor, Palette.current().accent, highlight, mutedColor, cursorColor, mutedColor,
                    composer, 2122311420);
            u0.a_2 labelContent = u0.b_2.c(-1794887812, new FieldLabelLambda(tvMode, label, focused, 0), composer);
            // Flag worked example: shifting dirty right by 3 moves currentKey's bits 16/32 to 2/4,
            // which lands in the callee's first slot under 0xe. onKeyChange's bits 128/256 move to
            // 16/32, the second slot under 0x70. 0x180000 adds fixed bits.
            int shifted = dirty >> 3;
            // readOnly comes from the TV focus rule above, and the label is a FieldLabelLambda
            // that also reads tvMode and the focus flag.
            j0.m0_2.a(currentKey, onKeyChange, fieldModifier, false, readOnly, null, labelContent, null, null, null, true, 0, 0, null,
                    colors, composer, shifted & 0x70 | (shifted & 0xe | 0x180000), 12582912, 4063144);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // A TextFieldLambda with tag 6 receives the original changed value, so the restart
            // repeats the per-slot decisions above.
            scope.d = new TextFieldLambda(label, currentKey, onKeyChange, changed, 6);
        }
    }

    /**
     * Unboxes the Boolean held in the state. If the state holds null, unboxing throws
     * NullPointerException. If it holds another type, the cast throws ClassCastException.
     */
    public static final boolean readFlag(m0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a dialog through i6.i_2.b, with onDismiss as the dismiss callback and a DialogLambda
     * holding all three callbacks as content. Settings uses it for the prompt that offers save or
     * discard.
     */
    public static final void TabContainer(ab.a_2 onConfirm, ab.a_2 onDiscard, ab.a_2 onDismiss, m0.o_2 composer, int changed) {
        composer.Y(700838709);
        // Only onConfirm (slot 4/2) and onDiscard (slot 32/16) are checked here. Bit 128 for
        // onDismiss must come from changed, which is why Settings passes 384 (128|256).
        if ((((composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onDiscard) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The DialogLambda constructor with three callbacks builds the content, and the
            // four-argument form below, which adds changed, builds the restart.
            i6.i_2.b(onDismiss, null, u0.b_2.c(-882343348, new DialogLambda(onConfirm, onDiscard, onDismiss), composer), composer, 390,
                    2);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogLambda(onConfirm, onDiscard, onDismiss, changed);
        }
    }

    /**
     * Draws caption text at 13 sp in ThemeColors.textSecondary, with the 6 given as the second
     * padding value.
     */
    public static final void SectionCaption(String text, m0.o_2 composer, int changed) {
        composer.Y(1185886595);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only one slot exists. (dirty & 3) == 2 means bit 0 is clear and text's check returned
        // false.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long color = ThemeColors.textSecondary;
            long fontSize = p1.c_2.q(13);
            // The flags pass text's slot through with dirty & 0xe and add the fixed bits 0xdb0.
            j0.j1_2.a(text, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), color, fontSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(text, changed, 9);
        }
    }

    /** ActionChip, under the name the sync settings (SyncSettingsContent) draw their buttons with. */
    public static final void SettingsButton(String label, boolean selected, ab.a_2 onClick, m0.o_2 composer, int changed, int defaults) {
        // Passes label, selected, onClick, composer, changed and defaults through unchanged, so
        // the defaults bit 2 still makes selected fall back to false.
        ActionChip(label, selected, onClick, composer, changed, defaults);
    }

    /**
     * Draws a rounded-12 chip that fills with the accent colour when selected. Its defaults
     * argument can override selected, and touch and TV layouts render it differently.
     */
    public static final void ActionChip(String label, boolean selected, ab.a_2 onClick, m0.o_2 composer, int changed, int defaults) {
        composer.Y(-1518768892);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        // Bit 2 of defaults means selected is not supplied. Its slot is then marked with 0x30
        // instead of checked, and the 16 within 0x30 satisfies the skip mask's lower bit for that
        // slot.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // onClick is checked only when the caller left its slot at zero. With changed & 0x180
        // already set, the caller's bits are kept as they are.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        m0.i1_2 scope;
        ActionChipLambda restart;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // When defaults bit 2 is set, selected is forced to false before drawing. For example,
            // ActionChip(label, true, onClick, composer, 0, 2) draws an unselected chip.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (!(Boolean) composer.k(TvLocals.LocalTvMode)) {
                composer.W(1836540298);
                a0.e_2 shape = a0.f_2.b(12);
                y0.l_2 modifier = y0.l_2.a;
                y0.o_2 clipped = i6.i_2.o(modifier, shape);
                int themeLevel = ThemeColors.level;
                // A selected chip uses the palette accent and an unselected one uses surface, both
                // drawn over a clip with a radius of 12.
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                        selected ? Palette.current().accent : Palette.current().surface, f1.n0_2.a_3);
                // The mask 0x380 covers onClick's slot, and exactly 256 means its check returned
                // true. Only in that case, or on the first pass, is a fresh ClickLambda(10,
                // onClick) stored.
                int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object rememberedClick = composer.M();
                if (clickChanged != 0 || rememberedClick == m0.k_2.a) {
                    rememberedClick = new ClickLambda(10, onClick);
                    composer.f0(rememberedClick);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) rememberedClick, null, background, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int boxKey = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxMaterialized = y0.a_2.c(composer, clickable);
                x1.g_2 factory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                m0.d_2.Y(x1.h_2.e, boxLocals, composer);
                x1.f_2 setCompoundKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                    k4.u_2.o(boxKey, composer, boxKey, setCompoundKey);
                }
                m0.d_2.Y(x1.h_2.d, boxMaterialized, composer);
                long textColor = ThemeColors.textPrimary;
                l2.k_2 weight = l2.k_2.r;
                long fontSize = p1.c_2.q(16);
                // The label is drawn at 16 sp with weight l2.k_2.r and padding 28 and 14. dirtyAll
                // & 0xe forwards label's slot into the text's flags.
                u6.q0_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 28, 14), textColor, fontSize, weight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30db0, 0, 131024);
                // Early return for the touch branch, so its lambda (tag 1) replaces the trailing
                // one (tag 0) used by the TV and skip paths.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new ActionChipLambda(label, selected, onClick, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(1771447614);
            composer.q(false);
            a0.e_2 shape = a0.f_2.b(12);
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int themeLevel = ThemeColors.level;
            // When selected, the chip keeps the accent colour whether or not it is focused. When
            // unselected, it moves from surface to highlight on focus, and its text switches to
            // onHighlight only in the unselected, focused case.
            long container = selected ? Palette.current().accent : Palette.current().surface;
            long focusedContainer = selected ? Palette.current().accent : Palette.current().highlight;
            long textColor = ThemeColors.textPrimary;
            // Flag worked example: dirtyAll >> 6 & 0xe moves onClick's bits 128/256 to 2/4, the
            // callee's first slot, where onClick is passed. The label is drawn by
            // TextContentLambda(label, 26).
            u6.o0_2.a(onClick, null, null, false, 0.0F, shapes,
                    u6.o_2.b(container, textColor, focusedContainer, selected ? textColor : Palette.current().onHighlight, composer, 48, 240),
                    null, null, null, u0.b_2.c(-1820047675, new TextContentLambda(label, 26), composer), composer, dirtyAll >> 6 & 0xe, 48,
                    1950);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // This lambda receives selected as it stands after the defaults override. defaults still
        // carries bit 2, so a restart applies the same override again.
        restart = new ActionChipLambda(label, selected, onClick, changed, defaults, 0);
        scope.d = restart;
    }

    /**
     * Draws text upper-cased in the palette highlight colour at 14 sp with the heavier weight and
     * a letter spacing of 2.
     */
    public static final void UppercaseLabel(String text, m0.o_2 composer, int changed) {
        composer.Y(-1402700975);
        // changed is augmented only when its low slot is zero, and then tested against (value & 3)
        // == 2, the same single-slot rule as SectionCaption.
        if ((((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Locale.ROOT keeps the conversion independent of the device locale. For example,
            // "title" always becomes "TITLE", never a locale-specific form of the i.
            String upperCase = text.toUpperCase(Locale.ROOT);
            int themeLevel = ThemeColors.level;
            long highlight = Palette.current().highlight;
            l2.k_2 weight = l2.k_2.r;
            long fontSize = p1.c_2.q(14);
            long letterSpacing = p1.c_2.q(2);
            j0.j1_2.a(upperCase, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 20, 0.0F, 4, 5), highlight, fontSize, weight,
                    letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // IndexedTextLambda takes changed first and text last, which is a different argument
            // order from the other restart lambdas in this class.
            scope.d = new IndexedTextLambda(changed, 1, text);
        }
    }

    /**
     * Draws a full-width card that scales on focus, shows an accent tint and border when selected,
     * and records its own focus state for the content lambda.
     */
    public static final void SelectableCard(String label, boolean selected, ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(2103012479);
        // All three slots are computed on every pass, with no check on changed first: label 2/4,
        // selected 16/32, onClick 128/256.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The focus flag starts as false and is created once. The focus callback and the
            // content lambda both read this same holder.
            Object rememberedFocus = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(rememberedFocus);
            }
            m0.u0_2 focused = (m0.u0_2) rememberedFocus;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
            // The focus callback is rebuilt when selected's slot reads 32 or onClick's reads 256.
            // For example, flipping selected from false to true sets bit 32 and forces a new
            // SelectionFocusLambda.
            int focusChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object focusCallback = composer.M();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new SelectionFocusLambda(selected, onClick, focused, 1);
                composer.f0(focusCallback);
            }
            // The focus handler wraps fillWidth, so the whole card width reacts to focus.
            y0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(fillWidth, (ab.c_2) focusCallback);
            a0.e_2 shape = a0.f_2.b(10);
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            // A focus scale of 1.02, smaller than the 1.08 ModeCard uses on TV.
            u6.q_2 scale = u6.o_2.c(1.02F);
            long container;
            // A selected card is tinted with the palette accent passed through f1.u_2.c with 0.22,
            // and an unselected card uses f1.u_2.f.
            if (selected) {
                int themeLevel = ThemeColors.level;
                container = f1.u_2.c(0.22F, Palette.current().accent);
            } else {
                container = f1.u_2.f;
            }
            int themeLevel = ThemeColors.level;
            long highlight = Palette.current().highlight;
            // A selected card gets a 1-wide border in the accent passed through f1.u_2.c with 0.7,
            // and other cards get u6.c_2.d. dirty >> 6 & 0xe moves onClick's slot to the callee's
            // first slot.
            u6.o0_2.a(onClick, focusModifier, null, false, 0.0F, shapes,
                    u6.o_2.b(container, ThemeColors.textPrimary, highlight, Palette.current().onHighlight, composer, 48, 240), scale,
                    u6.o_2.a(selected ? new u6.c_2(i6.i_2.a(1, f1.u_2.c(0.7F, Palette.current().accent)), null, 6) : u6.c_2.d, null,
                    composer, 30), null, u0.b_2.c(1801733696, new SelectableContentLambda(3, label, focused, selected), composer),
                    composer, dirty >> 6 & 0xe, 48, 1564);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // SelectableLambda with tag 4 receives the unmodified changed value.
            scope.d = new SelectableLambda(label, selected, onClick, changed, 4);
        }
    }

    /**
     * The first commit's form of the settings screen (RecipeScreenContent): its callbacks under the Function
     * names; Settings draws it.
     */
    public static final void SettingsScreen(SettingsValues recipe, ab.Function1 onFavorite, ab.Function0 onBack,
            List steps, ab.Function1 onShare, ab.Function1 onPrint, app.bellebex.BellebexKeys sheetState,
            ab.Function1 onEdit, String title, ab.Function1 onRate, int rating, ab.Function1 onReport, ab.Function0 onNext,
            ab.Function0 onPrevious, ab.Function1 onSave, String author, ab.Function1 onFollow, boolean isFollowing,
            long viewCount, String subtitle, ab.Function0 onCopy, boolean showBadge, boolean showDivider,
            ab.Function0 onScrollTop, ab.Function0 onZoom, boolean compact, boolean dark, ab.Function0 onTap,
            ab.Function0 onLongTap, ab.Function1 onDrag, boolean pinned, ab.Function1 onPin, boolean expandable,
            ab.Function1 onExpand, List tags, ab.Function3 body, ab.Function1 onClose, String caption,
            ab.Function0 onHelp, int index, ab.Function1 onNavigate, ab.Function0 onOpen, boolean enabled,
            ab.Function0 onRetry, boolean refreshing, String message, boolean hasError, ab.Function0 onDismissAction,
            ab.Function1 onConfirm, ab.Function0 onCancel, ab.Function0 onSkip, ab.Function1 onPick, String label,
            ab.Function1 onToggle, boolean checked, ab.Function1 onFilter, ab.Function0 onSort, ab.Function0 onGroup,
            String query, Map options, ab.Function2 onSubmit, Set selection, ab.Function1 onReset, m0.o_2 composer,
            int changed) {
        // Arguments map by position, not by name: recipe becomes state, onFavorite becomes
        // onStateChange, onBack becomes onClose, and so on down the list. Each Function argument
        // is cast to the ab type Settings expects, so an argument that is not an instance of that
        // type throws ClassCastException here.
        Settings(recipe, (ab.c_2) onFavorite, (ab.a_2) onBack, steps, (ab.c_2) onShare, (ab.c_2) onPrint, sheetState,
                (ab.c_2) onEdit, title, (ab.c_2) onRate, rating, (ab.c_2) onReport, (ab.a_2) onNext,
                (ab.a_2) onPrevious, (ab.c_2) onSave, author, (ab.c_2) onFollow, isFollowing, viewCount, subtitle,
                (ab.a_2) onCopy, showBadge, showDivider, (ab.a_2) onScrollTop, (ab.a_2) onZoom, compact, dark,
                (ab.a_2) onTap, (ab.a_2) onLongTap, (ab.c_2) onDrag, pinned, (ab.c_2) onPin, expandable,
                (ab.c_2) onExpand, tags, (ab.f_2) body, (ab.c_2) onClose, caption, (ab.a_2) onHelp, index,
                (ab.c_2) onNavigate, (ab.a_2) onOpen, enabled, (ab.a_2) onRetry, refreshing, message, hasError,
                (ab.a_2) onDismissAction, (ab.c_2) onConfirm, (ab.a_2) onCancel, (ab.a_2) onSkip, (ab.c_2) onPick,
                label, (ab.c_2) onToggle, checked, (ab.c_2) onFilter, (ab.a_2) onSort, (ab.a_2) onGroup, query,
                options, (ab.e_2) onSubmit, selection, (ab.c_2) onReset, composer, changed);
    }

    /**
     * The settings screen. It remembers an editable copy of each value it shows, wires a folder
     * picker through the activity result registry, shows optional dialogs, intercepts back while
     * edits are pending, and hands everything to SettingsContentLambda for layout.
     */
    public static final void Settings(SettingsValues state, ab.c_2 onStateChange, ab.a_2 onClose, List roms,
            ab.c_2 onAddRomFolder, ab.c_2 onRemoveRomFolder, app.bellebex.BellebexKeys scanSettings, ab.c_2 onScanSettingsChange,
            String aniListEmail, ab.c_2 onAniListEmailChange, int customRepoCount, ab.c_2 onFetchCustomRepos,
            ab.a_2 onClearImageCache, ab.a_2 onClearMetadataCache, ab.c_2 onGenerateBackup, String orientationPrefixes,
            ab.c_2 onOrientationPrefixesChange, boolean driveBackupEnabled, long lastDriveBackup, String googleDriveStatus,
            ab.a_2 onBackupToDrive, boolean driveSignedIn, boolean driveSyncing, ab.a_2 onDriveSignIn, ab.a_2 onDriveSignOut,
            boolean traktShowFolderSet, boolean traktMovieFolderSet, ab.a_2 onAddTraktShowFolder, ab.a_2 onAddTraktMovieFolder,
            ab.c_2 onRemoveTraktScanFolder, boolean traktConnected, ab.c_2 onConnectTrakt, boolean malConnected,
            ab.c_2 onConnectMal, List sourceStatuses, ab.f_2 testingState, ab.c_2 onTestSource, String appVersionName,
            ab.a_2 onCheckForUpdates, int updateStatus, ab.c_2 onCopyPersistentLogToClipboard, ab.a_2 onStartRuntimeErrorOverlay,
            boolean runtimeErrorOverlayActive, ab.a_2 onStopRuntimeErrorOverlay, boolean romActionRunning, String romActionStatus,
            boolean runtimeCompatible, ab.a_2 onCheckRuntimeCompatibility, ab.c_2 onExtractHeroImage,
            ab.a_2 onSaveBuiltInHeroImage, ab.a_2 onPickCustomHeroImage, ab.c_2 onCustomFolderChange, String tabStorageStatus,
            ab.c_2 onTabStorageAction, boolean contentFolderSet, ab.c_2 onContentFolderSelected, ab.a_2 onReadFromConsole,
            ab.a_2 onImportFromWebDav, String discordStatus, Map availableWebDavTabs, ab.e_2 onExportToWebDav,
            Set webDavImportBusyTabs, ab.c_2 onRelativePathChange, m0.o_2 composer, int changed) {
        composer.Y(-1338766306);
        // The dirty words pack three-bit slots starting at bit 1. Slot n reads 2<<3n when the
        // check returns false and 4<<3n when it returns true. For example, onAniListEmailChange in
        // slot 9 gives 268435456 or 536870912.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onStateChange) ? 32 : 16);
        boolean closeChanged = composer.h(onClose);
        int unchangedBit = 128;
        int dirty1 = dirty | (closeChanged ? 256 : 128);
        int dirty2 = dirty1 | (composer.h(roms) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.f(scanSettings) ? 1048576 : 524288);
        int dirty4 = dirty3 | (composer.h(onScanSettingsChange) ? 8388608 : 4194304);
        int dirty5 = dirty4 | (composer.f(aniListEmail) ? 67108864 : 33554432);
        int dirty6 = dirty5 | (composer.h(onAniListEmailChange) ? 536870912 : 268435456);
        // dirty7 starts from zero instead of changed and begins a new slot sequence.
        // customRepoCount takes slot 0 (2/4), then onClearMetadataCache and onGenerateBackup take
        // slots 3 and 4.
        int dirty7 = (composer.d(customRepoCount) ? 4 : 2) | (composer.h(onClearMetadataCache) ? 2048 : 1024)
                | (composer.h(onGenerateBackup) ? 16384 : 8192);
        int dirty8 = dirty7 | (composer.f(orientationPrefixes) ? 131072 : 65536)
                | (composer.h(onOrientationPrefixesChange) ? 1048576 : 524288) | (composer.g(driveBackupEnabled) ? 8388608 : 4194304)
                | (composer.e(lastDriveBackup) ? 67108864 : 33554432) | (composer.f(googleDriveStatus) ? 536870912 : 268435456);
        int dirty9 = (composer.h(onBackupToDrive) ? 4 : 2) | (composer.g(driveSignedIn) ? 32 : 16)
                | (composer.g(driveSyncing) ? 256 : 128) | (composer.h(onDriveSignIn) ? 2048 : 1024)
                | (composer.h(onDriveSignOut) ? 16384 : 8192) | (composer.g(traktShowFolderSet) ? 131072 : 65536)
                | (composer.g(traktMovieFolderSet) ? 1048576 : 524288) | (composer.h(onAddTraktShowFolder) ? 8388608 : 4194304)
                | (composer.h(onAddTraktMovieFolder) ? 67108864 : 33554432)
                | (composer.h(onRemoveTraktScanFolder) ? 536870912 : 268435456);
        int dirty10 = (composer.g(traktConnected) ? 4 : 2) | (composer.h(onConnectTrakt) ? 32 : 16)
                | (composer.g(malConnected) ? 256 : 128) | (composer.h(onConnectMal) ? 2048 : 1024)
                | (composer.h(sourceStatuses) ? 16384 : 8192) | (composer.h(testingState) ? 131072 : 65536)
                | (composer.h(onTestSource) ? 1048576 : 524288) | (composer.f(appVersionName) ? 8388608 : 4194304)
                | (composer.h(onCheckForUpdates) ? 67108864 : 33554432) | (composer.d(updateStatus) ? 536870912 : 268435456);
        int dirty11 = (composer.h(onCopyPersistentLogToClipboard) ? 4 : 2) | (composer.h(onStartRuntimeErrorOverlay) ? 32 : 16)
                | (composer.g(runtimeErrorOverlayActive) ? 256 : 128) | (composer.h(onStopRuntimeErrorOverlay) ? 2048 : 1024)
                | (composer.g(romActionRunning) ? 16384 : 8192) | (composer.f(romActionStatus) ? 131072 : 65536)
                | (composer.g(runtimeCompatible) ? 1048576 : 524288)
                | (composer.h(onCheckRuntimeCompatibility) ? 8388608 : 4194304)
                | (composer.h(onExtractHeroImage) ? 67108864 : 33554432)
                | (composer.h(onSaveBuiltInHeroImage) ? 536870912 : 268435456);
        int dirty12 = (composer.h(onPickCustomHeroImage) ? 4 : 2) | (composer.h(onCustomFolderChange) ? 32 : 16)
                | (composer.f(tabStorageStatus) ? 256 : 128) | (composer.h(onTabStorageAction) ? 2048 : 1024)
                | (composer.g(contentFolderSet) ? 16384 : 8192) | (composer.h(onContentFolderSelected) ? 131072 : 65536)
                | (composer.h(onReadFromConsole) ? 1048576 : 524288) | (composer.h(onImportFromWebDav) ? 8388608 : 4194304)
                | (composer.f(discordStatus) ? 67108864 : 33554432) | (composer.h(availableWebDavTabs) ? 536870912 : 268435456);
        // unchangedBit is simply 128, the false value of slot 2, used for onRelativePathChange.
        int dirty13 = (composer.h(onExportToWebDav) ? 4 : 2) | (composer.h(webDavImportBusyTabs) ? 32 : 16)
                | (composer.h(onRelativePathChange) ? 256 : unchangedBit);
        // Skip only when every checked slot holds its false value and bit 0 is clear. 306709650
        // equals mask 0x12480493 minus 1, and 306783378 equals 0x12492493 minus 1. For example, a
        // single true check such as driveSignedIn (bit 32 in dirty9) breaks the equality and
        // forces a full draw.
        if ((dirty6 & 0x12480493) == 306709650 && (0x12492403 & dirty8) == 306783234 && (dirty9 & 0x12492493) == 306783378
                && (dirty10 & 0x12492493) == 306783378 && (dirty11 & 0x12492493) == 306783378
                && (dirty12 & 0x12492493) == 306783378 && (dirty13 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // A new contract object is created on every pass, and it is one of the inputs the
            // registration effect below watches.
            h.a_2 pickerContract = new h.a_2(0);
            int trueFlag = 1;
            // The mask 0x70000 covers onContentFolderSelected's slot in dirty12, and 131072 means
            // its check returned true. The FolderResultLambda is rebuilt only then, or on the
            // first pass.
            int folderCallbackChanged = (dirty12 & 0x70000) == 131072 ? 1 : 0;
            Object rememberedFolderResult = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (folderCallbackChanged != 0 || rememberedFolderResult == empty) {
                rememberedFolderResult = new FolderResultLambda(8, onContentFolderSelected);
                composer.f0(rememberedFolderResult);
            }
            ab.c_2 onFolderResult = (ab.c_2) rememberedFolderResult;
            // Folder picker launcher bound to the activity result registry.
            composer.X(-1408504823);
            m0.d_2.U(pickerContract, composer);
            // currentOnResult holds the latest onFolderResult through m0.d_2.U, and that holder,
            // not the bare lambda, is handed to the effect.
            m0.u0_2 currentOnResult = m0.d_2.U(onFolderResult, composer);
            // The launcher key comes from w6.a_2.J with an empty input array, the same call shape
            // later used for selectedSection.
            String launcherKey = (String) w6.a_2.J(new Object[0], null, e.b_2.n, composer, 3072, 6);
            m0.w_2 registryOwnerLocal = e.g_2.a;
            composer.X(1418020823);
            // The registry owner is read from the e.g_2.a local first. The context walk below runs
            // only when that local yields null.
            g.h_2 registryOwner = (g.h_2) composer.k(e.g_2.a);
            if (registryOwner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Each ContextWrapper that is not a g.h_2 is replaced by its base context. The
                // first g.h_2 found is kept. Reaching a context that is not a ContextWrapper gives
                // null, even if that context is itself a g.h_2.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof g.h_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (g.h_2) context;
                    break;
                }
            }
            composer.q(false);
            e.i_2 folderLauncher;
            // With an owner available, its registry is read from the t field after casting to
            // d.n_2. The holder and launcher are created once and reused on later passes.
            if (registryOwner != null) {
                d.l_2 registry = ((d.n_2) registryOwner).t;
                composer.X(-1672765924);
                Object rememberedHolder = composer.M();
                if (rememberedHolder == empty) {
                    rememberedHolder = new e.a_2();
                    composer.f0(rememberedHolder);
                }
                e.a_2 launcherHolder = (e.a_2) rememberedHolder;
                composer.q(false);
                composer.X(-1672765850);
                Object rememberedLauncher = composer.M();
                if (rememberedLauncher == empty) {
                    rememberedLauncher = new e.i_2(launcherHolder);
                    composer.f0(rememberedLauncher);
                }
                folderLauncher = (e.i_2) rememberedLauncher;
                composer.q(false);
                composer.X(-1672765582);
                // The effect object is rebuilt when any of its five inputs changes: holder,
                // registry, key, contract or current result callback. Because pickerContract is
                // new on each pass, its check decides whether this triggers.
                boolean effectChanged = composer.f(launcherHolder) | composer.f(registry) | composer.f(launcherKey)
                        | composer.f(pickerContract) | composer.f(currentOnResult);
                Object rememberedEffect = composer.M();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new b0.s1_2(launcherHolder, registry, launcherKey, pickerContract, currentOnResult, 2);
                    composer.f0(rememberedEffect);
                }
                ab.c_2 registerEffect = (ab.c_2) rememberedEffect;
                composer.q(false);
                // The checks are chained with | so each one runs. The disposable is rebuilt when
                // the registry, key or contract checks return true, and it wraps the latest
                // registerEffect.
                boolean registryChanged = composer.f(registry);
                boolean keyChanged = composer.f(launcherKey) | registryChanged;
                boolean contractChanged = composer.f(pickerContract) | keyChanged;
                Object rememberedDisposable = composer.M();
                if (contractChanged || rememberedDisposable == empty) {
                    rememberedDisposable = new m0.c0_2(registerEffect);
                    composer.f0(rememberedDisposable);
                }
                m0.c0_2 disposable = (m0.c0_2) rememberedDisposable;
                composer.q(false);
            } else {
                // Without an owner, the message is passed to h6.n2_2.o. If that call returns,
                // folderLauncher stays null and is passed on to the content as null.
                h6.n2_2.o("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                folderLauncher = null;
            }
            // This flag, like every remembered value below, is created only when its slot reads
            // m0.k_2.a, so later passes keep the stored holder.
            Object rememberedSecondaryDialog = composer.M();
            if (rememberedSecondaryDialog == empty) {
                rememberedSecondaryDialog = m0.d_2.P(Boolean.FALSE);
                composer.f0(rememberedSecondaryDialog);
            }
            m0.u0_2 secondaryDialogVisible = (m0.u0_2) rememberedSecondaryDialog;
            // Editable copies are seeded from state, scanSettings and aniListEmail on the first
            // composition only. If the caller later passes different values, these holders keep
            // what the user or the first pass put in them.
            Object rememberedFirstText = composer.M();
            if (rememberedFirstText == empty) {
                rememberedFirstText = m0.d_2.P(state.firstText);
                composer.f0(rememberedFirstText);
            }
            m0.u0_2 firstTextState = (m0.u0_2) rememberedFirstText;
            Object rememberedScanFirstEnabled = composer.M();
            if (rememberedScanFirstEnabled == empty) {
                // The scan holders are created in the same interleaved order the BellebexKeys
                // constructor takes: first flag, second flag, first path, third flag, second path,
                // fourth flag, third path.
                rememberedScanFirstEnabled = m0.d_2.P(scanSettings.firstEnabled);
                composer.f0(rememberedScanFirstEnabled);
            }
            m0.u0_2 scanFirstEnabled = (m0.u0_2) rememberedScanFirstEnabled;
            Object rememberedScanSecondEnabled = composer.M();
            if (rememberedScanSecondEnabled == empty) {
                rememberedScanSecondEnabled = m0.d_2.P(scanSettings.secondEnabled);
                composer.f0(rememberedScanSecondEnabled);
            }
            m0.u0_2 scanSecondEnabled = (m0.u0_2) rememberedScanSecondEnabled;
            Object rememberedScanFirstPath = composer.M();
            if (rememberedScanFirstPath == empty) {
                rememberedScanFirstPath = m0.d_2.P(scanSettings.firstPath);
                composer.f0(rememberedScanFirstPath);
            }
            m0.u0_2 scanFirstPath = (m0.u0_2) rememberedScanFirstPath;
            Object rememberedScanThirdEnabled = composer.M();
            if (rememberedScanThirdEnabled == empty) {
                rememberedScanThirdEnabled = m0.d_2.P(scanSettings.thirdEnabled);
                composer.f0(rememberedScanThirdEnabled);
            }
            m0.u0_2 scanThirdEnabled = (m0.u0_2) rememberedScanThirdEnabled;
            Object rememberedScanSecondPath = composer.M();
            if (rememberedScanSecondPath == empty) {
                rememberedScanSecondPath = m0.d_2.P(scanSettings.secondPath);
                composer.f0(rememberedScanSecondPath);
            }
            m0.u0_2 scanSecondPath = (m0.u0_2) rememberedScanSecondPath;
            Object rememberedScanFourthEnabled = composer.M();
            if (rememberedScanFourthEnabled == empty) {
                rememberedScanFourthEnabled = m0.d_2.P(scanSettings.fourthEnabled);
                composer.f0(rememberedScanFourthEnabled);
            }
            m0.u0_2 scanFourthEnabled = (m0.u0_2) rememberedScanFourthEnabled;
            Object rememberedScanThirdPath = composer.M();
            if (rememberedScanThirdPath == empty) {
                rememberedScanThirdPath = m0.d_2.P(scanSettings.thirdPath);
                composer.f0(rememberedScanThirdPath);
            }
            m0.u0_2 scanThirdPath = (m0.u0_2) rememberedScanThirdPath;
            Object rememberedEmail = composer.M();
            if (rememberedEmail == empty) {
                rememberedEmail = m0.d_2.P(aniListEmail);
                composer.f0(rememberedEmail);
            }
            m0.u0_2 aniListEmailState = (m0.u0_2) rememberedEmail;
            Object rememberedSecondText = composer.M();
            if (rememberedSecondText == empty) {
                rememberedSecondText = m0.d_2.P(state.secondText);
                composer.f0(rememberedSecondText);
            }
            m0.u0_2 secondTextState = (m0.u0_2) rememberedSecondText;
            Object rememberedNumber = composer.M();
            if (rememberedNumber == empty) {
                // numberState holds the value as supplied, and buildSettingsState later reads it
                // as a Number and takes intValue.
                rememberedNumber = m0.d_2.P(state.numberValue);
                composer.f0(rememberedNumber);
            }
            m0.u0_2 numberState = (m0.u0_2) rememberedNumber;
            Object rememberedFirstToggle = composer.M();
            if (rememberedFirstToggle == empty) {
                rememberedFirstToggle = m0.d_2.P(state.firstToggle);
                composer.f0(rememberedFirstToggle);
            }
            m0.u0_2 firstToggleState = (m0.u0_2) rememberedFirstToggle;
            Object rememberedSecondToggle = composer.M();
            if (rememberedSecondToggle == empty) {
                rememberedSecondToggle = m0.d_2.P(state.secondToggle);
                composer.f0(rememberedSecondToggle);
            }
            m0.u0_2 secondToggleState = (m0.u0_2) rememberedSecondToggle;
            Object rememberedThirdToggle = composer.M();
            if (rememberedThirdToggle == empty) {
                rememberedThirdToggle = m0.d_2.P(state.thirdToggle);
                composer.f0(rememberedThirdToggle);
            }
            m0.u0_2 thirdToggleState = (m0.u0_2) rememberedThirdToggle;
            Object rememberedFourthToggle = composer.M();
            if (rememberedFourthToggle == empty) {
                rememberedFourthToggle = m0.d_2.P(state.fourthToggle);
                composer.f0(rememberedFourthToggle);
            }
            m0.u0_2 fourthToggleState = (m0.u0_2) rememberedFourthToggle;
            Object rememberedFifthToggle = composer.M();
            if (rememberedFifthToggle == empty) {
                rememberedFifthToggle = m0.d_2.P(state.fifthToggle);
                composer.f0(rememberedFifthToggle);
            }
            m0.u0_2 fifthToggleState = (m0.u0_2) rememberedFifthToggle;
            Object rememberedSixthToggle = composer.M();
            if (rememberedSixthToggle == empty) {
                rememberedSixthToggle = m0.d_2.P(state.sixthToggle);
                composer.f0(rememberedSixthToggle);
            }
            m0.u0_2 sixthToggleState = (m0.u0_2) rememberedSixthToggle;
            Object rememberedSeventhToggle = composer.M();
            if (rememberedSeventhToggle == empty) {
                rememberedSeventhToggle = m0.d_2.P(state.seventhToggle);
                composer.f0(rememberedSeventhToggle);
            }
            m0.u0_2 seventhToggleState = (m0.u0_2) rememberedSeventhToggle;
            Object rememberedEighthToggle = composer.M();
            if (rememberedEighthToggle == empty) {
                rememberedEighthToggle = m0.d_2.P(state.eighthToggle);
                composer.f0(rememberedEighthToggle);
            }
            m0.u0_2 eighthToggleState = (m0.u0_2) rememberedEighthToggle;
            Object rememberedNinthToggle = composer.M();
            if (rememberedNinthToggle == empty) {
                rememberedNinthToggle = m0.d_2.P(state.ninthToggle);
                composer.f0(rememberedNinthToggle);
            }
            m0.u0_2 ninthToggleState = (m0.u0_2) rememberedNinthToggle;
            Object rememberedTenthToggle = composer.M();
            if (rememberedTenthToggle == empty) {
                rememberedTenthToggle = m0.d_2.P(state.tenthToggle);
                composer.f0(rememberedTenthToggle);
            }
            m0.u0_2 tenthToggleState = (m0.u0_2) rememberedTenthToggle;
            Object rememberedChoice = composer.M();
            if (rememberedChoice == empty) {
                // choice sits between the tenth and eleventh toggles, matching its position in the
                // SettingsValues constructor call in buildSettingsState.
                rememberedChoice = m0.d_2.P(state.choice);
                composer.f0(rememberedChoice);
            }
            m0.u0_2 choiceState = (m0.u0_2) rememberedChoice;
            Object rememberedEleventhToggle = composer.M();
            if (rememberedEleventhToggle == empty) {
                rememberedEleventhToggle = m0.d_2.P(state.eleventhToggle);
                composer.f0(rememberedEleventhToggle);
            }
            m0.u0_2 eleventhToggleState = (m0.u0_2) rememberedEleventhToggle;
            Object rememberedTwelfthToggle = composer.M();
            if (rememberedTwelfthToggle == empty) {
                rememberedTwelfthToggle = m0.d_2.P(state.twelfthToggle);
                composer.f0(rememberedTwelfthToggle);
            }
            m0.u0_2 twelfthToggleState = (m0.u0_2) rememberedTwelfthToggle;
            Object rememberedThirteenthToggle = composer.M();
            if (rememberedThirteenthToggle == empty) {
                rememberedThirteenthToggle = m0.d_2.P(state.thirteenthToggle);
                composer.f0(rememberedThirteenthToggle);
            }
            m0.u0_2 thirteenthToggleState = (m0.u0_2) rememberedThirteenthToggle;
            Object rememberedFourteenthToggle = composer.M();
            if (rememberedFourteenthToggle == empty) {
                rememberedFourteenthToggle = m0.d_2.P(state.fourteenthToggle);
                composer.f0(rememberedFourteenthToggle);
            }
            m0.u0_2 fourteenthToggleState = (m0.u0_2) rememberedFourteenthToggle;
            Object rememberedFifteenthToggle = composer.M();
            if (rememberedFifteenthToggle == empty) {
                rememberedFifteenthToggle = m0.d_2.P(state.fifteenthToggle);
                composer.f0(rememberedFifteenthToggle);
            }
            m0.u0_2 fifteenthToggleState = (m0.u0_2) rememberedFifteenthToggle;
            Object rememberedSixteenthToggle = composer.M();
            if (rememberedSixteenthToggle == empty) {
                rememberedSixteenthToggle = m0.d_2.P(state.sixteenthToggle);
                composer.f0(rememberedSixteenthToggle);
            }
            m0.u0_2 sixteenthToggleState = (m0.u0_2) rememberedSixteenthToggle;
            Object rememberedSeventeenthToggle = composer.M();
            if (rememberedSeventeenthToggle == empty) {
                rememberedSeventeenthToggle = m0.d_2.P(state.seventeenthToggle);
                composer.f0(rememberedSeventeenthToggle);
            }
            m0.u0_2 seventeenthToggleState = (m0.u0_2) rememberedSeventeenthToggle;
            Object rememberedDraftText = composer.M();
            if (rememberedDraftText == empty) {
                rememberedDraftText = m0.d_2.P("");
                composer.f0(rememberedDraftText);
            }
            m0.u0_2 draftText = (m0.u0_2) rememberedDraftText;
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedDefaultFolder = composer.M();
            if (rememberedDefaultFolder == empty) {
                // The default folder is computed once from the context current at that time, and
                // later context changes do not recompute it. The same string is both the seed of
                // customFolderState and the baseline for change detection.
                rememberedDefaultFolder = DownloadFolders.getDefault(localContext);
                composer.f0(rememberedDefaultFolder);
            }
            String defaultFolder = (String) rememberedDefaultFolder;
            Object rememberedCustomFolder = composer.M();
            if (rememberedCustomFolder == empty) {
                // Because the custom folder starts equal to defaultFolder, ModeCard reports a
                // folder only after the user has changed it.
                rememberedCustomFolder = m0.d_2.P(defaultFolder);
                composer.f0(rememberedCustomFolder);
            }
            m0.u0_2 customFolderState = (m0.u0_2) rememberedCustomFolder;
            // togglesEnabled is read again on every pass. It feeds the gating in
            // buildSettingsState, the save lambda and the content.
            boolean togglesEnabled = (Boolean) composer.k(FeatureLocals.LocalTogglesEnabled);
            boolean tvMode = (Boolean) composer.k(TvLocals.getLocalTvMode());
            Object[] noInputs = new Object[0];
            Object rememberedSectionInit = composer.M();
            if (rememberedSectionInit == empty) {
                rememberedSectionInit = new com.swordfish.libretrodroid.b_2(16);
                composer.f0(rememberedSectionInit);
            }
            // The current section holder comes from w6.a_2.J, using a b_2(16) initializer that is
            // created once.
            m0.u0_2 selectedSection = (m0.u0_2) w6.a_2.J(noInputs, null, (ab.a_2) rememberedSectionInit, composer, 0, 6);
            Object rememberedExtraDialog = composer.M();
            if (rememberedExtraDialog == empty) {
                rememberedExtraDialog = m0.d_2.P(Boolean.FALSE);
                composer.f0(rememberedExtraDialog);
            }
            m0.u0_2 extraDialogVisible = (m0.u0_2) rememberedExtraDialog;
            Object rememberedSource = composer.M();
            if (rememberedSource == empty) {
                rememberedSource = m0.d_2.P(null);
                composer.f0(rememberedSource);
            }
            m0.u0_2 selectedSource = (m0.u0_2) rememberedSource;
            // While extraDialogVisible is true, a dialog is shown whose content receives
            // testingState, onOrientationPrefixesChange and the same flag. Its dismiss wrapper is
            // built once.
            if ((Boolean) extraDialogVisible.getValue()) {
                composer.W(-110716678);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateFlagLambda(extraDialogVisible, 11);
                    composer.f0(rememberedDismiss);
                }
                i6.i_2.b((ab.a_2) rememberedDismiss, new w2.p_2(3), u0.b_2.c(-1025726548,
                        new DialogContentLambda(testingState, onOrientationPrefixesChange, extraDialogVisible, 21), composer), composer,
                        438, 0);
            } else {
                composer.W(-124045500);
            }
            composer.t();
            // A non-null value in selectedSource opens a second dialog whose content receives that
            // value, onTestSource and the holder. A null value opens an empty group instead.
            Object source = selectedSource.getValue();
            if (source == null) {
                composer.W(-110174861);
                composer.t();
            } else {
                composer.W(-110174860);
                Object rememberedSourceDismiss = composer.M();
                if (rememberedSourceDismiss == empty) {
                    rememberedSourceDismiss = new StateFlagLambda(selectedSource, 12);
                    composer.f0(rememberedSourceDismiss);
                }
                ab.a_2 onDismissSource = (ab.a_2) rememberedSourceDismiss;
                w2.p_2 dialogProperties = new w2.p_2(3);
                u0.a_2 sourceContent = u0.b_2.c(-1694251549, new DialogContentLambda(source, onTestSource, selectedSource, 22),
                        composer);
                i6.i_2.b(onDismissSource, dialogProperties, sourceContent, composer, 438, 0);
                composer.t();
            }
            // Six key and label pairs are rebuilt on each pass from string resources, in the fixed
            // order general, accounts, sources, playback, look, extras.
            List sections = a.a_2.R(new na.e_2[]{i6.i_2.N("general", p1.c_2.E(R.string.settings_sec_general, composer)),
                    i6.i_2.N("accounts", p1.c_2.E(R.string.settings_sec_accounts, composer)),
                    i6.i_2.N("sources", p1.c_2.E(R.string.settings_sec_sources, composer)),
                    i6.i_2.N("playback", p1.c_2.E(R.string.settings_sec_playback, composer)),
                    i6.i_2.N("look", p1.c_2.E(R.string.settings_sec_look, composer)),
                    i6.i_2.N("extras", p1.c_2.E(R.string.settings_extras, composer))});
            Object rememberedInitialState = composer.M();
            if (rememberedInitialState == empty) {
                // The snapshot is taken once, from the seeded holders and the togglesEnabled value
                // at that moment. Later comparisons use this snapshot, not the current state
                // parameter.
                rememberedInitialState = buildSettingsState(togglesEnabled, firstTextState, secondTextState, numberState,
                        firstToggleState, secondToggleState, thirdToggleState, fourthToggleState, fifthToggleState, sixthToggleState,
                        seventhToggleState, eighthToggleState, ninthToggleState, tenthToggleState, choiceState, eleventhToggleState,
                        twelfthToggleState, thirteenthToggleState, fourteenthToggleState, fifteenthToggleState, sixteenthToggleState,
                        seventeenthToggleState);
                composer.f0(rememberedInitialState);
            }
            SettingsValues initialState = (SettingsValues) rememberedInitialState;
            Object rememberedUnsavedDialog = composer.M();
            if (rememberedUnsavedDialog == empty) {
                rememberedUnsavedDialog = m0.d_2.P(Boolean.FALSE);
                composer.f0(rememberedUnsavedDialog);
            }
            m0.u0_2 showUnsavedDialog = (m0.u0_2) rememberedUnsavedDialog;
            // Back is intercepted only while something differs from the values the screen started with.
            boolean interceptBack;
            // Back is intercepted when the dialog is not already open and any comparison fails.
            // For example, one toggle flipped from its seeded value makes the built state differ
            // from initialState, so interceptBack becomes true. Scan paths are compared after
            // passing through kb.i_2.I0, against the current scanSettings.
            if (!(Boolean) showUnsavedDialog.getValue() && !(buildSettingsState(togglesEnabled, firstTextState, secondTextState,
                    numberState, firstToggleState, secondToggleState, thirdToggleState, fourthToggleState, fifthToggleState,
                    sixthToggleState, seventhToggleState, eighthToggleState, ninthToggleState, tenthToggleState, choiceState,
                    eleventhToggleState, twelfthToggleState, thirteenthToggleState, fourteenthToggleState, fifteenthToggleState,
                    sixteenthToggleState, seventeenthToggleState).equals(initialState)
                    && bb.k_2.a((String) customFolderState.getValue(), defaultFolder)
                    && bb.k_2.a((String) aniListEmailState.getValue(), aniListEmail)
                    && ((Boolean) scanFirstEnabled.getValue()).booleanValue() == scanSettings.firstEnabled
                    && ((Boolean) scanSecondEnabled.getValue()).booleanValue() == scanSettings.secondEnabled
                    && ((Boolean) scanThirdEnabled.getValue()).booleanValue() == scanSettings.thirdEnabled
                    && ((Boolean) scanFourthEnabled.getValue()).booleanValue() == scanSettings.fourthEnabled
                    && bb.k_2.a(kb.i_2.I0((String) scanFirstPath.getValue()).toString(), scanSettings.firstPath)
                    && bb.k_2.a(kb.i_2.I0((String) scanSecondPath.getValue()).toString(), scanSettings.secondPath)
                    && bb.k_2.a(kb.i_2.I0((String) scanThirdPath.getValue()).toString(), scanSettings.thirdPath))) {
                interceptBack = true;
            } else {
                interceptBack = false;
            }
            Object rememberedBack = composer.M();
            if (rememberedBack == empty) {
                // The back callback is built once around showUnsavedDialog and passed with
                // interceptBack to cc.d_2.a.
                rememberedBack = new StateFlagLambda(showUnsavedDialog, 13);
                composer.f0(rememberedBack);
            }
            cc.d_2.a(interceptBack, (ab.a_2) rememberedBack, composer, 48, 0);
            if ((Boolean) showUnsavedDialog.getValue()) {
                composer.W(-108505820);
                // The save lambda is rebuilt when onAniListEmailChange (mask 0x70000000 reads
                // 536870912), onScanSettingsChange (0x1c00000 reads 8388608), onStateChange (0x70
                // reads 32), onCustomFolderChange (dirty12 0x70 reads 32) or the togglesEnabled
                // check reports a change.
                boolean saveInputsChanged = (0x70000000 & dirty6) == 536870912 | (0x1c00000 & dirty6) == 8388608
                        | (dirty6 & 0x70) == 32 | composer.g(togglesEnabled) | (dirty12 & 0x70) == 32;
                Object rememberedSave = composer.M();
                Object saveAction;
                if (!saveInputsChanged && rememberedSave != empty) {
                    saveAction = rememberedSave;
                } else {
                    saveAction = new SaveSettingsLambda(showUnsavedDialog, onScanSettingsChange, onAniListEmailChange, onStateChange,
                            defaultFolder, onCustomFolderChange, scanFirstEnabled, scanSecondEnabled, scanFirstPath, scanThirdEnabled,
                            scanSecondPath, scanFourthEnabled, scanThirdPath, aniListEmailState, togglesEnabled, firstTextState,
                            secondTextState, numberState, firstToggleState, secondToggleState, thirdToggleState, fourthToggleState,
                            fifthToggleState, sixthToggleState, seventhToggleState, eighthToggleState, ninthToggleState,
                            tenthToggleState, choiceState, eleventhToggleState, twelfthToggleState, thirteenthToggleState,
                            fourteenthToggleState, fifteenthToggleState, sixteenthToggleState, seventeenthToggleState,
                            customFolderState);
                    composer.f0(saveAction);
                }
                ab.a_2 onConfirm = (ab.a_2) saveAction;
                // The discard wrapper is rebuilt only when onClose's slot (mask 0x380) reads 256,
                // that is, when its check returned true.
                int discardChanged = (dirty6 & 0x380) != 256 ? 0 : trueFlag;
                Object rememberedDiscard = composer.M();
                if (discardChanged != 0 || rememberedDiscard == empty) {
                    rememberedDiscard = new DiscardLambda(onClose, showUnsavedDialog, 2);
                    composer.f0(rememberedDiscard);
                }
                ab.a_2 onDiscard = (ab.a_2) rememberedDiscard;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateFlagLambda(showUnsavedDialog, 14);
                    composer.f0(rememberedDismiss);
                }
                // The value 384 sets bits 128 and 256, filling the onDismiss slot that
                // TabContainer never checks itself.
                TabContainer(onConfirm, onDiscard, (ab.a_2) rememberedDismiss, composer, 384);
            } else {
                composer.W(-124045500);
            }
            composer.t();
            // All remaining layout is delegated to SettingsContentLambda, which receives the
            // holders, the callbacks, folderLauncher (possibly null) and the dialog flags, so
            // edits there write into the same holders compared above.
            a.a_2.a(0.5F, androidx.compose.foundation.layout.c_2.c(y0.l_2.a), null,
                    u0.b_2.c(1607836870,
                    new SettingsContentLambda(tvMode, sections, selectedSection, onScanSettingsChange, onAniListEmailChange,
                    onStateChange, togglesEnabled, onCustomFolderChange, onClose, defaultFolder, scanFirstEnabled, scanSecondEnabled,
                    scanFirstPath, scanThirdEnabled, scanSecondPath, scanFourthEnabled, scanThirdPath, aniListEmailState,
                    firstTextState, secondTextState, numberState, firstToggleState, secondToggleState, thirdToggleState,
                    fourthToggleState, fifthToggleState, sixthToggleState, seventhToggleState, eighthToggleState, ninthToggleState,
                    tenthToggleState, choiceState, eleventhToggleState, twelfthToggleState, thirteenthToggleState,
                    fourteenthToggleState, fifteenthToggleState, sixteenthToggleState, seventeenthToggleState, customFolderState,
                    driveBackupEnabled, lastDriveBackup, googleDriveStatus, onBackupToDrive, onGenerateBackup, orientationPrefixes,
                    romActionRunning, onOrientationPrefixesChange, romActionStatus, runtimeCompatible, onCheckRuntimeCompatibility,
                    onSaveBuiltInHeroImage, onPickCustomHeroImage, onExtractHeroImage, sourceStatuses, appVersionName,
                    onCheckForUpdates, traktShowFolderSet, onAddTraktShowFolder, onAddTraktMovieFolder, traktMovieFolderSet,
                    onRemoveTraktScanFolder, updateStatus, onCopyPersistentLogToClipboard, traktConnected, onConnectTrakt,
                    malConnected, onConnectMal, roms, customRepoCount, onClearMetadataCache, driveSignedIn, onDriveSignIn,
                    driveSyncing, onDriveSignOut, onStartRuntimeErrorOverlay, tabStorageStatus, onTabStorageAction,
                    onReadFromConsole, folderLauncher, contentFolderSet, onImportFromWebDav, discordStatus, webDavImportBusyTabs,
                    onRelativePathChange, availableWebDavTabs, onExportToWebDav, runtimeErrorOverlayActive,
                    onStopRuntimeErrorOverlay, draftText, selectedSource, extraDialogVisible, secondaryDialogVisible), composer),
                    composer, 3126, 4);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other functions, this one installs its lambda through scope.e instead of
            // assigning scope.d, and it passes every original parameter along with changed.
            scope.e(new SettingsScreenLambda(state, onStateChange, onClose, roms, onAddRomFolder, onRemoveRomFolder, scanSettings,
                    onScanSettingsChange, aniListEmail, onAniListEmailChange, customRepoCount, onFetchCustomRepos, onClearImageCache,
                    onClearMetadataCache, onGenerateBackup, orientationPrefixes, onOrientationPrefixesChange, driveBackupEnabled,
                    lastDriveBackup, googleDriveStatus, onBackupToDrive, driveSignedIn, driveSyncing, onDriveSignIn, onDriveSignOut,
                    traktShowFolderSet, traktMovieFolderSet, onAddTraktShowFolder, onAddTraktMovieFolder, onRemoveTraktScanFolder,
                    traktConnected, onConnectTrakt, malConnected, onConnectMal, sourceStatuses, testingState, onTestSource,
                    appVersionName, onCheckForUpdates, updateStatus, onCopyPersistentLogToClipboard, onStartRuntimeErrorOverlay,
                    runtimeErrorOverlayActive, onStopRuntimeErrorOverlay, romActionRunning, romActionStatus, runtimeCompatible,
                    onCheckRuntimeCompatibility, onExtractHeroImage, onSaveBuiltInHeroImage, onPickCustomHeroImage,
                    onCustomFolderChange, tabStorageStatus, onTabStorageAction, contentFolderSet, onContentFolderSelected,
                    onReadFromConsole, onImportFromWebDav, discordStatus, availableWebDavTabs, onExportToWebDav,
                    webDavImportBusyTabs, onRelativePathChange, changed));
        }
    }

    // Gated options are stored as enabled whenever the toggles are not editable.
    public static final SettingsValues buildSettingsState(boolean togglesEnabled, m0.u0_2 firstText, m0.u0_2 secondText,
            m0.u0_2 number, m0.u0_2 firstToggle, m0.u0_2 secondToggle, m0.u0_2 thirdToggle, m0.u0_2 fourthToggle,
            m0.u0_2 fifthToggle, m0.u0_2 sixthToggle, m0.u0_2 seventhToggle, m0.u0_2 eighthToggle, m0.u0_2 ninthToggle,
            m0.u0_2 tenthToggle, m0.u0_2 choice, m0.u0_2 eleventhToggle, m0.u0_2 twelfthToggle, m0.u0_2 thirteenthToggle,
            m0.u0_2 fourteenthToggle, m0.u0_2 fifteenthToggle, m0.u0_2 sixteenthToggle, m0.u0_2 seventeenthToggle) {
        // Constructor order: firstText, secondText, number, toggles one to ten, choice, toggles
        // eleven to seventeen. Both texts pass through kb.i_2.I0. Toggles one, two, five, six and
        // eight are gated. For example, with togglesEnabled false and fifthToggle false, the fifth
        // value is stored as true.
        return new SettingsValues(kb.i_2.I0((String) firstText.getValue()).toString(), kb.i_2.I0((String) secondText.getValue()).toString(), ((Number) number.getValue()).intValue(), !togglesEnabled || ((Boolean) firstToggle.getValue()).booleanValue(), !togglesEnabled || ((Boolean) secondToggle.getValue()).booleanValue(), (Boolean) thirdToggle.getValue(), (Boolean) fourthToggle.getValue(), !togglesEnabled || ((Boolean) fifthToggle.getValue()).booleanValue(), !togglesEnabled || ((Boolean) sixthToggle.getValue()).booleanValue(), (Boolean) seventhToggle.getValue(), !togglesEnabled || ((Boolean) eighthToggle.getValue()).booleanValue(), (Boolean) ninthToggle.getValue(), (Boolean) tenthToggle.getValue(), (String) choice.getValue(), (Boolean) eleventhToggle.getValue(), (Boolean) twelfthToggle.getValue(), (Boolean) thirteenthToggle.getValue(), (Boolean) fourteenthToggle.getValue(), (Boolean) fifteenthToggle.getValue(), (Boolean) sixteenthToggle.getValue(), (Boolean) seventeenthToggle.getValue());
    }

    /** ModeCard under the name its hosts call (ResetDialogAction, the save): hands on. */
    public static final void showResetDialog(ab.c_2 onScanSettingsChange, ab.c_2 onAniListEmailChange, ab.c_2 onStateChange,
            ab.c_2 onCustomFolderChange, String defaultFolder, m0.u0_2 scanFirstEnabled, m0.u0_2 scanSecondEnabled,
            m0.u0_2 scanFirstPath, m0.u0_2 scanThirdEnabled, m0.u0_2 scanSecondPath, m0.u0_2 scanFourthEnabled,
            m0.u0_2 scanThirdPath, m0.u0_2 aniListEmail, m0.u0_2 firstText, m0.u0_2 secondText, m0.u0_2 number,
            m0.u0_2 firstToggle, m0.u0_2 secondToggle, m0.u0_2 thirdToggle, m0.u0_2 fourthToggle, m0.u0_2 fifthToggle,
            m0.u0_2 sixthToggle, m0.u0_2 seventhToggle, m0.u0_2 eighthToggle, m0.u0_2 ninthToggle, m0.u0_2 tenthToggle,
            m0.u0_2 choice, m0.u0_2 eleventhToggle, m0.u0_2 twelfthToggle, m0.u0_2 thirteenthToggle, m0.u0_2 fourteenthToggle,
            m0.u0_2 fifteenthToggle, m0.u0_2 sixteenthToggle, m0.u0_2 seventeenthToggle, m0.u0_2 customFolder,
            boolean togglesEnabled) {
        // Forwards all 36 arguments in the same order. Their types match the callback overload of
        // ModeCard, not the drawing overload, so nothing is drawn.
        ModeCard(onScanSettingsChange, onAniListEmailChange, onStateChange, onCustomFolderChange, defaultFolder,
                scanFirstEnabled, scanSecondEnabled, scanFirstPath, scanThirdEnabled, scanSecondPath,
                scanFourthEnabled, scanThirdPath, aniListEmail, firstText, secondText, number, firstToggle,
                secondToggle, thirdToggle, fourthToggle, fifthToggle, sixthToggle, seventhToggle, eighthToggle,
                ninthToggle, tenthToggle, choice, eleventhToggle, twelfthToggle, thirteenthToggle, fourteenthToggle,
                fifteenthToggle, sixteenthToggle, seventeenthToggle, customFolder, togglesEnabled);
    }

    /**
     * Draws nothing. It calls the callbacks in a fixed order: scan settings, then the AniList
     * email, then the built SettingsValues, and last the custom folder.
     */
    public static final void ModeCard(ab.c_2 onScanSettingsChange, ab.c_2 onAniListEmailChange, ab.c_2 onStateChange,
            ab.c_2 onCustomFolderChange, String defaultFolder, m0.u0_2 scanFirstEnabled, m0.u0_2 scanSecondEnabled,
            m0.u0_2 scanFirstPath, m0.u0_2 scanThirdEnabled, m0.u0_2 scanSecondPath, m0.u0_2 scanFourthEnabled,
            m0.u0_2 scanThirdPath, m0.u0_2 aniListEmail, m0.u0_2 firstText, m0.u0_2 secondText, m0.u0_2 number,
            m0.u0_2 firstToggle, m0.u0_2 secondToggle, m0.u0_2 thirdToggle, m0.u0_2 fourthToggle, m0.u0_2 fifthToggle,
            m0.u0_2 sixthToggle, m0.u0_2 seventhToggle, m0.u0_2 eighthToggle, m0.u0_2 ninthToggle, m0.u0_2 tenthToggle,
            m0.u0_2 choice, m0.u0_2 eleventhToggle, m0.u0_2 twelfthToggle, m0.u0_2 thirteenthToggle, m0.u0_2 fourteenthToggle,
            m0.u0_2 fifteenthToggle, m0.u0_2 sixteenthToggle, m0.u0_2 seventeenthToggle, m0.u0_2 customFolder,
            boolean togglesEnabled) {
        // BellebexKeys takes flags and paths interleaved: first flag, second flag, first path,
        // third flag, second path, fourth flag, third path. Keep this order aligned with the
        // comparison in SettingsScreen.
        onScanSettingsChange.a(new app.bellebex.BellebexKeys((Boolean) scanFirstEnabled.getValue(), (Boolean) scanSecondEnabled.getValue(),
                kb.i_2.I0((String) scanFirstPath.getValue()).toString(), (Boolean) scanThirdEnabled.getValue(),
                kb.i_2.I0((String) scanSecondPath.getValue()).toString(), (Boolean) scanFourthEnabled.getValue(),
                kb.i_2.I0((String) scanThirdPath.getValue()).toString()));
        // The email is passed exactly as it stands in the holder, without the kb.i_2.I0 step that
        // the scan paths and texts go through.
        onAniListEmailChange.a((String) aniListEmail.getValue());
        // The state goes through buildSettingsState, so the togglesEnabled gating applies to what
        // onStateChange receives.
        onStateChange.a(buildSettingsState(togglesEnabled, firstText, secondText, number, firstToggle, secondToggle, thirdToggle,
                fourthToggle, fifthToggle, sixthToggle, seventhToggle, eighthToggle, ninthToggle, tenthToggle, choice,
                eleventhToggle, twelfthToggle, thirteenthToggle, fourteenthToggle, fifteenthToggle, sixteenthToggle,
                seventeenthToggle));
        // The folder is reported only when it differs from defaultFolder. For example, if the user
        // picks a folder and then returns to the default, onCustomFolderChange is not called.
        if (!bb.k_2.a((String) customFolder.getValue(), defaultFolder)) {
            onCustomFolderChange.a((String) customFolder.getValue());
        }
    }

    /**
     * Draws a theme preset as a preview tile with its name underneath. On TV the tile sits in a
     * transparent, focusable surface that scales when focused. Elsewhere it sits in a clipped,
     * clickable box.
     */
    public static final void ModeCard(ThemePreset mode, boolean selected, boolean locked, ab.a_2 onClick, m0.o_2 composer,
            int changed) {
        composer.Y(-2095685865);
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(locked) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Mask 0x493 is 1171, and 1170 requires mode, selected, locked and onClick to show their
        // false values (2, 16, 128, 1024) with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            a0.e_2 shape = a0.f_2.b(12);
            boolean tvMode = (Boolean) composer.k(TvLocals.LocalTvMode);
            Object rememberedFocus = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(rememberedFocus);
            }
            m0.u0_2 focused = (m0.u0_2) rememberedFocus;
            // The preview is 128 by 76 on TV and 104 by 62 elsewhere. The name text below it uses
            // the same width.
            float previewHeight = tvMode ? 76 : 62;
            float previewWidth = tvMode ? (float) 128 : 104;
            // The preview content is created before the column and shared by both branches. It
            // receives the size, shape, mode, selection, focus flag and locked state.
            u0.a_2 preview = u0.b_2.c(-944660185,
                    new ModeCardContentLambda(previewWidth, previewHeight, shape, mode, selected, focused, locked), composer);
            y0.e_2 centerHorizontally = y0.b_2.y;
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 columnMaterialized = y0.a_2.c(composer, modifier);
            x1.g_2 factory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, columnLocals, composer);
            x1.f_2 setCompoundKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                k4.u_2.o(columnKey, composer, columnKey, setCompoundKey);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            if (tvMode) {
                composer.W(-1733759114);
                // The focus callback FocusStateLambda(focused, 17) is created once and updates the
                // holder that the preview reads.
                Object focusCallback = composer.M();
                if (focusCallback == empty) {
                    focusCallback = new FocusStateLambda(focused, 17);
                    composer.f0(focusCallback);
                }
                y0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (ab.c_2) focusCallback);
                u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
                u6.q_2 scale = u6.o_2.c(1.08F);
                long transparent;
                // Transparent colours for both states leave the preview to show selection. dirty
                // >> 9 & 0xe moves onClick's bits 1024/2048 to 2/4, the callee's first slot.
                u6.o0_2.a(onClick, focusModifier, null, false, 0.0F, shapes,
                        u6.o_2.b(transparent = f1.u_2.f, 0L, transparent, 0L, composer, 390, 250), scale, null, null,
                        u0.b_2.c(-253960663, new WrappedContentLambda(preview, 4), composer), composer, dirty >> 9 & 0xe, 48, 1820);
                composer.q(false);
            } else {
                composer.W(-1733197890);
                y0.o_2 clipped = i6.i_2.o(modifier, shape);
                // The mask 0x1c00 covers onClick's slot, and 2048 means its check returned true.
                // Only then, or on the first pass, is ClickLambda(8, onClick) rebuilt.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedClick = composer.M();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new ClickLambda(8, onClick);
                    composer.f0(rememberedClick);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) rememberedClick, null, clipped, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int boxKey = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxMaterialized = y0.a_2.c(composer, clickable);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                m0.d_2.Y(setLocals, boxLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                    k4.u_2.o(boxKey, composer, boxKey, setCompoundKey);
                }
                m0.d_2.Y(setModifier, boxMaterialized, composer);
                // The preview is invoked directly inside the clickable box with flag 6. The TV
                // branch wraps the same preview object in a WrappedContentLambda instead.
                preview.invoke(composer, 6);
                composer.q(true);
                composer.q(false);
            }
            // The name comes from the preset's labelRes. Selection changes both its colour
            // (mode.accent) and its weight (r instead of o).
            String name = p1.c_2.E(mode.labelRes, composer);
            long textColor = selected ? mode.accent : ThemeColors.textPrimary;
            long fontSize = p1.c_2.q(13);
            l2.k_2 weight = selected ? l2.k_2.r : l2.k_2.o;
            j0.j1_2.a(name,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F,
                    0.0F, 13), previewWidth), textColor, fontSize, weight, 0L, new r2.i_2(3), 0L, 0, false, 1, 0, null, composer,
                    3072, 3072, 122320);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // CardLambda is also used by PlanCard with a String label. Here tag 3 selects the
            // ModeCard restart.
            scope.d = new CardLambda(mode, selected, locked, onClick, changed, 3);
        }
    }

    /**
     * Draws a 120-wide card with a label and a chip. The pro flag overrides enabled for the chip
     * text, the text colours and the TV border.
     */
    public static final void PlanCard(String label, boolean enabled, boolean pro, ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(-1939308149);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(pro) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        m0.i1_2 scope;
        CardLambda restart;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            boolean tvMode = (Boolean) composer.k(TvLocals.LocalTvMode);
            y0.l_2 modifier = y0.l_2.a;
            if (!tvMode) {
                composer.W(1971702976);
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 120), a0.f_2.b(10));
                long background;
                // A pro card always uses surface. Otherwise enabled picks accent. For example,
                // enabled true with pro true still gives surface.
                if (pro) {
                    int themeLevel = ThemeColors.level;
                    background = Palette.current().surface;
                } else {
                    int themeLevel = ThemeColors.level;
                    background = enabled ? Palette.current().accent : Palette.current().surface;
                }
                y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, f1.n0_2.a_3);
                // Same rebuild rule as ModeCard: onClick's slot under 0x1c00 must read 2048 for
                // ClickLambda(7, onClick) to be recreated.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedClick = composer.M();
                if (clickChanged != 0 || rememberedClick == m0.k_2.a) {
                    rememberedClick = new ClickLambda(7, onClick);
                    composer.f0(rememberedClick);
                }
                y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                        (ab.a_2) rememberedClick, null, backgroundModifier, false), 14, 12);
                u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g, y0.b_2.u, composer, 6);
                int rowKey = composer.P;
                u0.e_2 rowLocals = composer.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                x1.g_2 factory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                m0.d_2.Y(x1.h_2.e, rowLocals, composer);
                x1.f_2 setCompoundKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), rowKey)) {
                    k4.u_2.o(rowKey, composer, rowKey, setCompoundKey);
                }
                m0.d_2.Y(x1.h_2.d, rowMaterialized, composer);
                // Pro cards draw both the label and the chip in ThemeColors.proAccent, and other
                // cards use textPrimary.
                long textColor = pro ? ThemeColors.proAccent : ThemeColors.textPrimary;
                l2.k_2 weight = l2.k_2.q;
                u6.q0_2.b(label, null, textColor, p1.c_2.q(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30c00, 0, 131026);
                int groupKey;
                int chipText;
                // Pro is checked first. For example, pro true with enabled true gives chip_pro,
                // and pro false with enabled true gives chip_on.
                if (pro) {
                    groupKey = 857276683;
                    chipText = R.string.chip_pro;
                } else if (enabled) {
                    groupKey = 857278186;
                    chipText = R.string.chip_on;
                } else {
                    groupKey = 857279403;
                    chipText = R.string.chip_off;
                }
                u6.q0_2.b(a4.b_2.r(composer, groupKey, chipText, composer, false), null,
                        pro ? ThemeColors.proAccent : ThemeColors.textPrimary, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new CardLambda(label, enabled, pro, onClick, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(1914328951);
            composer.q(false);
            y0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(modifier, 120);
            a0.e_2 shape = a0.f_2.b(10);
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            long container;
            // On TV the container uses accent only for an enabled, non-pro card. Pro cards fall
            // back to surface even when enabled.
            if (enabled && !pro) {
                int themeLevel = ThemeColors.level;
                container = Palette.current().accent;
            } else {
                int themeLevel = ThemeColors.level;
                container = Palette.current().surface;
            }
            // When focused, a pro card takes proAccent and any other card takes highlight. The
            // 2-wide border below follows the same choice.
            long focusedContainer = pro ? ThemeColors.proAccent : Palette.current().highlight;
            // dirty >> 9 & 0xe passes onClick's slot as the callee's first slot, and 0x30 adds
            // fixed bits for the second.
            u6.o0_2.a(onClick, widthModifier, null, false, 0.0F, shapes,
                    u6.o_2.b(container, pro ? ThemeColors.proAccent : ThemeColors.textPrimary, focusedContainer,
                    Palette.current().onHighlight, composer, 0, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, pro ? ThemeColors.proAccent : Palette.current().highlight), null, 6),
                    composer, 29), null, u0.b_2.c(-1709045172, new PlanCardContentLambda(label, pro, enabled), composer), composer,
                    dirty >> 9 & 0xe | 0x30, 48, 1692);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new CardLambda(label, enabled, pro, onClick, changed, 2);
        scope.d = restart;
    }

    /**
     * Lays out toggle cards in a column of rows. Each element of languages must be an na.e_2 whose
     * first value is a String tag and whose second is a Boolean state, and each card reports its
     * tag through onToggle.
     */
    public static final void LanguageGroups(List languages, ab.c_2 onToggle, m0.o_2 composer, int changed) {
        composer.Y(-397973255);
        // Only languages is checked here (4/2). Bits 16 and 128 must come from changed, because
        // onToggle's slot is not computed here.
        if ((((composer.h(languages) ? 4 : 2) | changed) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 10;
            // A spacing of 10 is used both between rows in the column and between cards within a
            // row.
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(spacing), y0.b_2.x, composer, 6);
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 columnMaterialized = y0.a_2.c(composer, modifier);
            x1.g_2 factory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
            m0.d_2.Y(x1.h_2.e, columnLocals, composer);
            x1.f_2 setCompoundKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                k4.u_2.o(columnKey, composer, columnKey, setCompoundKey);
            }
            m0.d_2.Y(x1.h_2.d, columnMaterialized, composer);
            composer.W(681476630);
            // Languages are laid out in rows of five.
            ArrayList rows = oa.l_2.v0(languages, 5);
            int size = rows.size();
            int index = 0;
            // Index-based iteration over the rows list. Each pass emits one row node and closes it
            // before the next.
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable entries = (List) row;
                u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(spacing), y0.b_2.u, composer, 6);
                int rowKey = composer.P;
                u0.e_2 rowLocals = composer.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composer, modifier);
                x1.g_2 rowFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                m0.d_2.Y(x1.h_2.e, rowLocals, composer);
                x1.f_2 setRowCompoundKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), rowKey)) {
                    k4.u_2.o(rowKey, composer, rowKey, setRowCompoundKey);
                }
                m0.d_2.Y(x1.h_2.d, rowMaterialized, composer);
                composer.W(-254715455);
                for (na.e_2 entry : (Iterable<na.e_2>) entries) {
                    // The casts to String and Boolean throw ClassCastException for pairs holding
                    // other types. LANGUAGE_OPTIONS, whose second values are Integer ids, cannot
                    // be passed here directly.
                    String tag = (String) entry.l;
                    boolean enabled = (Boolean) entry.m;
                    boolean tagChanged = composer.f(tag);
                    Object rememberedClick = composer.M();
                    // The click wrapper is rebuilt when the tag check returns true. It captures
                    // the tag and onToggle.
                    if (tagChanged || rememberedClick == m0.k_2.a) {
                        rememberedClick = new KeyedCallbackLambda(1, tag, onToggle);
                        composer.f0(rememberedClick);
                    }
                    // The tag itself is shown as the label, and pro is always false. changed = 0
                    // makes PlanCard compute every slot itself.
                    PlanCard(tag, enabled, false, (ab.a_2) rememberedClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // ListCallbackLambda with tag 5 receives the list, the callback and the original
            // changed value.
            scope.d = new ListCallbackLambda(languages, onToggle, changed, 5);
        }
    }

    /**
     * Draws a full-width row with a title and a text value at 16 sp. Touch layouts use a clickable
     * surface row, and TV layouts use a focusable surface with highlight colours and border.
     */
    public static final void TitledText(String title, String text, ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(-230594781);
        // title is always checked. text and onClick are checked only when their slots in changed
        // are zero.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        m0.i1_2 scope;
        TitledTextLambda restart;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            boolean tvMode = (Boolean) composer.k(TvLocals.LocalTvMode);
            y0.l_2 modifier = y0.l_2.a;
            if (!tvMode) {
                composer.W(-1996285350);
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), a0.f_2.b(12));
                int themeLevel = ThemeColors.level;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, Palette.current().surface, f1.n0_2.a_3);
                // onClick's slot under 0x380 reading 256 forces a new ClickLambda(28, onClick).
                // Otherwise the stored one is kept.
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedClick = composer.M();
                if (clickChanged != 0 || rememberedClick == m0.k_2.a) {
                    rememberedClick = new ClickLambda(28, onClick);
                    composer.f0(rememberedClick);
                }
                // The clickable modifier is padded by 20 and 16 after the background, so the
                // padding is inside the clickable, tinted area.
                y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                        (ab.a_2) rememberedClick, null, background, false), 20, 16);
                u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g, y0.b_2.u, composer, 6);
                int rowKey = composer.P;
                u0.e_2 rowLocals = composer.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                x1.g_2 factory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                m0.d_2.Y(x1.h_2.e, rowLocals, composer);
                x1.f_2 setCompoundKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), rowKey)) {
                    k4.u_2.o(rowKey, composer, rowKey, setCompoundKey);
                }
                m0.d_2.Y(x1.h_2.d, rowMaterialized, composer);
                long textColor = ThemeColors.textPrimary;
                l2.k_2 weight = l2.k_2.q;
                // The title uses weight l2.k_2.q, while the text below passes null for weight.
                // Both use textPrimary.
                u6.q0_2.b(title, null, textColor, p1.c_2.q(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30d80, 0, 131026);
                // dirty >> 3 & 0xe moves text's bits 16/32 into the callee's first slot, where
                // text is passed.
                u6.q0_2.b(text, null, textColor, p1.c_2.q(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xd80, 0, 131058);
                // Early return for the touch branch with tag 0. The trailing block serves the TV
                // and skip paths with tag 1.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new TitledTextLambda(title, text, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-2050881217);
            composer.q(false);
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.e_2 shape = a0.f_2.b(12);
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int themeLevel = ThemeColors.level;
            long surface = Palette.current().surface;
            long highlight = Palette.current().highlight;
            // On TV the surface uses surface with textPrimary normally and highlight with
            // onHighlight when focused, plus a 2-wide highlight border. TitledContentLambda draws
            // the title and text inside it.
            u6.o0_2.a(onClick, fillWidth, null, false, 0.0F, shapes,
                    u6.o_2.b(surface, ThemeColors.textPrimary, highlight, Palette.current().onHighlight, composer, 48, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, Palette.current().highlight), null, 6), composer, 29), null,
                    u0.b_2.c(-1408905982, new TitledContentLambda(0, title, text), composer), composer, dirty >> 6 & 0xe | 0x30, 48,
                    1692);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Tag 1 marks the lambda for the TV and skip paths, and it receives the original changed
        // value.
        restart = new TitledTextLambda(title, text, onClick, changed, 1);
        scope.d = restart;
    }
}
