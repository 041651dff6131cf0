/*
 * Renders one row of an episode recap list for a given position. It reads the Episode at that
 * index from episodes.episodes and keeps a remembered Boolean state, updated by a StateSetter2
 * focus callback, that picks the row background. The row holds an optional still image, followed
 * by a column with a formatted heading and the episode overview. The focused field, fixed at
 * construction, widens the image and adds one more modifier to the row.
 */
package app.ui;

import com.dallevia.app.R;

import app.model.Episode;
import ui.features.RecapUi;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

public final class EpisodeRecapContent implements ab.g_2 {
    public final RecapUi episodes;
    public final boolean focused;

    public EpisodeRecapContent(RecapUi episodes, boolean focused) {
        this.episodes = episodes;
        this.focused = focused;
    }

    @Override
    public final Object e(Object lazyItemScope, Object integer, Object composer, Object integer2) {
        t6.t_2 scope = (t6.t_2) lazyItemScope;
        int position = (Integer) integer;
        m0.o_2 comp = (m0.o_2) composer;
        int changed = (Integer) integer2;
        scope.getClass();
        // Bit 32 or 16 is added from comp.d(position) only when changed carries neither; the
        // result masked by 0x91 must equal 144 to allow skipping. Example: changed = 128 with
        // comp.d false gives 144, so comp.Q() runs if comp.D() holds, while changed = 0 gives 16
        // and the row renders.
        if ((((changed & 0x30) == 0 ? changed | (comp.d(position) ? 32 : 16) : changed) & 0x91) == 144 && comp.D()) {
            comp.Q();
        } else {
            // position must be a valid index into episodes.episodes; List.get throws
            // IndexOutOfBoundsException otherwise.
            Episode ep = (Episode) this.episodes.episodes.get(position);
            Object remembered = comp.M();
            m0.o0_2 empty = m0.k_2.a;
            // A new state starting at FALSE is created and stored through comp.f0 only when
            // comp.M() returns the m0.k_2.a marker; otherwise the returned object is reused.
            if (remembered == empty) {
                remembered = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                comp.f0(remembered);
            }
            m0.u0_2 focusedState = (m0.u0_2) remembered;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), a0.f_2.b(12));
            long background;
            // A true state tints the current preset's accent through f1.u_2.c at 0.14; a false
            // state uses the preset's surface color unchanged.
            if ((Boolean) focusedState.getValue()) {
                int stable = ThemeColors.stableMarker;
                background = f1.u_2.c(0.14F, ThemePresets.current().accent);
            } else {
                int stable = ThemeColors.stableMarker;
                background = ThemePresets.current().surface;
            }
            y0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, f1.n0_2.a_3);
            // Same marker check as above, so a single StateSetter2 bound to focusedState is kept
            // and handed to focus.a_2.c.
            Object focusCallback = comp.M();
            if (focusCallback == empty) {
                focusCallback = new StateSetter2(focusedState, 5);
                comp.f0(focusCallback);
            }
            y0.o_2 withFocus = androidx.compose.ui.focus.a_2.c(withBackground, (ab.c_2) focusCallback);
            // This field, not focusedState, decides whether foundation.a_2.i(modifier, false,
            // null, 3) is chained, and below it sets the image width to 220 instead of 110.
            boolean focused = this.focused;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(withFocus.f(focused
                    ? androidx.compose.foundation.a_2.i(modifier, false, null, 3) : modifier), 10);
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(14), y0.b_2.u, comp, 6);
            int rowKeyHash = comp.P;
            u0.e_2 rowLocals = comp.m();
            y0.o_2 rowMaterialized = y0.a_2.c(comp, rowModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeConstructor = x1.h_2.b;
            comp.a0();
            if (comp.O) {
                comp.l(nodeConstructor);
            } else {
                comp.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rowPolicy, comp);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, rowLocals, comp);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (comp.O || !bb.k_2.a(comp.M(), rowKeyHash)) {
                k4.u_2.o(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, rowMaterialized, comp);
            String stillUrl = ep.stillUrl;
            String name = ep.name;
            // The image is emitted only when kb.i_2.q0 is false for stillUrl; it uses width 220 or
            // 110 and ratio 1.7777778, which is 16/9.
            if (!kb.i_2.q0(stillUrl)) {
                comp.W(-799678242);
                y6.o_2.c(ep.stillUrl, name,
                        i6.i_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier,
                        focused ? 220 : 110), 1.7777778F), a0.f_2.b(8)), v1.j_2.a, comp, 1572864, 4024);
            } else {
                // This branch still calls comp.W, with its own key, so a comp.W precedes the
                // single comp.q(false) below on either path.
                comp.W(-815598261);
            }
            comp.q(false);
            // The column reuses nodeConstructor and the setters captured for the row, with
            // u.h1_2.a(1.0F) as its modifier.
            y0.o_2 columnModifier = u.h1_2.a(1.0F);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, comp, 0);
            int columnKeyHash = comp.P;
            u0.e_2 columnLocals = comp.m();
            y0.o_2 columnMaterialized = y0.a_2.c(comp, columnModifier);
            comp.a0();
            if (comp.O) {
                comp.l(nodeConstructor);
            } else {
                comp.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, comp);
            m0.d_2.Y(setLocals, columnLocals, comp);
            if (comp.O || !bb.k_2.a(comp.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, comp);
            // The heading formats R.string.recap_episode with seasonNumber, episodeNumber and name
            // in that order, in the accent color at size 15.
            j0.j1_2.a(p1.c_2.F(R.string.recap_episode, new Object[]{ep.seasonNumber, ep.episodeNumber, name}, comp), null, ThemePresets.current().accent,
                    p1.c_2.q(15), l2.k_2.r, 0L, null, 0L, 2, false, 1, 0, null, comp, 199680, 3120, 120786);
            // The overview text follows in onSurface at size 14.
            j0.j1_2.a(ep.overview, null, ThemeColors.onSurface, p1.c_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3456, 0, 131058);
            // The first comp.q(true) closes the column and the second closes the row, matching the
            // two comp.a0() calls in reverse order.
            comp.q(true);
            comp.q(true);
        }
        return na.k_2.a;
    }
}
