/*
 * Builds a recipe search screen and a dismissable message for both touch and TV layouts, with the
 * layout chosen by ComposeDefaults.LocalTvMode. RecipeSearchResults nests layout nodes in this
 * order: a full-size background box, a padded column, a header row with the title and a close
 * control, a search row with the text field and a search control, and then a status text or a grid
 * of results. SearchMessage shows a text either inside a clickable rounded box or as a TV button.
 * Both methods first merge per-argument change bits into a dirty mask and skip their body when
 * nothing changed. In every path, including the skipped one, they hand a record of their arguments
 * to the scope returned by the composer.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;
import app.home.PromoTextLambda;
import java.util.List;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import app.ui.ComposeDefaults;
import app.ui.DelegatingAction4;
import app.ui.FocusRequestEffect;
import app.ui.LabelBlock;
import app.ui.LazyListContent2;
import app.ui.LiveTvScreens;
import app.ui.StateSetter2;
import app.ui.SubmitInputAction;
import app.ui.ToggleSection;

/**
 * Abstract with only static members, so it is used only through its two composable methods and
 * never as an instance.
 */
public abstract class RecipeSearchScreen {
    public static u0.a_2 titleStyle;
    public static u0.a_2 bodyStyle3;
    public static u0.a_2 ErrorLambda;
    public static u0.a_2 EmptyStateLambda;
    public static u0.a_2 MessageLambda;
    public static u0.a_2 ConfirmLambda;

    /**
     * Emits the whole search screen. Every callback object is read back from the composer slot and
     * rebuilt only when the slot holds the empty marker m0.k_2.a or when the callback's own change
     * bits say it changed, so unchanged callbacks keep their identity across calls.
     */
    public static final void RecipeSearchResults(List results, boolean searching, ab.c_2 onSearch, ab.c_2 onItemClick, ab.a_2 onClose, m0.o_2 composer, int changed) {
        composer.Y(-1212053247);
        // Each argument takes three bits: results at bits 0-2, searching at 3-5, onSearch at 6-8,
        // onItemClick at 9-11 and onClose at 12-14. The value 4, 32, 256, 2048 or 16384 marks a
        // changed argument, and 2, 16, 128, 1024 or 8192 marks an unchanged one.
        int dirty = changed | (composer.h(results) ? 4 : 2) | (composer.g(searching) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024)
                | (composer.h(onClose) ? 16384 : 8192);
        // If no argument changed and changed has bit 0 clear, dirty is 2|16|128|1024|8192 = 9362
        // and the 0x2493 mask keeps exactly that value, so the body is skipped when composer.D()
        // also agrees.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            int onCloseBits = 0xe000 & dirty;
            // onCloseBits equals 16384 only when composer.h(onClose) reported a change. In that
            // case the cached back action is replaced so it never wraps an old onClose.
            int backInvalid = onCloseBits == 16384 ? 1 : 0;
            Object backAction = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (backInvalid != 0 || backAction == empty) {
                backAction = new DelegatingAction4(5, onClose);
                composer.f0(backAction);
            }
            // The back action is passed with false as the first argument. Its tag 5 differs from
            // the tag 6 used by the close box below.
            cc.d_2.a(false, (ab.a_2) backAction, composer, 0, 1);
            // TV layouts get wider padding, larger text and focusable buttons.
            boolean tvMode = (Boolean) composer.k(ComposeDefaults.LocalTvMode);
            Object queryHolder = composer.M();
            if (queryHolder == empty) {
                // The query holder is created only when the slot is empty, so later calls read
                // back the same holder and the typed text survives.
                queryHolder = m0.d_2.O("", m0.o0_2.q);
                composer.f0(queryHolder);
            }
            m0.u0_2 query = (m0.u0_2) queryHolder;
            Object focusHolder = composer.M();
            // The same focusRequester is attached to the search field modifier and wrapped by
            // FocusRequestEffect, which ties the effect to that field.
            d1.q_2 focusRequester = (d1.q_2) (focusHolder == empty ? a4.b_2.g(composer) : focusHolder);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 16);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            j0.f0_2 textFieldDefaults = j0.f0_2.a;
            int stable = ThemeColors.$stable;
            long surface = ThemePresets.current().surface;
            long textSecondary = ThemeColors.TextSecondary;
            long textPrimary = ThemeColors.TextPrimary;
            // Primary text colour fills both of the first two colour slots and the surface colour
            // fills the next two, so the field keeps the same look across those paired slots.
            j0.f1_2 fieldColors = j0.f0_2.c(textPrimary, textPrimary, ThemePresets.current().surface, surface, textSecondary, 0L, 0L, composer, 2147477244);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long background = ThemePresets.current().background;
            h8.g_2 rectangle = f1.n0_2.a_3;
            // The root box fills the maximum size and is painted with the preset background. Every
            // open sequence below follows one pattern, and each open must be matched by a later
            // composer.q(true).
            y0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            y0.g_2 topStart = y0.b_2.l;
            v1.i0_2 rootPolicy = u.n_2.e(topStart, false);
            int rootHash = composer.P;
            u0.e_2 rootLocals = composer.m();
            y0.o_2 rootMaterialized = y0.a_2.c(composer, rootModifier);
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            // When composer.O is set, a node is made through nodeConstructor. Otherwise i0 is
            // called instead.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rootPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, rootLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            // The hash is written when composer.O is set or when the stored value differs from
            // rootHash, so an unchanged hash is not written again.
            if (composer.O || !bb.k_2.a(composer.M(), rootHash)) {
                k4.u_2.o(rootHash, composer, rootHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, rootMaterialized, composer);
            // The first and third insets are 16, widened to 48 in TV mode. The other two are fixed
            // at 32 and 24.
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMax, !tvMode ? (float) 16 : 48, 32,
                    !tvMode ? (float) 16 : 48, 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                k4.u_2.o(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 headerPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            u0.e_2 headerLocals = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 headerMaterialized = y0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            m0.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), headerHash)) {
                k4.u_2.o(headerHash, composer, headerHash, setHash);
            }
            m0.d_2.Y(setModifier, headerMaterialized, composer);
            String title = p1.c_2.E(R.string.fd_search_recipes, composer);
            l2.k_2 titleWeight = l2.k_2.s;
            // The title text is 22 on touch layouts and 28 on TV.
            u6.q0_2.b(title, null, textPrimary, p1.c_2.q(!tvMode ? 22 : 28), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131026);
            u.b_2.b(composer, u.h1_2.a(1.0F));
            // Touch layouts get a clickable rounded box holding the close text. TV instead passes
            // onClose with LiveTvScreens.CloseButtonContent to cc.d_2.b.
            if (!tvMode) {
                composer.W(723747811);
                float closeInset = 10;
                y0.o_2 closeBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(modifierCompanion, a0.f_2.b(closeInset)), ThemePresets.current().controlBackground, rectangle);
                // This recomputes the same test as backInvalid because the close box caches a
                // separate action object with tag 6.
                int closeInvalid = onCloseBits == 16384 ? 1 : 0;
                Object closeAction = composer.M();
                if (closeInvalid != 0 || closeAction == empty) {
                    closeAction = new DelegatingAction4(6, onClose);
                    composer.f0(closeAction);
                }
                y0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) closeAction,
                        null, closeBackground, false), 16, closeInset);
                v1.i0_2 closePolicy = u.n_2.e(topStart, false);
                int closeHash = composer.P;
                u0.e_2 closeLocals = composer.m();
                y0.o_2 closeMaterialized = y0.a_2.c(composer, closeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, closePolicy, composer);
                m0.d_2.Y(setLocals, closeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), closeHash)) {
                    k4.u_2.o(closeHash, composer, closeHash, setHash);
                }
                m0.d_2.Y(setModifier, closeMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_close, composer), null, textPrimary, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                // The q(true) closes the close box node, and the q(false) closes the group opened
                // by W(723747811).
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(724124368);
                // The shift and mask forward onClose's change bits. For example, a changed onClose
                // sets 16384; shifting right by 12 gives 4, and masking with 0xe keeps 4.
                cc.d_2.b(onClose, null, false, null, LiveTvScreens.CloseButtonContent, composer, dirty >> 12 & 0xe, 4094);
                composer.q(false);
            }
            // This closes the header row. The search row then opens below a 14-unit gap.
            composer.q(true);
            float sectionGap = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
            // The search row takes a fraction of 1.0 on touch layouts and 0.7 on TV.
            y0.o_2 searchRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, !tvMode ? 1.0F : 0.7F);
            float searchRowSpacing = 12;
            u.g1_2 searchRowPolicy = u.f1_2.b(u.i_2.g(searchRowSpacing), centerVertically, composer, 54);
            int searchRowHash = composer.P;
            u0.e_2 searchRowLocals = composer.m();
            y0.o_2 searchRowMaterialized = y0.a_2.c(composer, searchRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, searchRowPolicy, composer);
            m0.d_2.Y(setLocals, searchRowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), searchRowHash)) {
                k4.u_2.o(searchRowHash, composer, searchRowHash, setHash);
            }
            m0.d_2.Y(setModifier, searchRowMaterialized, composer);
            String value = (String) query.getValue();
            y0.o_2 fieldModifier = LiveTvScreens.withDpadKeys(composer, androidx.compose.ui.focus.a_2.b(u.h1_2.a(1.0F), focusRequester));
            Object queryChange = composer.M();
            m0.u0_2 queryState;
            if (queryChange == empty) {
                // The setter wraps the same query holder and is cached without any invalidation
                // test, because that holder never changes after creation.
                queryChange = new StateSetter2(queryState = query, 9);
                composer.f0(queryChange);
            } else {
                queryState = query;
            }
            // The field displays query's current value and reports edits through queryChange. It
            // is labelled by LiveTvScreens.SearchFieldLabel and coloured with fieldColors.
            j0.m0_2.a(value, (ab.c_2) queryChange, fieldModifier, false, false, null, LiveTvScreens.SearchFieldLabel, null, null, null, true, 0, 0, null, fieldColors, composer,
                    1572912, 12582912, 4063160);
            if (!tvMode) {
                composer.W(-542728082);
                y0.o_2 searchBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(modifierCompanion, a0.f_2.b(10)), ThemePresets.current().controlBackground, rectangle);
                // The 0x380 mask keeps bits 7-9, and the result equals 256 only when
                // composer.h(onSearch) reported a change. A new onSearch therefore replaces the
                // cached submit action.
                int searchInvalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object searchAction = composer.M();
                if (searchInvalid != 0 || searchAction == empty) {
                    // The submit action pairs onSearch with queryState rather than with a copied
                    // string, so it reads the query at click time. Tag 2 is used here and tag 3 on
                    // TV.
                    searchAction = new SubmitInputAction(onSearch, queryState, 2);
                    composer.f0(searchAction);
                }
                y0.o_2 searchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) searchAction,
                        null, searchBackground, false), 16, searchRowSpacing);
                v1.i0_2 searchPolicy = u.n_2.e(topStart, false);
                int searchHash = composer.P;
                u0.e_2 searchLocals = composer.m();
                y0.o_2 searchMaterialized = y0.a_2.c(composer, searchModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, searchPolicy, composer);
                m0.d_2.Y(setLocals, searchLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), searchHash)) {
                    k4.u_2.o(searchHash, composer, searchHash, setHash);
                }
                m0.d_2.Y(setModifier, searchMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_search, composer), null, textPrimary, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                // The q(true) closes the search box node, and the q(false) closes the touch-only
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-542321579);
                int searchInvalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object searchAction = composer.M();
                if (searchInvalid != 0 || searchAction == empty) {
                    searchAction = new SubmitInputAction(onSearch, queryState, 3);
                    composer.f0(searchAction);
                }
                cc.d_2.b((ab.a_2) searchAction, null, false, null, LiveTvScreens.SearchButtonContent, composer, 0, 4094);
                composer.q(false);
            }
            // This closes the search row. The 16-unit gap that follows also serves as the grid's
            // horizontal spacing.
            composer.q(true);
            float itemSpacing = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing));
            // Exactly one of four outcomes is shown. The searching text wins even when results is
            // non-empty, then the empty-results text, then a touch grid or a TV grid.
            if (searching) {
                composer.W(317528065);
                u6.q0_2.b(p1.c_2.E(R.string.common_searching, composer), null, textSecondary, p1.c_2.q(15), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else if (results.isEmpty()) {
                composer.W(317532497);
                u6.q0_2.b(p1.c_2.E(R.string.fd_search_empty, composer), null, textSecondary, p1.c_2.q(15), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else if (!tvMode) {
                composer.W(1253722423);
                w.a_2 gridCells = new w.a_2(150);
                u.f_2 verticalArrangement = u.i_2.g(sectionGap);
                u.f_2 horizontalArrangement = u.i_2.g(itemSpacing);
                // The plain | makes composer.h(results) run every time. The 0x1c00 mask keeps
                // onItemClick's bits 9-11, where 2048 means it changed, so either a new list or a
                // new click callback rebuilds the grid content.
                boolean contentInvalid = composer.h(results) | (dirty & 0x1c00) == 2048;
                Object gridContent = composer.M();
                if (contentInvalid || gridContent == empty) {
                    gridContent = new LazyListContent2(results, onItemClick, 7);
                    composer.f0(gridContent);
                }
                // Touch layouts build w.a_2(150) and call cc.l_2.d. The TV branch builds r6.z_2(5)
                // and calls cc.l_2.h. Both reuse sectionGap and itemSpacing for the vertical and
                // horizontal spacing.
                cc.l_2.d(gridCells, fillMax, null, null, horizontalArrangement, verticalArrangement, null, false, (ab.c_2) gridContent, composer, 1769520, 412);
                composer.q(false);
            } else {
                composer.W(1254141884);
                r6.z_2 gridCells = new r6.z_2(5);
                u.f_2 verticalArrangement = u.i_2.g(sectionGap);
                u.f_2 horizontalArrangement = u.i_2.g(itemSpacing);
                boolean contentInvalid = composer.h(results) | (dirty & 0x1c00) == 2048;
                Object gridContent = composer.M();
                if (contentInvalid || gridContent == empty) {
                    gridContent = new LazyListContent2(results, onItemClick, 8);
                    composer.f0(gridContent);
                }
                cc.l_2.h(gridCells, fillMax, null, null, horizontalArrangement, verticalArrangement, false, null, (ab.c_2) gridContent, composer, 1769520, 412);
                composer.q(false);
            }
            // These two calls close the column and then the root box, balancing the two outer
            // opens.
            composer.q(true);
            composer.q(true);
        }
        // This is reached on both the skipped and the full path. When a scope exists, it receives
        // a ToggleSection holding the original changed value and all five arguments.
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleSection(changed, 0, onClose, onSearch, onItemClick, results, searching);
        }
    }

    /**
     * Shows message as a dismissable element. Touch layouts get a clickable rounded box, and TV
     * gets a button built by cc.d_2.b. Here, unlike in RecipeSearchResults, change bits are
     * computed only for arguments whose bits the caller left unset.
     */
    public static final void SearchMessage(String message, ab.a_2 onDismiss, m0.o_2 composer, int changed) {
        composer.Y(-172084778);
        int dirty;
        // Bits 1-2 of changed being clear means the caller gave no verdict on message, so
        // composer.f decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // The 0x13 mask keeps bits 0, 1 and 4. A result of 18 means both arguments are unchanged
        // and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(ComposeDefaults.LocalTvMode)) {
                composer.W(1613438683);
                float inset = 10;
                a0.e_2 shape = a0.f_2.b(inset);
                y0.o_2 clipped = i6.i_2.o(y0.l_2.a, shape);
                int stable = ThemeColors.$stable;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.current().controlBackground, f1.n0_2.a_3);
                // The 0x70 mask isolates onDismiss's bits, so the cached dismiss action with tag 8
                // is rebuilt only when the result is 32.
                int dismissInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object dismissAction = composer.M();
                if (dismissInvalid != 0 || dismissAction == m0.k_2.a) {
                    dismissAction = new DelegatingAction4(8, onDismiss);
                    composer.f0(dismissAction);
                }
                y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) dismissAction,
                        null, background, false), 16, inset);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int boxHash = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                x1.g_2 nodeConstructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                m0.d_2.Y(x1.h_2.e, boxLocals, composer);
                x1.f_2 setHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                    k4.u_2.o(boxHash, composer, boxHash, setHash);
                }
                m0.d_2.Y(x1.h_2.d, boxMaterialized, composer);
                // The expression dirty & 0xe forwards message's change bits to the text call.
                u6.q0_2.b(message, null, ThemeColors.TextPrimary, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30180, 0, 131034);
                // The touch path closes its groups through a4.b_2.t and returns here with a
                // LabelBlock tagged 1. It therefore never reaches the LabelBlock tagged 0 at the
                // end.
                m0.i1_2 scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    scope.d = new LabelBlock(message, onDismiss, changed, 1);
                    return;
                }
                return;
            }
            composer.W(1606867148);
            // The TV group opened by W(1606867148) is closed at once, so it encloses no content.
            composer.q(false);
            // The button content wraps message in PromoTextLambda. Shifting dirty right by 3 and
            // masking with 0xe forwards onDismiss's bits; for example, 32 becomes 4.
            cc.d_2.b(onDismiss, null, false, null, u0.b_2.c(1049935334, new PromoTextLambda(message, 10), composer), composer, dirty >> 3 & 0xe, 4094);
        }
        // This is reached on the skipped path and after the TV button, and it stores a LabelBlock
        // tagged 0 with the original changed value.
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelBlock(message, onDismiss, changed, 0);
        }
    }
}
