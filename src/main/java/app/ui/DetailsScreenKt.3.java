package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.home.StateSetterLambda;
import app.nutrition.SavedRecipe;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import java.util.List;

public abstract class DetailsScreenKt {

    public static final u0.a_2 ConfirmLambda;
    public static final u0.a_2 ErrorLambda;
    public static final u0.a_2 bodyStyle3;
    public static final u0.a_2 captionStyle3;
    public static final u0.a_2 composableLambdaB28;
    public static final u0.a_2 titleStyle;

    public static final void savedFoodContent(List items, ab.c_2 onItemClick, ab.c_2 onDelete, ab.a_2 onClose, m0.o_2 composer, int changed) {
        composer.Y(-1150091095);
        // Each parameter gets a 3-bit field: items in bits 0-2, onItemClick in 3-5, onDelete in
        // 6-8 and onClose in 9-11. A field holds 4, 32, 256 or 2048 when composer.h returns true,
        // and 2, 16, 128 or 1024 when it returns false.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low flag of each field. The result equals 1170
        // only when bit 0 of changed is clear and all four checks returned false, which is the
        // only case where the body is skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Isolates onClose's field, so 2048 means onClose was reported by composer.h. Both
            // close wrappers below test this value.
            int closeBits = dirty & 0x1c00;
            int closeChanged = closeBits == 2048 ? 1 : 0;
            Object backSlot = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The wrapper is rebuilt only when onClose is reported or the slot is still empty.
            // Otherwise the stored instance is reused.
            if (closeChanged != 0 || backSlot == empty) {
                backSlot = new DelegatingAction(1, onClose);
                composer.f0(backSlot);
            }
            // Back press closes the screen
            cc.d_2.a(false, (ab.a_2) backSlot, composer, 0, 1);
            boolean wide = (Boolean) composer.k(ComposeDefaults.wideLayout);
            Object stateSlot = composer.M();
            if (stateSlot == empty) {
                // Starts as null, so no confirmation dialog appears on first display.
                stateSlot = m0.d_2.O(null, m0.o0_2.q);
                composer.f0(stateSlot);
            }
            // Recipe picked for the delete confirmation, null while none is shown
            m0.u0_2 selected = (m0.u0_2) stateSlot;
            Object focusSlot = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (focusSlot == empty ? a4.b_2.g(composer) : focusSlot);
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                effectSlot = new ResourceCleanupTask(focusRequester, null, 14);
                composer.f0(effectSlot);
            }
            m0.d_2.e((ab.e_2) effectSlot, na.k_2.a, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            int themeId = ThemeColors.themeId;
            long background = ThemePresets.current().background;
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);
            y0.g_2 topStart = y0.b_2.l;
            v1.i0_2 boxPolicy = u.n_2.e(topStart, false);
            int boxHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, rootModifier);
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
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                k4.u_2.o(boxHash, composer, boxHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxModifier, composer);
            // Side padding is 16 on narrow layouts and 48 on wide ones. Top padding is always 32
            // and bottom padding is always 24.
            float startPadding = !wide ? (float) 16 : 48;
            float endPadding;
            if (!wide) {
                endPadding = 16;
            } else {
                endPadding = 48;
            }
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillElement, startPadding, 32, endPadding, 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                k4.u_2.o(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.Y(setModifier, columnModifier, composer);
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                k4.u_2.o(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.Y(setModifier, rowModifier, composer);
            String title = p1.c_2.E(R.string.food_row_saved, composer);
            long primaryColor = ThemeColors.textPrimary;
            l2.k_2 titleWeight = l2.k_2.s;
            // Title size is 22 on narrow layouts and 28 on wide ones.
            u6.q0_2.b(title, null, primaryColor, p1.c_2.q(!wide ? 22 : 28), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131026);
            u.b_2.b(composer, u.h1_2.a(1.0F));
            // Narrow layouts draw their own clickable close box with a radius of 10. Wide layouts
            // use cc.d_2.b with the focus requester attached.
            if (!wide) {
                composer.W(38029211);
                float closeRadius = 10;
                y0.o_2 closeBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(modifier, a0.f_2.b(closeRadius)), ThemePresets.current().surface, rectangle);
                // Uses the same onClose test as the back wrapper. This click wrapper is built with
                // mode 2 instead of 1.
                int closeClickChanged = closeBits == 2048 ? 1 : 0;
                Object clickSlot = composer.M();
                if (closeClickChanged != 0 || clickSlot == empty) {
                    clickSlot = new DelegatingAction(2, onClose);
                    composer.f0(clickSlot);
                }
                y0.o_2 closePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) clickSlot,
                        null, closeBackground, false), 16, closeRadius);
                v1.i0_2 closeBoxPolicy = u.n_2.e(topStart, false);
                int closeHash = composer.P;
                u0.e_2 closeLocals = composer.m();
                y0.o_2 closeModifier = y0.a_2.c(composer, closePadded);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, closeBoxPolicy, composer);
                m0.d_2.Y(setLocals, closeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), closeHash)) {
                    k4.u_2.o(closeHash, composer, closeHash, setHash);
                }
                m0.d_2.Y(setModifier, closeModifier, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_close, composer), null, primaryColor, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                // Closes the close box, then the narrow branch. Every a0() is matched by exactly
                // one q(true).
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(38407256);
                // Shifting right by 9 moves onClose's field down to the lowest position, the one
                // used for the first argument.
                cc.d_2.b(onClose, androidx.compose.ui.focus.a_2.b(modifier, focusRequester), false, null, ComposableSingletonsDetails.closeLabel, composer, dirty >> 9 & 0xe, 4092);
                composer.q(false);
            }
            // Closes the title row.
            composer.q(true);
            String hint = a4.b_2.s(modifier, 6, composer, R.string.fd_saved_hint, composer);
            long secondaryColor = ThemeColors.textSecondary;
            u6.q0_2.b(hint, null, secondaryColor, p1.c_2.q(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            float smallSpacing = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            // An empty list shows only the fd_saved_empty text, and no grid is built.
            if (items.isEmpty()) {
                composer.W(-1469930198);
                u6.q0_2.b(p1.c_2.E(R.string.fd_saved_empty, composer), null, secondaryColor, p1.c_2.q(15), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                composer.W(-1469742369);
                if (!wide) {
                    composer.W(-1469736541);
                    w.a_2 adaptiveColumns = new w.a_2(150);
                    u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                    u.f_2 largeArrangement = u.i_2.g(16);
                    // Uses | rather than || so that composer.h(items) is evaluated on every pass.
                    // The content is also rebuilt when onItemClick's field is 32; onDelete is not
                    // captured here.
                    boolean contentChanged = composer.h(items) | (dirty & 0x70) == 32;
                    Object contentSlot = composer.M();
                    if (contentChanged || contentSlot == empty) {
                        // Mode 0 builds the narrow grid and mode 1 builds the wide one. Both
                        // variants receive selected.
                        contentSlot = new ListBuilder(items, onItemClick, selected, 0);
                        composer.f0(contentSlot);
                    }
                    ab.c_2 content = (ab.c_2) contentSlot;
                    cc.l_2.d(adaptiveColumns, fillElement, null, null, largeArrangement, smallArrangement, null, false, content, composer, 1769520, 412);
                    composer.q(false);
                } else {
                    composer.W(-1469161398);
                    r6.z_2 fixedColumns = new r6.z_2(5);
                    u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                    u.f_2 largeArrangement = u.i_2.g(16);
                    boolean contentChanged = composer.h(items) | (dirty & 0x70) == 32;
                    Object contentSlot = composer.M();
                    if (contentChanged || contentSlot == empty) {
                        contentSlot = new ListBuilder(items, onItemClick, selected, 1);
                        composer.f0(contentSlot);
                    }
                    cc.l_2.h(fixedColumns, fillElement, null, null, largeArrangement, smallArrangement, false, null, (ab.c_2) contentSlot, composer, 1769520, 412);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the column, then the root box.
            composer.q(true);
            composer.q(true);
            // The dialog exists only while selected holds a recipe. Clearing it removes the dialog
            // on the next pass.
            SavedRecipe savedRecipe = (SavedRecipe) selected.getValue();
            if (savedRecipe == null) {
                composer.W(-1406477802);
                composer.q(false);
            } else {
                composer.W(-1406477801);
                String name = savedRecipe.name;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // Built once and never rebuilt, because it depends only on selected, which is
                    // created once above.
                    dismissSlot = new StateSetterLambda(selected, 12);
                    composer.f0(dismissSlot);
                }
                ab.a_2 onDismiss = (ab.a_2) dismissSlot;
                boolean deleteChanged = (dirty & 0x380) == 256;
                // Rebuilt when the recipe instance changes or when onDelete's field is 256. This
                // prevents a stale recipe or callback from being deleted.
                boolean confirmChanged = composer.f(savedRecipe) | deleteChanged;
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new SwitchLambda(onDelete, savedRecipe, selected, 0);
                    composer.f0(confirmSlot);
                }
                // Asks before deleting the selected recipe
                deleteConfirmDialog(name, onDismiss, (ab.a_2) confirmSlot, composer, 48);
                composer.q(false);
            }
        }
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores the caller's original changed value rather than dirty, so the next run
            // recomputes the fields from scratch.
            recomposeScope.d = new SavedFoodContentRestart(items, onItemClick, onDelete, onClose, changed);
        }
    }
}
