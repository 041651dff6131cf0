/*
 * Draws an unsaved-changes prompt with save, don't-save and keep-editing actions. When built
 * through the four-argument constructor, it instead forwards the same three callbacks to
 * SettingsScreens.TabContainer. The prompt branch remembers a focus requester and an effect built
 * from it. It then emits a column holding a title, a body text and a row of the three actions.
 * Only the save action is given the focus requester, and both branches return unit.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;

public final class UnsavedChangesContent implements ab.e_2 {
    public final int kind;
    public final ab.a_2 onSave;
    public final ab.a_2 onDiscard;
    public final ab.a_2 onKeepEditing;

    /**
     * This constructor always sets kind 1, so instances built with four arguments take the
     * forwarding branch.
     */
    public UnsavedChangesContent(ab.a_2 function0, ab.a_2 function02, ab.a_2 function03, int i) {
        this.kind = 1;
        this.onSave = function0;
        this.onDiscard = function02;
        this.onKeepEditing = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = na.k_2.a;
        switch (i) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.D() is true,
                // the prompt is skipped through composer.Q().
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The focus requester comes from the composer's slot. A new one is created
                    // through HashUtil.rememberFocusRequester only when the slot returns the empty
                    // marker.
                    Object remembered = composer.M();
                    m0.o0_2 emptyMarker = m0.k_2.a;
                    if (remembered == emptyMarker) {
                        remembered = HashUtil.rememberFocusRequester(composer);
                    }
                    d1.q_2 focusRequester = (d1.q_2) remembered;
                    Object remembered2 = composer.M();
                    if (remembered2 == emptyMarker) {
                        // The effect is built once from the focus requester and stored with f0, so
                        // later passes read the same instance back. It is then handed to m0.d_2.e
                        // together with unit.
                        remembered2 = new SelectionEffect(focusRequester, null, 19);
                        composer.f0(remembered2);
                    }
                    m0.d_2.e((kotlin.jvm.functions.Function2) remembered2, unit, composer);
                    a0.e_2 shape = a0.f_2.b(18);
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    // The container modifier is built inside-out from the plain modifier, using
                    // the a0.f_2.b(18) shape twice and the current preset's accent colour. Padding
                    // of 24 is applied last.
                    y0.o_2 background = androidx.compose.foundation.a_2.b(i6.i_2.o(modifierCompanion, shape), f1.n0_2.d(4127985432L), f1.n0_2.a_3);
                    int i2 = ThemeColors.ZERO;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(db.a_2.h(1, f1.u_2.c(0.6f, ThemePresets.getCurrentPreset().accent), a0.f_2.b(18), background), 24);
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.g(10), y0.b_2.x, composer, 6);
                    // The column node follows a fixed sequence. a0() opens it, and l(nodeFactory)
                    // creates a node only while composer.O is true; otherwise i0() is called. Then
                    // the policy, local map, key hash and modifier are set in that order.
                    int keyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, padded);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeFactory = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x1.f_2 composeSetter = x1.h_2.f;
                    m0.d_2.Y(composeSetter, columnPolicy, composer);
                    x1.f_2 composeSetter2 = x1.h_2.e;
                    m0.d_2.Y(composeSetter2, localMap, composer);
                    x1.f_2 composeSetter3 = x1.h_2.g;
                    // The key hash is written only when composer.O is true or the composer's next
                    // slot does not already hold an equal Integer.
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ComposeGroupHelper.updateKeyHash(keyHash, composer, keyHash, composeSetter3);
                    }
                    x1.f_2 composeSetter4 = x1.h_2.d;
                    m0.d_2.Y(composeSetter4, materialized, composer);
                    // Title and body are stacked in the column, the title in f1.u_2.c at size 21
                    // and the body in ThemeColors.SUBTLE at size 14.
                    j0.j1_2.a(p1.c_2.E(R.string.settings_unsaved_title, composer), null, f1.u_2.c, p1.c_2.q(21), l2.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    j0.j1_2.a(p1.c_2.E(R.string.settings_unsaved_body, composer), null, ThemeColors.SUBTLE, p1.c_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // The action row repeats the column's node sequence with its own policy, key
                    // hash, local map and modifier. It reuses the same nodeFactory and setters.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(10), y0.b_2.u, composer, 6);
                    int rowKeyHash = composer.P;
                    u0.e_2 rowLocalMap = composer.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(composeSetter, rowPolicy, composer);
                    m0.d_2.Y(composeSetter2, rowLocalMap, composer);
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        ComposeGroupHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, composeSetter3);
                    }
                    m0.d_2.Y(composeSetter4, rowMaterialized, composer);
                    // Only the save action receives the remembered focus requester and the true
                    // flag. The other two actions pass null and false.
                    LiveTvScreens.subtitleItem(p1.c_2.E(R.string.common_save, composer), null, focusRequester, true, this.onSave, composer, 3456, 2);
                    LiveTvScreens.subtitleItem(p1.c_2.E(R.string.settings_dont_save, composer), null, null, false, this.onDiscard, composer, 0, 14);
                    LiveTvScreens.subtitleItem(p1.c_2.E(R.string.settings_keep_editing, composer), null, null, false, this.onKeepEditing, composer, 0, 14);
                    // Two composer.q(true) calls follow the two a0() openings, the first matching
                    // the row and the second the column.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            default:
                m0.o_2 composer2 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                // The forwarding branch ignores any stored mask and passes the constant 385
                // through m0.d_2.c0.
                int flags = m0.d_2.c0(385);
                SettingsScreens.TabContainer(this.onSave, this.onDiscard, this.onKeepEditing, composer2, flags);
                return unit;
        }
    }

    /**
     * The three-argument constructor sets kind 0, which selects the full prompt.
     */
    public UnsavedChangesContent(ab.a_2 function0, ab.a_2 function02, ab.a_2 function03) {
        this.kind = 0;
        this.onSave = function0;
        this.onDiscard = function02;
        this.onKeepEditing = function03;
    }
}
