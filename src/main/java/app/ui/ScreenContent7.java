/*
 * Each variant renders one small composable piece. The constructor fixes the variant, and c reads
 * the composer from its second argument and an integer flag word from its third; the first
 * argument is never used. Almost every branch shows one string resource through u6.q0_2.b,
 * sometimes adding a color, a size, a modifier or an l2.k_2 value. Case 0 uses j0.j1_2.a, case 8
 * builds a sized node around its text, and the default formats a list from CoreDetails.SYSTEMS.
 * Every branch first checks the flags and composer.D() to choose between drawing and composer.Q(),
 * and all return na.k_2.a.
 */
package app.ui;

import app.emulator.CoreDetails;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;

/**
 * The only state is variant, so what c draws depends on that value, the arguments passed in and
 * the theme values read while drawing.
 */
public final class ScreenContent7 implements ab.f_2 {
    /**
     * Picks the branch in c. Values 0 to 28 select the explicit cases; every other value,
     * negatives included, falls to the systems-list default.
     */
    public final int variant;

    public ScreenContent7(int i) {
        this.variant = i;
    }

    /**
     * obj2 must be an m0.o_2 and obj3 an Integer, or the casts at the top of each branch throw
     * ClassCastException. A null obj3 fails with NullPointerException at intValue().
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // This is the shared return value of every branch; c never returns anything else.
        kotlin.Unit unit = na.k_2.a;
        // Every case repeats the same skeleton. Several show the same resource, such as
        // common_close in cases 13, 16, 19, 25 and 26 and common_search in 4 and 20, so editing
        // one of those cases leaves the others unchanged.
        switch (this.variant) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Draws unless bits 0 and 4 of the flags are exactly 16 and D() returns true. With
                // flags 16, 16 & 17 = 16, so D() decides. With flags 17 (17 & 17 = 17) or 0 (0 !=
                // 16), the short-circuiting || draws without calling D().
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Only case 0 goes through j0.j1_2.a rather than u6.q0_2.b. Its argument list
                    // has a different layout, so copying arguments between the two kinds of call
                    // does not carry over.
                    j0.j1_2.a(p1.c_2.E(R.string.gp_no_match, composer), null, ThemeColors.SUBTLE, p1.c_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    // Taken only when the flags are 16 in bits 0 and 4 and D() is true; no text is
                    // produced on this path.
                    composer.Q();
                }
                return unit;
            case 1:
                m0.o_2 composer2 = (m0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Plain-text branches like this one pass only the resolved string and the
                    // composer. Every optional slot stays at null, 0, 0L or false, and the
                    // trailing integers are 0, 0, 131070.
                    u6.q0_2.b(p1.c_2.E(R.string.vw_back_arrow, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                m0.o_2 composer3 = (m0.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // Cases 2, 7 and 21 differ from the plain branches only by l2.k_2.r in the
                    // fifth argument, together with 196608 and 131038 in the trailing integers.
                    u6.q0_2.b(p1.c_2.E(R.string.vw_watch_trailer, composer3), null, 0L, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                m0.o_2 composer4 = (m0.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_back, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                m0.o_2 composer5 = (m0.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_search, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                m0.o_2 composer6 = (m0.o_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    // The color is read from ThemePresets.getCurrentPreset() every time this
                    // branch draws. Case 14 shows the same text and differs only in the first two
                    // numbers passed to a_2.o: 48 and 20 there, 16 and 8 here.
                    u6.q0_2.b(p1.c_2.E(R.string.fd_loading_recipes, composer6), androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 16, 8, 0.0F, 0.0F, 12), ThemePresets.getCurrentPreset().textColor, p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3120, 0, 131056);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                m0.o_2 composer7 = (m0.o_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    // Pairs with case 15 for the fd_attribution text. The a_2.o values are 16, 12
                    // here and 48, 12 there.
                    u6.q0_2.b(p1.c_2.E(R.string.fd_attribution, composer7), androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 16, 12, 0.0F, 0.0F, 12), ThemeColors.SUBTLE, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3504, 0, 131056);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                m0.o_2 composer8 = (m0.o_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    // Same styling as case 2 but with the fd_view_recipe text.
                    u6.q0_2.b(p1.c_2.E(R.string.fd_view_recipe, composer8), null, 0L, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131038);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                m0.o_2 composer9 = (m0.o_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    // Inlined box layout: creates or reuses the node, applies its policy, locals, key and modifier
                    float boxWidth = 190;
                    // The 190 goes through c_2.m and the 186 through c_2.f, both starting from the
                    // base y0.l_2.a, so either number can be changed without touching the other.
                    y0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(y0.l_2.a, boxWidth), 186);
                    // The policy is built by u.n_2.e from y0.b_2.p and false, and is installed
                    // into the node below through x1.h_2.f.
                    v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.p, false);
                    // The key hash and the local map are captured before a0() and written into the
                    // node after it.
                    int compositeKeyHash = composer9.P;
                    u0.e_2 localMap = composer9.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer9, boxModifier);
                    x1.g_2 nodeConstructor = x1.h_2.b;
                    composer9.a0();
                    // When O is true, a fresh node is made from x1.h_2.b through l; otherwise i0()
                    // runs. Either way, the Y writes that follow apply to the resulting node.
                    if (composer9.O) {
                        composer9.l(nodeConstructor);
                    } else {
                        composer9.i0();
                    }
                    // Writes happen in the order policy (f), locals (e), conditional key hash (g),
                    // then modifier (d).
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer9);
                    m0.d_2.Y(x1.h_2.e, localMap, composer9);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    // The key hash is written only for a new node, or when bb.k_2.a(M(),
                    // compositeKeyHash) is false; otherwise the stored value is left alone.
                    if (composer9.O || !bb.k_2.a(composer9.M(), compositeKeyHash)) {
                        k4.u_2.o(compositeKeyHash, composer9, compositeKeyHash, setKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materializedModifier, composer9);
                    // The arrow text is the only child emitted between a0() and q(true). It is
                    // drawn in ThemeColors.ON_ACCENT at size 16 with l2.k_2.q.
                    String arrowText = p1.c_2.E(R.string.fd_view_more_arrow, composer9);
                    long onAccent = ThemeColors.ON_ACCENT;
                    l2.k_2 fontWeight = l2.k_2.q;
                    u6.q0_2.b(arrowText, null, onAccent, p1.c_2.q(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 200064, 0, 131026);
                    // Pairs with the a0() call above, so any new exit path added between the two
                    // must still reach this call.
                    composer9.q(true);
                } else {
                    // On this path neither the node nor its text is emitted.
                    composer9.Q();
                }
                return unit;
            case 9:
                m0.o_2 composer10 = (m0.o_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    // Cases 9 to 13 are all plain-text branches that differ only in the resource
                    // they show.
                    u6.q0_2.b(p1.c_2.E(R.string.fd_calories, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                m0.o_2 composer11 = (m0.o_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) != 16 || !composer11.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.fd_fridge, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                m0.o_2 composer12 = (m0.o_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) != 16 || !composer12.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.fd_grocery_list, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                m0.o_2 composer13 = (m0.o_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 17) != 16 || !composer13.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_saved, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                m0.o_2 composer14 = (m0.o_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 17) != 16 || !composer14.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_close, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                m0.o_2 composer15 = (m0.o_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 17) != 16 || !composer15.D()) {
                    // Same loading text as case 5, with the larger a_2.o values 48 and 20.
                    u6.q0_2.b(p1.c_2.E(R.string.fd_loading_recipes, composer15), androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 48, 20, 0.0F, 0.0F, 12), ThemePresets.getCurrentPreset().textColor, p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3120, 0, 131056);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                m0.o_2 composer16 = (m0.o_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 17) != 16 || !composer16.D()) {
                    // Same attribution text as case 6, with a_2.o values 48 and 12.
                    u6.q0_2.b(p1.c_2.E(R.string.fd_attribution, composer16), androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 48, 12, 0.0F, 0.0F, 12), ThemeColors.SUBTLE, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3504, 0, 131056);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                m0.o_2 composer17 = (m0.o_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) != 16 || !composer17.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_close, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                m0.o_2 composer18 = (m0.o_2) obj2;
                int intValueCancel = ((Integer) obj3).intValue();
                if ((intValueCancel & 17) != 16 || !composer18.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_cancel, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                m0.o_2 composer19 = (m0.o_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 17) != 16 || !composer19.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_remove, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                m0.o_2 composer20 = (m0.o_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if ((intValue19 & 17) != 16 || !composer20.D()) {
                    // Case 19 is one of five cases that draw common_close with default styling.
                    u6.q0_2.b(p1.c_2.E(R.string.common_close, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                m0.o_2 composer21 = (m0.o_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 17) != 16 || !composer21.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_search, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                m0.o_2 composer22 = (m0.o_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 17) != 16 || !composer22.D()) {
                    // This is the only gm_ branch that passes l2.k_2.r; cases 22 to 26 and 28 are
                    // plain text.
                    u6.q0_2.b(p1.c_2.E(R.string.gm_play, composer22), null, 0L, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196608, 0, 131038);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                m0.o_2 composer23 = (m0.o_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) != 16 || !composer23.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.gm_core_options, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                m0.o_2 composer24 = (m0.o_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) != 16 || !composer24.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.gm_game_options, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                m0.o_2 composer25 = (m0.o_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) != 16 || !composer25.D()) {
                    // Shows gm_show_emu_log as text only; c itself performs no action for any
                    // variant.
                    u6.q0_2.b(p1.c_2.E(R.string.gm_show_emu_log, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                m0.o_2 composer26 = (m0.o_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 17) != 16 || !composer26.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_close, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                m0.o_2 composer27 = (m0.o_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 17) != 16 || !composer27.D()) {
                    // Cases 25 and 26 are identical, so instances built with either value draw the
                    // same thing.
                    u6.q0_2.b(p1.c_2.E(R.string.common_close, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                m0.o_2 composer28 = (m0.o_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 17) != 16 || !composer28.D()) {
                    // Here a_2.o receives 0, 10, 0, 0 with a final 13, unlike the final 12 used in
                    // cases 5, 6, 14 and 15. The text is drawn in ThemeColors.SUBTLE at size 14.
                    u6.q0_2.b(p1.c_2.E(R.string.gm_no_game_options, composer28), androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), ThemeColors.SUBTLE, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3504, 0, 131056);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                m0.o_2 composer29 = (m0.o_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if ((intValue28 & 17) != 16 || !composer29.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.gm_get_from_pc, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.Q();
                }
                return unit;
            // Reached for any variant outside 0 to 28. It is the only branch that stores a value
            // with f0().
            default:
                m0.o_2 composer30 = (m0.o_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if ((intValue29 & 17) != 16 || !composer30.D()) {
                    // SYSTEMS is read on every drawing pass, so the text follows whatever it holds
                    // at that moment.
                    ua.b_2 systems = CoreDetails.SYSTEMS;
                    // Remembered label transform for the systems list
                    Object transform = composer30.M();
                    // When M() returns the m0.k_2.a sentinel, a ValueSelectorFunction(14) is
                    // created and stored with f0. Later passes that get the stored object back
                    // skip the allocation.
                    if (transform == m0.k_2.a) {
                        transform = new app.bellebex.ValueSelectorFunction(14);
                        composer30.f0(transform);
                    }
                    // G0 receives SYSTEMS, the ", " separator, two nulls, the remembered transform
                    // and 30. Its result is the single argument that p1.c_2.F substitutes into
                    // gm_systems_list. The ab.c_2 cast throws if the slot holds another type.
                    String systemsText = p1.c_2.F(R.string.gm_systems_list, new Object[]{oa.l_2.G0(systems, ", ", null, null, (ab.c_2) transform, 30)}, composer30);
                    // Styled like the case 0 message in ThemeColors.SUBTLE, but at size 13, and
                    // passed with 3456 and 131058 in the trailing integers.
                    u6.q0_2.b(systemsText, null, ThemeColors.SUBTLE, p1.c_2.q(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 3456, 0, 131058);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
