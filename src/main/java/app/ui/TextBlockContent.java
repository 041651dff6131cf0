/*
 * Draws one of thirty fixed pieces of content, chosen by the selector given to the constructor,
 * each time c is called with a scope, a composer and an Integer of flags. Selectors 0 to 28 each
 * have their own case. Every other value, negative ones included, falls to the default cancel
 * label. Most cases pass a string resource id through E and hand the returned String to a text
 * call or to a LiveTvScreens helper; a few build other content. Every path ends at a break and
 * returns the same unit value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;
import com.dallevia.app.R;

public final class TextBlockContent implements ab.f_2 {
    /**
     * Fixed at construction, so one instance takes the same branch on every call.
     */
    public final int selector;

    public TextBlockContent(int i) {
        this.selector = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Held once so that every branch, after its break, returns this same value.
        kotlin.Unit unit = na.k_2.a;
        switch (this.selector) {
            case 0:
                u.h1_2 boxScope = (u.h1_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // This flag test is shared by most cases. obj3 16 gives 16 & 17 = 16, and so does
                // 48, so D() decides. 0 or 17 draws at once. Only a masked value of exactly 16
                // with D() returning true calls Q() instead of drawing.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Case 5 makes the same common_close call, so either selector gives identical
                    // output.
                    u6.q0_2.b(p1.c_2.E(R.string.common_close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                // The first argument is cast to t6.t_2 here, not u.h1_2, so a caller must pass the
                // scope type its selector expects or the cast throws ClassCastException.
                t6.t_2 layoutScope = (t6.t_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Unlike the plain labels, this one passes a modifier built by a_2.o with 8,
                    // plus the subtle color and size q(15).
                    u6.q0_2.b(p1.c_2.E(R.string.gm_no_cores, composer2), androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), ThemeColors.SUBTLE, p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                u.h1_2 boxScope2 = (u.h1_2) obj;
                m0.o_2 composer3 = (m0.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // Apart from the string, this call matches case 0 argument for argument, as do
                    // cases 3 and 4 below.
                    u6.q0_2.b(p1.c_2.E(R.string.gm_cores, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                u.h1_2 boxScope3 = (u.h1_2) obj;
                m0.o_2 composer4 = (m0.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_options, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                u.h1_2 boxScope4 = (u.h1_2) obj;
                m0.o_2 composer5 = (m0.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_setup, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                u.h1_2 boxScope5 = (u.h1_2) obj;
                m0.o_2 composer6 = (m0.o_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_close, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                u.h1_2 boxScope6 = (u.h1_2) obj;
                m0.o_2 composer7 = (m0.o_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    // Cases 6 and 7 produce the same common_back label.
                    u6.q0_2.b(p1.c_2.E(R.string.common_back, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                u.h1_2 boxScope7 = (u.h1_2) obj;
                m0.o_2 composer8 = (m0.o_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_back, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                t6.t_2 layoutScope2 = (t6.t_2) obj;
                m0.o_2 composer9 = (m0.o_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    // Passes null as the modifier but keeps the subtle color and q(15) size used
                    // by case 1.
                    u6.q0_2.b(p1.c_2.E(R.string.gm_setup_intro, composer9), null, ThemeColors.SUBTLE, p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3456, 0, 131058);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                t6.t_2 layoutScope3 = (t6.t_2) obj;
                m0.o_2 composer10 = (m0.o_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    // Same shape as case 1, with 12 in place of 8 in the a_2.o call.
                    u6.q0_2.b(p1.c_2.E(R.string.fd_grocery_empty, composer10), androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13), ThemeColors.SUBTLE, p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3504, 0, 131056);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 10:
                // Cases 10 to 12 skip the flag test and always draw. The third argument is still
                // unboxed, so a null there throws NullPointerException.
                n.k_2 blockScope = (n.k_2) obj;
                m0.o_2 composer11 = (m0.o_2) obj2;
                ((Integer) obj3).intValue();
                GameCardsKt.MarkText(null, composer11, 0, 1);
                break;
            case 11:
                n.k_2 blockScope2 = (n.k_2) obj;
                m0.o_2 composer12 = (m0.o_2) obj2;
                ((Integer) obj3).intValue();
                // As in case 10, the scope is cast but never passed on.
                LiveTvScreens.ProNote(null, null, composer12, 6, 2);
                break;
            case 12:
                n.k_2 blockScope3 = (n.k_2) obj;
                m0.o_2 composer13 = (m0.o_2) obj2;
                ((Integer) obj3).intValue();
                // This case draws no text: u.n_2.a gets c_2.c wrapped by foundation a_2.b with two
                // f1.n0_2 values.
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, f1.n0_2.d(2348810240L), f1.n0_2.a_3), composer13, 6);
                break;
            case 13:
                u.r_2 columnScope = (u.r_2) obj;
                m0.o_2 composer14 = (m0.o_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) != 16 || !composer14.D()) {
                    // Full-size box around the label: create or reuse the node, then apply policy, locals, key hash and modifier
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.p, false);
                    // keyHash and localMap are read before a0(), then written by the calls that
                    // follow it.
                    int keyHash = composer14.P;
                    u0.e_2 localMap = composer14.m();
                    y0.o_2 modifier = y0.a_2.c(composer14, fillElement);
                    x1.g_2 factory = x1.h_2.b;
                    composer14.a0();
                    // Which of the two calls runs depends on O at the time of this call; either
                    // way the Y writes below follow it.
                    if (composer14.O) {
                        composer14.l(factory);
                    } else {
                        composer14.i0();
                    }
                    // The writes go in the order policy, locals, hash, modifier; only the hash
                    // write is guarded.
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer14);
                    m0.d_2.Y(x1.h_2.e, localMap, composer14);
                    x1.f_2 hashSetter = x1.h_2.g;
                    // The hash is written when O is true, or when M() differs from keyHash. For
                    // example, keyHash 42 with M() returning 42 and O false skips the o call.
                    if (composer14.O || !bb.k_2.a(composer14.M(), Integer.valueOf(keyHash))) {
                        k4.u_2.o(keyHash, composer14, keyHash, hashSetter);
                    }
                    m0.d_2.Y(x1.h_2.d, modifier, composer14);
                    // The only label in this class with a fifth argument, l2.k_2.r. It sits
                    // between a0() and q(true) so that it falls inside the box.
                    u6.q0_2.b(p1.c_2.E(R.string.view_more, composer14), null, 0L, p1.c_2.q(15), l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199680, 0, 131030);
                    // Pairs with a0() above; no other case opens or closes such a pair.
                    composer14.q(true);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            case 14:
                t6.t_2 layoutScope4 = (t6.t_2) obj;
                m0.o_2 composer15 = (m0.o_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) != 16 || !composer15.D()) {
                    // Unboxes the value k returns for LocalConfig.isTv: true picks
                    // live_recordings_none_tv and false the phone string, while a null value
                    // throws NullPointerException. This case draws through j0.j1_2.a rather than
                    // u6.q0_2.b.
                    j0.j1_2.a(p1.c_2.E(((Boolean) composer15.k(LocalConfig.isTv)).booleanValue() ? R.string.live_recordings_none_tv : R.string.live_recordings_none_phone, composer15), null, ThemeColors.SUBTLE, p1.c_2.q(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3456, 0, 131058);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            case 15:
                t6.t_2 layoutScope5 = (t6.t_2) obj;
                m0.o_2 composer16 = (m0.o_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 17) != 16 || !composer16.D()) {
                    // Cases 15 and 16 differ only in the recordings string given to
                    // UppercaseTitle.
                    LiveTvScreens.UppercaseTitle(p1.c_2.E(R.string.live_recordings_now, composer16), composer16, 0);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            case 16:
                t6.t_2 layoutScope6 = (t6.t_2) obj;
                m0.o_2 composer17 = (m0.o_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 17) != 16 || !composer17.D()) {
                    LiveTvScreens.UppercaseTitle(p1.c_2.E(R.string.live_recordings_scheduled, composer17), composer17, 0);
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            case 17:
                t6.t_2 layoutScope7 = (t6.t_2) obj;
                m0.o_2 composer18 = (m0.o_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 17) != 16 || !composer18.D()) {
                    // Smaller than case 14: q(12) instead of q(15), with 6 in the a_2.o call.
                    j0.j1_2.a(p1.c_2.E(R.string.live_recordings_note, composer18), androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), ThemeColors.SUBTLE, p1.c_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3504, 0, 131056);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            case 18:
                t6.t_2 layoutScope8 = (t6.t_2) obj;
                m0.o_2 composer19 = (m0.o_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 17) != 16 || !composer19.D()) {
                    // Cases 18, 22, 23 and 24 call SubtitleText with identical arguments apart
                    // from the string resource.
                    LiveTvScreens.SubtitleText(p1.c_2.E(R.string.live_your_sources, composer19), composer19, 0);
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            case 19:
                t6.t_2 layoutScope9 = (t6.t_2) obj;
                m0.o_2 composer20 = (m0.o_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) != 16 || !composer20.D()) {
                    // Cases 19, 20, 21, 25 and 26 share this captionText call, differing only in
                    // the string resource.
                    LiveTvScreens.captionText(p1.c_2.E(R.string.live_no_sources, composer20), composer20, 0);
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            case 20:
                t6.t_2 layoutScope10 = (t6.t_2) obj;
                m0.o_2 composer21 = (m0.o_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 17) != 16 || !composer21.D()) {
                    LiveTvScreens.captionText(p1.c_2.E(R.string.live_lan_help, composer21), composer21, 0);
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            case 21:
                t6.t_2 layoutScope11 = (t6.t_2) obj;
                m0.o_2 composer22 = (m0.o_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if ((intValue19 & 17) != 16 || !composer22.D()) {
                    LiveTvScreens.captionText(p1.c_2.E(R.string.ui_lan_no_network, composer22), composer22, 0);
                    break;
                } else {
                    composer22.Q();
                    break;
                }
            case 22:
                t6.t_2 layoutScope12 = (t6.t_2) obj;
                m0.o_2 composer23 = (m0.o_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 17) != 16 || !composer23.D()) {
                    LiveTvScreens.SubtitleText(p1.c_2.E(R.string.live_m3u_header, composer23), composer23, 0);
                    break;
                } else {
                    composer23.Q();
                    break;
                }
            case 23:
                t6.t_2 layoutScope13 = (t6.t_2) obj;
                m0.o_2 composer24 = (m0.o_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 17) != 16 || !composer24.D()) {
                    LiveTvScreens.SubtitleText(p1.c_2.E(R.string.live_xtream_header, composer24), composer24, 0);
                    break;
                } else {
                    composer24.Q();
                    break;
                }
            case 24:
                t6.t_2 layoutScope14 = (t6.t_2) obj;
                m0.o_2 composer25 = (m0.o_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) != 16 || !composer25.D()) {
                    LiveTvScreens.SubtitleText(p1.c_2.E(R.string.live_hdhr_header, composer25), composer25, 0);
                    break;
                } else {
                    composer25.Q();
                    break;
                }
            case 25:
                t6.t_2 layoutScope15 = (t6.t_2) obj;
                m0.o_2 composer26 = (m0.o_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) != 16 || !composer26.D()) {
                    LiveTvScreens.captionText(p1.c_2.E(R.string.live_hdhr_help, composer26), composer26, 0);
                    break;
                } else {
                    composer26.Q();
                    break;
                }
            case 26:
                t6.t_2 layoutScope16 = (t6.t_2) obj;
                m0.o_2 composer27 = (m0.o_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) != 16 || !composer27.D()) {
                    LiveTvScreens.captionText(p1.c_2.E(R.string.live_hdhr_none, composer27), composer27, 0);
                    break;
                } else {
                    composer27.Q();
                    break;
                }
            case 27:
                t6.t_2 layoutScope17 = (t6.t_2) obj;
                m0.o_2 composer28 = (m0.o_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 17) != 16 || !composer28.D()) {
                    // This case draws no string: u.b_2.b gets c_2.m applied to the modifier
                    // companion with 1.
                    u.b_2.b(composer28, androidx.compose.foundation.layout.c_2.m(y0.l_2.a, 1));
                    break;
                } else {
                    composer28.Q();
                    break;
                }
            case 28:
                u.h1_2 boxScope8 = (u.h1_2) obj;
                m0.o_2 composer29 = (m0.o_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 17) != 16 || !composer29.D()) {
                    // Case 28 and default use j0.j1_2.a with a u.h1_2 scope, while case 14 makes
                    // the same call with a t6.t_2 scope.
                    j0.j1_2.a(p1.c_2.E(R.string.live_legal_ok, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                    break;
                } else {
                    composer29.Q();
                    break;
                }
            default:
                // Reached by any selector outside 0 to 28, so an unexpected value shows the cancel
                // label rather than failing.
                u.h1_2 boxScope9 = (u.h1_2) obj;
                m0.o_2 composer30 = (m0.o_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 17) != 16 || !composer30.D()) {
                    j0.j1_2.a(p1.c_2.E(R.string.common_cancel, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                    break;
                } else {
                    composer30.Q();
                    break;
                }
        }
        // Every break lands here; cases 10 to 12 reach it without any flag test.
        return unit;
    }
}
