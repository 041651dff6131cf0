package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppPalette;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import com.swordfish.libretrodroid.GLRetroView;
import java.util.List;

public abstract class DetailsScreenKt {
    public static volatile GLRetroView retroView;
    public static volatile e9.k1_2 sessionState;
    public static final u0.a_2 MessageLambda;
    public static final u0.a_2 ConfirmLambda;
    public static final u0.a_2 ErrorLambda;
    public static final u0.a_2 bodyStyle3;

    public static final void FridgeContent(List items, List matches, boolean searching, ab.c_2 onAddIngredient,
            ab.c_2 onRemoveIngredient, ab.c_2 onRecipeClick, ab.a_2 onBack, m0.o_2 composer, int $changed) {
        // Each getClass call throws NullPointerException on a null argument, so a null list or
        // callback fails before any layout starts.
        items.getClass();
        matches.getClass();
        onAddIngredient.getClass();
        onRemoveIngredient.getClass();
        onRecipeClick.getClass();
        onBack.getClass();
        composer.Y(-1203153588);
        // Change flags for every parameter, used to decide whether this group can be skipped.
        int $dirty = $changed | (composer.h(items) ? 4 : 2) | (composer.h(matches) ? 32 : 16)
                | (composer.g(searching) ? 256 : 128) | (composer.h(onAddIngredient) ? 2048 : 1024)
                | (composer.h(onRemoveIngredient) ? 16384 : 8192) | (composer.h(onRecipeClick) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288);
        // The mask 0x92493 picks bit 0 and the "unchanged" bit (2 << 3k) of each three-bit slot.
        // The result equals 599186 (0x92492) only when all seven arguments read unchanged and bit
        // 0 of $changed is clear. Any changed slot holds 4 << 3k instead, which clears its masked
        // bit.
        if ((0x92493 & $dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // 0x380000 covers bits 19–21, the onBack slot. 1048576 (1 << 20) there means onBack
            // changed, so the stored back callback must be rebuilt.
            int backChanged = (0x380000 & $dirty) == 1048576 ? 1 : 0;
            Object backCallback = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The back callback is rebuilt only when onBack changed or nothing was stored yet (the
            // value matches empty). Otherwise the earlier instance is reused.
            if (backChanged != 0 || backCallback == empty) {
                backCallback = new InvokeLambda(7, onBack);
                composer.f0(backCallback);
            }
            cc.d_2.a(false, (ab.a_2) backCallback, composer, 0, 1);
            // This flag drives every size switch below: padding 48 vs 16, title 28 vs 22, input
            // row 0.7 vs full width, and which grid call is used.
            boolean tv = (Boolean) composer.k(ComposeDefaults.LocalCompact);
            Object inputState = composer.M();
            // The input state is created once, starting as "", and never recreated, so typed text
            // survives later passes through this function.
            if (inputState == empty) {
                inputState = m0.d_2.O("", m0.o0_2.q);
                composer.f0(inputState);
            }
            m0.u0_2 input = (m0.u0_2) inputState;
            j0.f0_2 textFieldDefaults = j0.f0_2.a;
            int paletteValue = AppPalette.accentArgb;
            long accent = ThemePresets.getCurrentPreset().accent;
            long textSecondary = AppPalette.textSecondary;
            long textPrimary = AppPalette.textPrimary;
            j0.f1_2 colors = j0.f0_2.c(textPrimary, textPrimary, ThemePresets.getCurrentPreset().accent, accent,
                    textSecondary, 0L, 0L, composer, 2147477244);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ThemePresets.getCurrentPreset().background, f1.n0_2.a_3);

            // Outer box filling the screen
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxKeyHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, boxLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxMaterialized, composer);

            // Main column
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, !tv ? (float) 16 : 48, 32,
                    !tv ? (float) 16 : 48, 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);

            // Header row: title and close button
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 headerPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            u0.e_2 headerLocals = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 headerMaterialized = y0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            m0.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), headerKeyHash)) {
                k4.u_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, headerMaterialized, composer);
            String title = p1.c_2.E(R.string.fd_fridge_title, composer);
            l2.k_2 titleWeight = l2.k_2.s;
            u6.q0_2.b(title, null, textPrimary, p1.c_2.q(!tv ? 22 : 28), titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131026);
            u.b_2.b(composer, u.h1_2.a(1.0F));
            // Shifting right by 15 moves onBack's slot (bits 19–21) into bits 4–6, the slot of
            // SearchMessage's second parameter. For example, 1048576 >> 15 = 32, "changed".
            SearchMessage(p1.c_2.E(R.string.common_close, composer), onBack, composer, $dirty >> 15 & 0x70);
            composer.q(true);
            // gapSmall also sets the grid's smaller spacing, so changing it moves both the header
            // gap and the grid.
            float gapSmall = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gapSmall));

            // Input row: text field and add button
            y0.o_2 inputRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, !tv ? 1.0F : 0.7F);
            // gapRow sets both the spacing inside the input row and the space above the chips.
            float gapRow = 12;
            u.g1_2 inputRowPolicy = u.f1_2.b(u.i_2.g(gapRow), centerVertically, composer, 54);
            int inputRowKeyHash = composer.P;
            u0.e_2 inputRowLocals = composer.m();
            y0.o_2 inputRowMaterialized = y0.a_2.c(composer, inputRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, inputRowPolicy, composer);
            m0.d_2.Y(setLocals, inputRowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), inputRowKeyHash)) {
                k4.u_2.o(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, inputRowMaterialized, composer);
            String typed = (String) input.getValue();
            y0.o_2 withDpadKeys = LiveTvScreens.withDpadKeys(composer, u.h1_2.a(1.0F));
            Object valueChange = composer.M();
            m0.u0_2 inputRef;
            // This lambda captures only input, which is itself created once, so it is never
            // rebuilt. inputRef is assigned on both paths so the add callback below always has it.
            if (valueChange == empty) {
                valueChange = new StateLambda(inputRef = input, 10);
                composer.f0(valueChange);
            } else {
                inputRef = input;
            }
            j0.m0_2.a(typed, (ab.c_2) valueChange, withDpadKeys, false, false, null, SharedComposables.inputHint, null,
                    null, null, true, 0, 0, null, colors, composer, 1572912, 12582912, 4063160);
            String addLabel = p1.c_2.E(R.string.common_add, composer);
            // 0x1c00 is the onAddIngredient slot (bits 10–12), and 2048 means changed. Input is
            // not part of the key because the same state object is kept for the whole lifetime.
            int addChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object addClick = composer.M();
            if (addChanged != 0 || addClick == empty) {
                addClick = new StateCallbackLambda(onAddIngredient, inputRef, 4);
                composer.f0(addClick);
            }
            SearchMessage(addLabel, (ab.a_2) addClick, composer, 0);
            composer.q(true);

            // Ingredient chips
            if (!items.isEmpty()) {
                composer.W(-594676600);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gapRow));
                u.f_2 chipSpacing = u.i_2.g(8);
                // The chip content is rebuilt when items compares as changed or the
                // onRemoveIngredient slot (0xe000) reads 16384, "changed".
                boolean chipsChanged = composer.h(items) | (0xe000 & $dirty) == 16384;
                Object chipsContent = composer.M();
                if (chipsChanged || chipsContent == empty) {
                    chipsContent = new ListCallbackLambda(items, onRemoveIngredient, 9);
                    composer.f0(chipsContent);
                }
                m8.a_2.g(null, null, null, chipSpacing, null, false, null, (ab.c_2) chipsContent, composer, 24576, 239);
            } else {
                composer.W(-598901838);
            }
            composer.q(false);
            float gapLarge = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gapLarge));

            // Status text or matching recipes
            if (searching) {
                composer.W(-1958833514);
                u6.q0_2.b(p1.c_2.E(R.string.fd_finding_recipes, composer), null, ThemePresets.getCurrentPreset().accent,
                        p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.W(-1958829084);
                u6.q0_2.b(p1.c_2.E(R.string.fd_fridge_empty, composer), null, textSecondary, p1.c_2.q(15), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else if (matches.isEmpty()) {
                composer.W(-1958824153);
                u6.q0_2.b(p1.c_2.E(R.string.fd_fridge_no_match, composer), null, textSecondary, p1.c_2.q(15), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                composer.W(-593825650);
                // The match count is the single format argument, so three matches format the
                // string with 3.
                String youCanMake = p1.c_2.F(R.string.fd_you_can_make, new Object[]{matches.size()}, composer);
                g2.i0_2 countStyle = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L,
                        null, null, 16777211);
                u6.q0_2.b(youCanMake, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7),
                        textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 432,
                        0, 65528);
                if (!tv) {
                    composer.W(-593529476);
                    w.a_2 columns = new w.a_2(150);
                    u.f_2 smallSpacing = u.i_2.g(gapSmall);
                    u.f_2 largeSpacing = u.i_2.g(gapLarge);
                    // The grid content is keyed on matches and on the onRecipeClick slot (0x70000,
                    // bits 16–18), where 131072 means changed.
                    boolean gridChanged = composer.h(matches) | ($dirty & 0x70000) == 131072;
                    Object gridContent = composer.M();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new ListCallbackLambda(matches, onRecipeClick, 10);
                        composer.f0(gridContent);
                    }
                    cc.l_2.d(columns, fillMaxSize, null, null, largeSpacing, smallSpacing, null, false,
                            (ab.c_2) gridContent, composer, 1769520, 412);
                    composer.q(false);
                } else {
                    composer.W(-593025695);
                    r6.z_2 tvColumns = new r6.z_2(5);
                    u.f_2 smallSpacing = u.i_2.g(gapSmall);
                    u.f_2 largeSpacing = u.i_2.g(gapLarge);
                    // The same key as the other branch, but with its own callback variant (11 vs
                    // 10), so each grid call gets content built for it.
                    boolean gridChanged = composer.h(matches) | ($dirty & 0x70000) == 131072;
                    Object gridContent = composer.M();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new ListCallbackLambda(matches, onRecipeClick, 11);
                        composer.f0(gridContent);
                    }
                    cc.l_2.h(tvColumns, fillMaxSize, null, null, largeSpacing, smallSpacing, false, null,
                            (ab.c_2) gridContent, composer, 1769520, 412);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The original $changed is passed, not $dirty, so on a rerun the flags are rebuilt
            // from fresh comparisons.
            scope.d = new FridgeContentRestart(items, matches, searching, onAddIngredient, onRemoveIngredient,
                    onRecipeClick, onBack, $changed);
        }
    }

    /**
     * A text label on a rounded background (corner size 10) that calls onClick when clicked, with
     * padding of 18 by 12 around the text.
     */
    public static final void ClickableLabel(String text, long backgroundColor, ab.a_2 onClick, m0.o_2 composer,
            int $changed) {
        composer.Y(895679239);
        int $dirty = $changed | (composer.f(text) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 picks bits 0, 1, 4 and 7. 146 (0x92) means text, backgroundColor and onClick all
        // read unchanged and bit 0 is clear.
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            a0.e_2 shape = a0.f_2.b(10);
            y0.o_2 background = androidx.compose.foundation.a_2.b(i6.i_2.o(y0.l_2.a, shape), backgroundColor,
                    f1.n0_2.a_3);
            // 0x380 is the onClick slot (bits 7–9), and 256 means changed. The click wrapper is
            // rebuilt only then, or when nothing was stored.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object click = composer.M();
            if (clickChanged != 0 || click == m0.k_2.a) {
                click = new InvokeLambda(10, onClick);
                composer.f0(click);
            }
            y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    (ab.a_2) click, null, background, false), 18, 12);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxKeyHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, boxLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, boxMaterialized, composer);
            // $dirty & 0xe forwards text's own change bits as the first-parameter slot of the text
            // call.
            u6.q0_2.b(text, null, AppPalette.textPrimary, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, $dirty & 0xe | 0x30180, 0, 131034);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // As in FridgeContent, the caller's $changed is stored rather than $dirty.
            scope.d = new ClickableLabelRestart(text, backgroundColor, onClick, $changed);
        }
    }
}
