/*
 * Draws one card body for three kinds of item, picked by variant: an installed core (0), a grocery
 * item (1) or a PC server (any other value). Each branch casts the captured item to its type and
 * emits layout nodes through the composer. For each node it opens the node, sets its measure
 * policy, locals, composite hash and modifier, and later closes it with q(true). Nested nodes are
 * closed in reverse order of opening, and every W group is matched by a q(false), whichever
 * conditional branch runs.
 */
package app.ui;

import app.discovery2.PcServer;
import app.discovery2.StreamKind;
import app.emulator.CoreDetails;
import app.emulator.InstalledCore;
import app.nodes.NodeUpdates;
import app.nutrition.GroceryItem;
import app.strings.GroupStrings;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import java.util.Collection;

public final class ItemCardContent4 implements ab.e_2 {

    /**
     * Selects the branch in invoke. Only 0 and 1 are tested explicitly; every other value renders
     * a PC server.
     */
    public final int variant;
    /**
     * Must hold the InstalledCore, GroceryItem or PcServer that matches variant, because each
     * branch casts it without a check and a mismatch throws ClassCastException.
     */
    public final Object item;

    public ItemCardContent4(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = na.k_2.a;
        Object item = this.item;
        // This is the base modifier that every branch builds its modifiers from; the server
        // branch's inner row uses it unchanged.
        y0.l_2 modifier = y0.l_2.a;
        switch (variant) {
            case 0:
                {
                    // Installed core row: name, system and a remove label.
                    m0.o_2 composer = (m0.o_2) obj;
                    // When the low two bits of the flags are 2 and composer.D() returns true, the
                    // branch only calls composer.Q() and emits nothing. For example, flags 6
                    // (binary 110) take this path and flags 3 do not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 18, 14);
                        y0.f_2 verticalAlignment = y0.b_2.v;
                        InstalledCore core = (InstalledCore) item;
                        u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        u0.e_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.g_2 nodeFactory = x1.h_2.b;
                        // Node emission order: a0; then l(nodeFactory) to create a node when
                        // composer.O is true, or i0 otherwise; then the policy, locals, hash and
                        // modifier setters. The matching q(true) further down closes the node.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x1.f_2 policySetter = x1.h_2.f;
                        m0.d_2.Y(policySetter, rowPolicy, composer);
                        x1.f_2 localsSetter = x1.h_2.e;
                        m0.d_2.Y(localsSetter, rowLocals, composer);
                        x1.f_2 hashSetter = x1.h_2.g;
                        // The composite hash is written only while inserting or when composer.M()
                        // differs from the current hash, so the setter is skipped when the value
                        // is unchanged.
                        if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                            NodeUpdates.updateCompositeHash(rowHash, composer, rowHash, hashSetter);
                        }
                        x1.f_2 modifierSetter = x1.h_2.d;
                        m0.d_2.Y(modifierSetter, rowMaterialized, composer);
                        // The column sits inside the row and is closed by the q(true) after the
                        // system text, before the remove label is added to the row.
                        y0.o_2 columnModifier = u.h1_2.a(1.0F);
                        u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                        // Like the row, the column reads composer.P and composer.m() just before
                        // its own a0 call instead of reusing the row's values.
                        int columnHash = composer.P;
                        u0.e_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(policySetter, columnPolicy, composer);
                        m0.d_2.Y(localsSetter, columnLocals, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                            NodeUpdates.updateCompositeHash(columnHash, composer, columnHash, hashSetter);
                        }
                        m0.d_2.Y(modifierSetter, columnMaterialized, composer);
                        String name = core.base;
                        long titleColor = ThemeColors.textPrimary;
                        l2.k_2 titleWeight = l2.k_2.q;
                        u6.q0_2.b(name, null, titleColor, p1.c_2.q(16), titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200064, 0, 131026);
                        // core.system may be null, and so may its systemName; both cases fall back
                        // to the unknown-system string resource.
                        CoreDetails details = core.system;
                        String systemName;
                        if (details != null) {
                            systemName = details.systemName;
                        } else {
                            systemName = null;
                        }
                        // The fallback goes through GroupStrings.stringInGroup with its own key,
                        // while the else branch opens a group with a different key and closes it
                        // at once.
                        if (systemName == null) {
                            systemName = GroupStrings.stringInGroup(composer, 2075944770, R.string.gm_unknown_system,
                                    composer, false);
                        } else {
                            composer.W(2075944088);
                            composer.q(false);
                        }
                        u6.q0_2.b(systemName, null, ThemeColors.textSecondary, p1.c_2.q(13), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the column, so the remove label that follows lands in the row
                        // beside the name and system text.
                        composer.q(true);
                        String removeLabel = p1.c_2.E(R.string.common_remove, composer);
                        // The accent colour is read from ThemePresets.current() each time this
                        // composes.
                        long removeColor = ThemePresets.current().accent;
                        l2.k_2 removeWeight = l2.k_2.r;
                        u6.q0_2.b(removeLabel, null, removeColor, p1.c_2.q(14), removeWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the row opened first in this branch.
                        composer.q(true);
                    }
                    // Returns the Unit value whether or not the body was skipped.
                    return unit;
                }
            case 1:
                {
                    // Grocery row: checkbox glyph followed by the name and its details.
                    m0.o_2 composer = (m0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The same value of 12 is passed both to the row modifier and to the
                        // spacer call after the checkbox.
                        float spacing = 12;
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, spacing);
                        y0.f_2 verticalAlignment = y0.b_2.v;
                        GroceryItem groceryItem = (GroceryItem) item;
                        u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        u0.e_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.g_2 nodeFactory = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                        m0.d_2.Y(x1.h_2.e, rowLocals, composer);
                        x1.f_2 hashSetter = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                            NodeUpdates.updateCompositeHash(rowHash, composer, rowHash, hashSetter);
                        }
                        m0.d_2.Y(x1.h_2.d, rowMaterialized, composer);
                        boolean checked = groceryItem.checked;
                        Collection details = groceryItem.measures;
                        String checkbox = checked ? "\u2611" : "\u2610";
                        int accentId = ThemeColors.accentId;
                        u6.q0_2.b(checkbox, null, ThemePresets.current().accent, p1.c_2.q(18), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        StringBuilder builder = new StringBuilder();
                        builder.append(groceryItem.name);
                        // Details are appended only when measures is non-empty, after a separator
                        // of three spaces, an em dash and three spaces; with no measures the label
                        // is just the name.
                        if (!details.isEmpty()) {
                            builder.append("   \u2014   ".concat(oa.l_2.G0(details, ", ", null, null, null, 62)));
                        }
                        String label = builder.toString();
                        long labelColor = checked ? ThemeColors.textSecondary : ThemeColors.textPrimary;
                        long fontSize = p1.c_2.q(15);
                        r2.j_2 decoration = checked ? r2.j_2.d : r2.j_2.b;
                        u6.q0_2.b(label, u.h1_2.a(1.0F), labelColor, fontSize, null, null, 0L, decoration, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 130800);
                        // Closes the single row of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // PC server row: name, optional stream badge and the subtitle line.
                    m0.o_2 composer = (m0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        y0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.k(modifier, 18);
                        PcServer server = (PcServer) item;
                        // The outer column holds the name row and the subtitle, and is closed by
                        // the q(true) at the end of this branch.
                        u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                        int columnHash = composer.P;
                        u0.e_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, outerModifier);
                        x1.g_2 nodeFactory = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x1.f_2 policySetter = x1.h_2.f;
                        m0.d_2.Y(policySetter, columnPolicy, composer);
                        x1.f_2 localsSetter = x1.h_2.e;
                        m0.d_2.Y(localsSetter, columnLocals, composer);
                        x1.f_2 hashSetter = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                            NodeUpdates.updateCompositeHash(columnHash, composer, columnHash, hashSetter);
                        }
                        x1.f_2 modifierSetter = x1.h_2.d;
                        m0.d_2.Y(modifierSetter, columnMaterialized, composer);
                        y0.f_2 verticalAlignment = y0.b_2.v;
                        // The row inside the column puts the name and, for streaming servers, the
                        // badge side by side.
                        u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        u0.e_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(policySetter, rowPolicy, composer);
                        m0.d_2.Y(localsSetter, rowLocals, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                            NodeUpdates.updateCompositeHash(rowHash, composer, rowHash, hashSetter);
                        }
                        m0.d_2.Y(modifierSetter, rowMaterialized, composer);
                        String name = server.name;
                        StreamKind kind = server.kind;
                        long titleColor = ThemeColors.textPrimary;
                        l2.k_2 titleWeight = l2.k_2.q;
                        u6.q0_2.b(name, null, titleColor, p1.c_2.q(18), titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200064, 0, 131026);
                        StreamKind stream = StreamKind.STREAM;
                        // The badge and the subtitle both depend on kind being STREAM. Each branch
                        // opens a group with its own key, and the q(false) after the if closes
                        // whichever group was opened.
                        if (kind == stream) {
                            composer.W(1390946141);
                            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                            y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.b(i6.i_2.o(modifier,
                                            ((u6.d0_2) composer.k(u6.e0_2.a)).b), ThemePresets.current().accent,
                                            f1.n0_2.a_3), 8, 2);
                            v1.i0_2 badgePolicy = u.n_2.e(y0.b_2.l, false);
                            int badgeHash = composer.P;
                            u0.e_2 badgeLocals = composer.m();
                            y0.o_2 badgeMaterialized = y0.a_2.c(composer, badgeModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            m0.d_2.Y(policySetter, badgePolicy, composer);
                            m0.d_2.Y(localsSetter, badgeLocals, composer);
                            if (composer.O || !bb.k_2.a(composer.M(), badgeHash)) {
                                NodeUpdates.updateCompositeHash(badgeHash, composer, badgeHash, hashSetter);
                            }
                            m0.d_2.Y(modifierSetter, badgeMaterialized, composer);
                            u6.q0_2.b(p1.c_2.E(R.string.pcs_badge_game_stream, composer), null,
                                    ThemePresets.current().onAccent, p1.c_2.q(11), l2.k_2.s, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // Closes the badge box. The box is opened only inside this branch, so
                            // this call must stay inside the if with it.
                            composer.q(true);
                        } else {
                            composer.W(1380115020);
                        }
                        composer.q(false);
                        // The q(false) above closes the badge group and this q(true) closes the
                        // name row, so the subtitle is placed below the row in the column.
                        composer.q(true);
                        String subtitle;
                        if (kind == stream) {
                            composer.W(1756659087);
                            // For a streaming server the address is inserted into the
                            // pcs_server_stream_sub string resource; other servers show
                            // server.address() as it is.
                            subtitle = p1.c_2.F(R.string.pcs_server_stream_sub, new Object[]{server.address()},
                                    composer);
                            composer.q(false);
                        } else {
                            composer.W(1756662013);
                            composer.q(false);
                            subtitle = server.address();
                        }
                        u6.q0_2.b(subtitle, null, ThemeColors.textSecondary, p1.c_2.q(13), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the outer column.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
