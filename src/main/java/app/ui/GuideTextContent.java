/*
 * Lazy-list item content whose id selects one of two layouts for lines[position]. Id 0 reads a
 * na.e_2 pair as a title and a base path, then renders a column: the title, then four HelpScreen
 * guide sections, each followed by a HelpScreen.GuidePath under that base path. Any other id
 * treats each entry as a String and renders it in small type, using the error color for log lines
 * of the matched prefixes. Both branches share one dirty-flag skip test.
 */
package app.ui;

import com.dallevia.app.R;

import java.util.List;

import app.theme.ThemeColors;
import app.theme.ThemePresets;

public final class GuideTextContent extends bb.l_2 implements ab.g_2 {
    public final int id;
    /**
     * The element type depends on id: a na.e_2 holding two Strings for id 0 and a String
     * otherwise; a mismatch throws ClassCastException.
     */
    public final List lines;

    public GuideTextContent(int id, List lines) {
        super(4);
        this.id = id;
        this.lines = lines;
    }

    @Override
    public final Object e(Object lazyItemScope, Object integer, Object composer, Object integer2) {
        int id = this.id;
        kotlin.Unit unit = na.k_2.a;
        List lines = this.lines;
        int unchangedIndexFlag = 16;
        int changedScopeFlag = 4;
        switch (id) {
            case 0:
                {
                    t6.t_2 scope = (t6.t_2) lazyItemScope;
                    int position = ((Number) integer).intValue();
                    m0.o_2 comp = (m0.o_2) composer;
                    int changed = ((Number) integer2).intValue();
                    int dirty;
                    // When changed carries neither bit 2 nor bit 4, one is added: 4 if
                    // comp.f(scope) is true and 2 if not; otherwise changed is kept as it is.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!comp.f(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    // Skip test: dirty masked by 0x93 must equal 146, which is 128 + 16 + 2.
                    // Example: changed = 128 with comp.f false gives 130, and comp.d false adds 16
                    // to reach 146, so comp.Q() runs if comp.D() holds; changed = 0 ends at 18 and
                    // the item renders.
                    if ((((changed & 0x30) == 0 ? dirty | (comp.d(position) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && comp.D()) {
                        comp.Q();
                    } else {
                        // entry.l supplies the title and entry.m the base path; both are cast to
                        // String.
                        na.e_2 entry = (na.e_2) lines.get(position);
                        comp.W(1797770387);
                        String title = (String) entry.l;
                        String basePath = (String) entry.m;
                        y0.o_2 padded = androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, comp, 0);
                        int keyHash = comp.P;
                        u0.e_2 locals = comp.m();
                        y0.o_2 materialized = y0.a_2.c(comp, padded);
                        x1.i_2.j.getClass();
                        x1.g_2 nodeConstructor = x1.h_2.b;
                        comp.a0();
                        if (comp.O) {
                            comp.l(nodeConstructor);
                        } else {
                            comp.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, columnPolicy, comp);
                        m0.d_2.Y(x1.h_2.e, locals, comp);
                        x1.f_2 setKeyHash = x1.h_2.g;
                        if (comp.O || !bb.k_2.a(comp.M(), keyHash)) {
                            k4.u_2.o(keyHash, comp, keyHash, setKeyHash);
                        }
                        m0.d_2.Y(x1.h_2.d, materialized, comp);
                        long color = ThemeColors.onSurface;
                        l2.k_2 weight = l2.k_2.q;
                        // The title is drawn in onSurface at size 15 with weight l2.k_2.q.
                        u6.q0_2.b(title, null, color, p1.c_2.q(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 200064, 0, 131026);
                        HelpScreen.GuideSection(p1.c_2.E(R.string.gm_cores, comp), p1.c_2.E(R.string.gm_guide_cores, comp), comp, 0);
                        // Each path appends a fixed suffix to basePath: with basePath games the
                        // four paths are games/cores/, games/bios/, games/roms/<system>/ and
                        // games/art/<system>/, and <system> stays as literal text.
                        HelpScreen.GuidePath(basePath + "/cores/", comp, 0);
                        // The BIOS heading is a literal string rather than a resource, and this
                        // call passes 6 where the other sections pass 0.
                        HelpScreen.GuideSection("BIOS", p1.c_2.E(R.string.gm_guide_bios, comp), comp, 6);
                        HelpScreen.GuidePath(basePath + "/bios/", comp, 0);
                        HelpScreen.GuideSection(p1.c_2.E(R.string.gm_games, comp), p1.c_2.E(R.string.gm_guide_roms, comp), comp, 0);
                        HelpScreen.GuidePath(basePath + "/roms/<system>/", comp, 0);
                        HelpScreen.GuideSection(p1.c_2.E(R.string.gm_covers, comp), p1.c_2.E(R.string.gm_guide_covers, comp), comp, 0);
                        HelpScreen.GuidePath(basePath + "/art/<system>/", comp, 0);
                        // comp.q(true) closes the column opened by comp.a0(), and comp.q(false)
                        // pairs with comp.W(1797770387).
                        comp.q(true);
                        comp.q(false);
                    }
                    return unit;
                }
            default:
                {
                    t6.t_2 scope = (t6.t_2) lazyItemScope;
                    int position = ((Number) integer).intValue();
                    m0.o_2 comp = (m0.o_2) composer;
                    int changed = ((Number) integer2).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!comp.f(scope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (comp.d(position) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146 && comp.D()) {
                        comp.Q();
                    } else {
                        // Each entry in this branch is a single String line.
                        String line = (String) lines.get(position);
                        comp.W(-1979328399);
                        long color;
                        // Error and fatal log lines are highlighted
                        if (!kb.p_2.d0(line, "E/", false) && !kb.p_2.d0(line, "F/", false)) {
                            color = ThemeColors.onSurface;
                        } else {
                            int stable = ThemeColors.stableMarker;
                            color = ThemePresets.current().error;
                        }
                        // Size 11 and l2.q_2.c apply to every line; only the color varies.
                        long fontSize = p1.c_2.q(11);
                        u6.q0_2.b(line,
                                androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.d(y0.l_2.a,
                                1.0F), false, null, 3), color, fontSize, null, l2.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, comp, 3120, 0, 130992);
                        // Pairs with comp.W(-1979328399); this branch makes no comp.a0() call of
                        // its own, so no comp.q(true) is needed.
                        comp.q(false);
                    }
                    return unit;
                }
        }
    }
}
