/*
 * Draws six small composable slots, chosen by kind: a start item, a close item, a source row, and
 * three header rows that put a title beside a close, back or log button. Every variant shares one
 * click callback and one focus requester, both fixed at construction. The header variants bind the
 * requester to their button through a focus modifier, and the item variants pass it straight to
 * subtitleItem or sourceRow. Each call either skips when the composer allows it or emits its
 * content, then returns Unit.
 */
package app.ui;

import com.dallevia.app.R;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import tls.CardComposables;

/**
 * A three-argument composable lambda taking a scope, a composer and change flags. Values 0 to 4 of
 * kind select their own case, and every other value, negative ones included, falls to the log
 * header in the default branch.
 */
public final class SetupScreenLambda implements ab.f_2 {
    public final int kind;
    public final ab.a_2 onClick;
    /**
     * Despite its name this field holds a focus requester, not a modifier. Headers wrap it with
     * the focus modifier call, while items hand it over as is.
     */
    public final d1.q_2 modifier;

    /**
     * Takes the requester first and the callback second. The other constructor takes them the
     * other way round, and both fill all three fields.
     */
    public SetupScreenLambda(d1.q_2 focusRequester, ab.a_2 onClick, int i) {
        this.kind = i;
        this.modifier = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        d1.q_2 modifier = this.modifier;
        y0.l_2 baseModifier = y0.l_2.a;
        kotlin.Unit unit = na.k_2.a;
        switch (kind) {
            case 0: {
                t6.t_2 item = (t6.t_2) scope;
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // getClass() here serves only as a null check: a null scope throws
                // NullPointerException before anything is emitted.
                item.getClass();
                // Skip test: with changed = 16, masking with 17 gives 16, so if composer.D() also
                // holds, Q skips the body and keeps the earlier output. With changed = 0 or 17 the
                // mask never gives 16, so the item is always emitted.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The label is the start string prefixed with a play glyph and two spaces. No
                    // modifier is passed, and the flag here is true where case 3 passes false.
                    LiveTvScreens.subtitleItem(HashUtil.concat("▶  ", p1.c_2.E(R.string.mn_start, composer)), null, modifier, true, this.onClick, composer, 3456, 2);
                }
                return unit;
            }
            case 1: {
                t6.t_2 column = (t6.t_2) scope;
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                column.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    y0.f_2 verticalAlignment = y0.b_2.v;
                    // The row measure policy is built before the node is opened, because it is
                    // written onto the node right after creation.
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, baseModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeConstructor = x1.h_2.b;
                    // Opens a layout node. While the composer is inserting (O), a new node is
                    // built from the constructor; otherwise i0 reuses the existing one. The
                    // q(true) at the end of this branch closes it, so the two calls must stay
                    // paired.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    // Policy, composition locals, key hash and materialized modifier are written
                    // onto the node in this order. The key hash setter runs only on insert or when
                    // the remembered value differs from the current hash; for example, a stored 5
                    // against a current 7 triggers it.
                    m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    String title = p1.c_2.E(R.string.gm_installed_cores, composer);
                    long textColor = ThemeColors.textPrimary;
                    l2.k_2 fontWeight = l2.k_2.s;
                    u6.q0_2.b(title, null, textColor, p1.c_2.q(28), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // A weight 1.0 spacer takes up the remaining row width and pushes the close
                    // control to the far end of the row.
                    u.b_2.b(composer, u.h1_2.a(1.0f));
                    // Text button or icon button, depending on the composition local
                    if (!((Boolean) composer.k(ComposeDefaults.DefaultKey)).booleanValue()) {
                        // Each branch sits in its own group, opened by W with a distinct key and
                        // closed by q(false). When the local's value flips, one branch's content
                        // is replaced rather than mixed with the other's.
                        composer.W(-1216175930);
                        DetailsScreenKt.LabelText(p1.c_2.E(R.string.common_close, composer), this.onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(-1216173179);
                        // Only this branch attaches the focus requester; the LabelText branch
                        // receives none.
                        CardComposables.button(this.onClick, androidx.compose.ui.focus.a_2.b(baseModifier, modifier), false, null, OpTable.coresCloseButtonContent, composer, 0, 4092);
                        composer.q(false);
                    }
                    // Closes the row node opened by a0 above; without it the group structure would
                    // be unbalanced.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                t6.t_2 column = (t6.t_2) scope;
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                column.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    y0.f_2 verticalAlignment = y0.b_2.v;
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, baseModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeConstructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    // Uses the same layout as case 1, but with a 26-size title and a back label in
                    // place of close.
                    String title = p1.c_2.E(R.string.gm_setup_title, composer);
                    long textColor = ThemeColors.textPrimary;
                    l2.k_2 fontWeight = l2.k_2.s;
                    u6.q0_2.b(title, null, textColor, p1.c_2.q(26), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    u.b_2.b(composer, u.h1_2.a(1.0f));
                    // Picks text or button as in case 1, with group keys that differ from case
                    // 1's.
                    if (!((Boolean) composer.k(ComposeDefaults.DefaultKey)).booleanValue()) {
                        composer.W(1320768099);
                        DetailsScreenKt.LabelText(p1.c_2.E(R.string.common_back, composer), this.onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(1320770786);
                        CardComposables.button(this.onClick, androidx.compose.ui.focus.a_2.b(baseModifier, modifier), false, null, OpTable.setupBackButtonContent, composer, 0, 4092);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                t6.t_2 item = (t6.t_2) scope;
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                item.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The close item fills the full width (fraction 1.0) and receives the focus
                    // requester with the flag set to false.
                    LiveTvScreens.subtitleItem(p1.c_2.E(R.string.common_close, composer), androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), modifier, false, this.onClick, composer, 432, 8);
                }
                return unit;
            }
            case 4: {
                t6.t_2 item = (t6.t_2) scope;
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                item.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The source row is labelled with a full-width plus glyph and the sources
                    // string. The focus modifier goes on the row itself, and the selected flag is
                    // always false.
                    LiveTvScreens.sourceRow(48, 0, this.onClick, HashUtil.concat("＋ ", p1.c_2.E(R.string.live_sources, composer)), composer, androidx.compose.ui.focus.a_2.b(baseModifier, modifier), false);
                }
                return unit;
            }
            default: {
                t6.t_2 column = (t6.t_2) scope;
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                column.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Unlike cases 1 and 2, this row fills the full width, and its title is a
                    // literal string rather than a resource.
                    y0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    y0.f_2 verticalAlignment = y0.b_2.v;
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, fullWidthModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeConstructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    u6.q0_2.b("Emulator Log", null, ThemeColors.textPrimary, p1.c_2.q(24), l2.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // A fixed gap built from the value 6 replaces the weight spacer, so the log
                    // button sits right after the title instead of at the row's end.
                    u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(baseModifier, 6));
                    y0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(baseModifier, modifier);
                    u0.a_2 buttonContent = OpTable.logButtonContent;
                    // Unlike cases 1 and 2, the button is emitted unconditionally, without
                    // checking the composition local.
                    CardComposables.button(this.onClick, focusModifier, false, null, buttonContent, composer, 0, 4092);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Takes the callback first; otherwise it is identical to the first constructor.
     */
    public SetupScreenLambda(ab.a_2 function0, d1.q_2 focusRequester, int i) {
        this.kind = i;
        this.onClick = function0;
        this.modifier = focusRequester;
    }
}
