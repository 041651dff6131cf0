/*
 * Holds one integer chosen at construction and, on each call of the three-argument method c,
 * switches on it to pick one of 30 fixed branches: indices 0 to 28 each have their own case, and
 * every other value falls to the default. Each branch casts the first argument to the scope type
 * it expects, the second to the composer and the third to an Integer flag word. It then either
 * calls composer.Q() alone or builds text from string resources with ThemeColors and ThemePresets
 * values. No state is kept between calls beyond the final contentIndex, and every path returns the
 * same kotlin.Unit value.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeGroupHelper;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import app.ui.DetailsScreenKt;
import com.dallevia.app.R;
import java.util.Locale;

// Composable content lambdas; contentIndex selects which piece of UI is emitted.
public final class AppScreenContent implements ab.f_2 {
    /**
     * Fixed for the life of the object and read on every call of c, so one instance always takes
     * the same branch. Values 0 to 28 select their own case; any other int, including negatives
     * such as -1 or values such as 29, reaches the default case.
     */
    public final int contentIndex;

    /**
     * No range check is done here; an out-of-range index is accepted and later handled by the
     * default branch of c.
     */
    public AppScreenContent(int contentIndex) {
        this.contentIndex = contentIndex;
    }

    /**
     * Dispatches on contentIndex. The caller must pass, in order, a scope object of the type the
     * chosen case casts to, the composer, and an Integer. A mismatched scope type raises
     * ClassCastException, a null first argument raises NullPointerException at its getClass()
     * call, and a null third argument raises NullPointerException when it is unboxed.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int index = contentIndex;
        // Shared base value: cases 8, 10 and 27 pass it to calls, case 11 reads the same static
        // y0.l_2.a into modifierCopy, and cases 20 and 26 reference y0.l_2.a directly, so all of
        // them start from one value.
        y0.l_2 modifier = y0.l_2.a;
        // Returned by every branch; the Object result of c carries nothing beyond this value.
        kotlin.Unit unit = na.k_2.a;
        // Every case has the same shape: cast the arguments, test the flag word, then either call
        // composer.Q() or build its content. Indices 0 to 28 are taken, so a new case needs a new
        // number and a matching constructor argument.
        switch (index) {
            case 0:
                {
                    // Cases 0, 13, 15 to 18 and 21 to 23 expect a u.h1_2 here; cases 10 and 14
                    // expect a u.r_2; all others, including the default, expect a t6.t_2.
                    u.h1_2 boxScope = (u.h1_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    // Called only for its null check: a null scope throws here before any string
                    // is read.
                    boxScope.getClass();
                    // The mask test holds only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, 16 and 18 pass it, while 17 and 0 fail it. When it holds and
                    // composer.D() also returns true, composer.Q() is the only call made and no
                    // resource lookup runs. Every case repeats this exact test.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Hands the string for R.string.upsell_not_now to j0.j1_2.a with every
                        // optional argument left null or zero and the trailing integer 131070. The
                        // same trailing value goes with all-default arguments in cases 13, 16, 17,
                        // 18, 21 and 23, which use u6.q0_2.b instead.
                        j0.j1_2.a(p1.c_2.E(R.string.upsell_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    // Cases 1 to 9 all take a t6.t_2 scope and differ only in what they emit.
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The only case that uses p1.c_2.F: R.string.ui_addons_usb_help receives a
                        // one-element Object array holding a fixed folder path as its format
                        // argument. The DetailsScreenKt calls in cases 1 to 7 and 9 cast the
                        // composer to runtime.Composer, which throws ClassCastException if the
                        // object is not also of that type.
                        DetailsScreenKt.CaptionText(p1.c_2.F(R.string.ui_addons_usb_help,
                                new Object[]{"Android/data/com.example.player/files/addons/"}, composer), (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same shape as case 1, but with the plain string for
                        // R.string.ui_no_addons and no format arguments.
                        DetailsScreenKt.CaptionText(p1.c_2.E(R.string.ui_no_addons, composer), (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 3, 4 and 5 differ only in the resource they hand to CaptionText:
                        // ui_lan_open_address, ui_lan_only_open and ui_lan_no_network.
                        DetailsScreenKt.CaptionText(p1.c_2.E(R.string.ui_lan_open_address, composer), (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        DetailsScreenKt.CaptionText(p1.c_2.E(R.string.ui_lan_only_open, composer), (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Third of the three network captions, built exactly like cases 3 and 4.
                        DetailsScreenKt.CaptionText(p1.c_2.E(R.string.ui_lan_no_network, composer), (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Uses DetailsScreenKt.Title rather than CaptionText, as case 9 does for
                        // R.string.ui_imported_sources.
                        DetailsScreenKt.Title(p1.c_2.E(R.string.ui_addons_header, composer), (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Caption for R.string.ui_addons_paste_help, built the same way as cases 2
                        // to 5.
                        DetailsScreenKt.CaptionText(p1.c_2.E(R.string.ui_addons_paste_help, composer), (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The only case that reads no string resource: it passes the composer and
                        // the base modifier, run through androidx.compose.foundation.layout.c_2.m
                        // with argument 1, to u.b_2.b.
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 1));
                    }
                    return unit;
                }
            case 9:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        DetailsScreenKt.Title(p1.c_2.E(R.string.ui_imported_sources, composer), (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    // One of two cases, with case 14, whose first argument must be a u.r_2.
                    u.r_2 columnScope = (u.r_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String text = p1.c_2.E(R.string.gm_play_caps, composer);
                        l2.k_2 regularFont = l2.k_2.s;
                        // Uses font l2.k_2.s, the same value the titles of cases 11 and 27 use,
                        // and the base modifier passed through a_2.l with 22 and 10.
                        u6.q0_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier, 22, 10), 0L, 0L, regularFont, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    }
                    return unit;
                }
            case 11:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The policy is computed before composer.a0() because it is stored after
                        // the node branch, through m0.d_2.Y with x1.h_2.f.
                        u.w_2 rowMeasurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                        // Read before composer.a0() runs, so the value compared and passed to
                        // reconcile below is the one from before that call.
                        int compoundKeyHash = composer.P;
                        u0.e_2 applyingNode = composer.m();
                        y0.l_2 modifierCopy = y0.l_2.a;
                        y0.o_2 materialized = y0.a_2.c(composer, modifierCopy);
                        // Only a null check on x1.i_2.j; the value later passed to composer.l
                        // comes from x1.h_2.b.
                        x1.i_2.j.getClass();
                        x1.g_2 nodeApplier = x1.h_2.b;
                        composer.a0();
                        // composer.O selects composer.l(nodeApplier) when true and composer.i0()
                        // when false. The same flag also forces the reconcile call below, whatever
                        // the comparison returns.
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.i0();
                        }
                        // The three m0.d_2.Y calls pair x1.h_2.f, e and d with the policy, the
                        // result of composer.m() and the materialized modifier. Cases 14 and 27
                        // make the same three calls in the same order.
                        m0.d_2.Y(x1.h_2.f, rowMeasurePolicy, composer);
                        m0.d_2.Y(x1.h_2.e, applyingNode, composer);
                        x1.f_2 updateBlock = x1.h_2.g;
                        // reconcile runs when composer.O is true or when bb.k_2.a returns false
                        // for composer.M() and compoundKeyHash. The hash is passed twice, together
                        // with updateBlock.
                        if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                            ComposeGroupHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                        }
                        m0.d_2.Y(x1.h_2.d, materialized, composer);
                        String title = p1.c_2.E(R.string.nav_calendar, composer);
                        // Upper-casing uses the default locale, so the output depends on the
                        // device setting. Under a Turkish locale a lowercase i becomes a dotted
                        // capital İ rather than I.
                        Locale locale = Locale.getDefault();
                        locale.getClass();
                        String upperTitle = title.toUpperCase(locale);
                        // Like locale.getClass() above, this only forces a null check on the
                        // value.
                        upperTitle.getClass();
                        long onAccent = ThemeColors.ON_ACCENT;
                        l2.k_2 titleFont = l2.k_2.s;
                        // The title is drawn in ThemeColors.ON_ACCENT with p1.c_2.q(26), font
                        // l2.k_2.s and a further p1.c_2.q(3) value. The subtitle below uses
                        // ThemeColors.SUBTLE with p1.c_2.q(14) and the base modifier passed
                        // through a_2.o with 2 as its second argument.
                        j0.j1_2.a(upperTitle, null, onAccent, p1.c_2.q(26), titleFont, p1.c_2.q(3), null, 0L, 0, false, 0, 0, null, composer,
                                12782976, 0, 130898);
                        String subtitle = p1.c_2.E(R.string.cal_subtitle, composer);
                        long subtle = ThemeColors.SUBTLE;
                        long fontSize = p1.c_2.q(14);
                        j0.j1_2.a(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCopy, 0.0F, 2, 0.0F, 0.0F, 13), subtle, fontSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // Both text calls sit between composer.a0() and this call, the same
                        // bracketing that cases 14 and 27 use around their content.
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Identical to case 24: both show R.string.common_loading in
                        // ThemeColors.SUBTLE with p1.c_2.q(16), so editing one leaves the other
                        // unchanged. Case 28 differs only by using 14.
                        j0.j1_2.a(p1.c_2.E(R.string.common_loading, composer), null, ThemeColors.SUBTLE, p1.c_2.q(16), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            case 13:
                {
                    u.h1_2 boxScope = (u.h1_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same call as case 18 with R.string.common_close; both use u6.q0_2.b,
                        // whereas case 0 uses j0.j1_2.a for its text.
                        u6.q0_2.b(p1.c_2.E(R.string.common_close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    u.r_2 columnScope = (u.r_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Unlike cases 11 and 27, this case materializes the static FillElement
                        // from androidx.compose.foundation.layout.c_2.c rather than the base
                        // modifier. Its policy comes from u.n_2.e(y0.b_2.p, false) instead of
                        // u.u_2.a.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.p, false);
                        int compoundKeyHash = composer.P;
                        u0.e_2 applyingNode = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, fillElement);
                        x1.i_2.j.getClass();
                        x1.g_2 nodeApplier = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                        m0.d_2.Y(x1.h_2.e, applyingNode, composer);
                        x1.f_2 updateBlock = x1.h_2.g;
                        // Same reconcile condition as case 11: it runs when composer.O is true or
                        // the comparison of composer.M() with the hash read earlier returns false.
                        if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                            ComposeGroupHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                        }
                        m0.d_2.Y(x1.h_2.d, materialized, composer);
                        String text = p1.c_2.E(R.string.view_more, composer);
                        l2.k_2 mediumFont = l2.k_2.r;
                        // Single child: R.string.view_more with p1.c_2.q(14) and font l2.k_2.r,
                        // emitted before composer.q(true) ends the sequence.
                        u6.q0_2.b(text, null, 0L, p1.c_2.q(14), mediumFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        composer.q(true);
                    }
                    return unit;
                }
            case 15:
                {
                    u.h1_2 boxScope = (u.h1_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 15 and 16 both show R.string.common_cancel. This case also passes
                        // font l2.k_2.r, with 196608 in place of 0 and 131038 in place of 131070,
                        // the same pairing case 22 uses for R.string.ui_stay.
                        u6.q0_2.b(p1.c_2.E(R.string.common_cancel, composer), null, 0L, 0L, l2.k_2.r, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 16:
                {
                    u.h1_2 boxScope = (u.h1_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Plain variant of case 15: no font and the all-default argument set.
                        u6.q0_2.b(p1.c_2.E(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    u.h1_2 boxScope = (u.h1_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // R.string.common_remove with the all-default argument set.
                        u6.q0_2.b(p1.c_2.E(R.string.common_remove, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    u.h1_2 boxScope = (u.h1_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same content as case 13, so changes to the close label must be made in
                        // both.
                        u6.q0_2.b(p1.c_2.E(R.string.common_close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Hint from R.string.gm_core_options_hint in ThemeColors.SUBTLE with
                        // p1.c_2.q(13), the only use of 13 as a size value here.
                        u6.q0_2.b(p1.c_2.E(R.string.gm_core_options_hint, composer), null, ThemeColors.SUBTLE, p1.c_2.q(13), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            case 20:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String text = p1.c_2.E(R.string.gm_no_adjustable_cores, composer);
                        long subtle = ThemeColors.SUBTLE;
                        long fontSize = p1.c_2.q(14);
                        // The modifier starts from y0.l_2.a, the same value as modifier, passed
                        // through a_2.o with 10, where case 11 uses 2 and case 26 uses 8.
                        u6.q0_2.b(text, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), subtle, fontSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    return unit;
                }
            case 21:
                {
                    u.h1_2 boxScope = (u.h1_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // R.string.vw_back_arrow with the all-default argument set.
                        u6.q0_2.b(p1.c_2.E(R.string.vw_back_arrow, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    u.h1_2 boxScope = (u.h1_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Styled like case 15: font l2.k_2.r with the same pair of integers.
                        u6.q0_2.b(p1.c_2.E(R.string.ui_stay, composer), null, 0L, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 23:
                {
                    u.h1_2 boxScope = (u.h1_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    boxScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // R.string.ui_exit with no font, unlike the ui_stay label of case 22.
                        u6.q0_2.b(p1.c_2.E(R.string.ui_exit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same as case 12.
                        j0.j1_2.a(p1.c_2.E(R.string.common_loading, composer), null, ThemeColors.SUBTLE, p1.c_2.q(16), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            case 25:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // R.string.mn_no_dish, styled like the loading text of cases 12 and 24.
                        j0.j1_2.a(p1.c_2.E(R.string.mn_no_dish, composer), null, ThemeColors.SUBTLE, p1.c_2.q(16), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            case 26:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String text = p1.c_2.E(R.string.mn_method, composer);
                        int zero = ThemeColors.ZERO;
                        // Read from ThemePresets.getCurrentPreset() each time this branch runs, so
                        // the colour follows whichever preset is current at that call rather than
                        // one fixed at construction.
                        long presetColor = ThemePresets.getCurrentPreset().accent;
                        long fontSize = p1.c_2.q(14);
                        l2.k_2 mediumFont = l2.k_2.r;
                        // The base value passed through a_2.o with 8 gives the modifier, and font
                        // l2.k_2.r is passed alongside the preset colour and p1.c_2.q(14).
                        j0.j1_2.a(text, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), presetColor, fontSize,
                                mediumFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 27:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same sequence as case 11 with the same policy and the base modifier, but
                        // its children are a title and a subtitle with no upper-casing.
                        u.w_2 rowMeasurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                        int compoundKeyHash = composer.P;
                        u0.e_2 applyingNode = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, modifier);
                        x1.i_2.j.getClass();
                        x1.g_2 nodeApplier = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, rowMeasurePolicy, composer);
                        m0.d_2.Y(x1.h_2.e, applyingNode, composer);
                        x1.f_2 updateBlock = x1.h_2.g;
                        // Same reconcile condition as cases 11 and 14.
                        if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                            ComposeGroupHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                        }
                        m0.d_2.Y(x1.h_2.d, materialized, composer);
                        // The title string is HashUtil.concat of a fixed literal prefix and
                        // R.string.db_title, drawn in f1.u_2.c with p1.c_2.q(26) and font
                        // l2.k_2.s.
                        j0.j1_2.a(HashUtil.concat("\u23f1  ", p1.c_2.E(R.string.db_title, composer)), null, f1.u_2.c, p1.c_2.q(26),
                                l2.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // The subtitle R.string.db_subtitle is drawn in ThemeColors.SUBTLE with
                        // p1.c_2.q(14), like case 11's subtitle but without its a_2.o modifier.
                        j0.j1_2.a(p1.c_2.E(R.string.db_subtitle, composer), null, ThemeColors.SUBTLE, p1.c_2.q(14), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Ends the sequence begun at composer.a0(), after both text calls.
                        composer.q(true);
                    }
                    return unit;
                }
            case 28:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same as cases 12 and 24, except that the size value comes from
                        // p1.c_2.q(14).
                        j0.j1_2.a(p1.c_2.E(R.string.common_loading, composer), null, ThemeColors.SUBTLE, p1.c_2.q(14), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            // Reached for any contentIndex outside 0 to 28, such as 29 or -1, so such an index
            // still shows R.string.db_none instead of failing. Its first argument must still be a
            // t6.t_2.
            default:
                {
                    t6.t_2 layoutScope = (t6.t_2) first;
                    m0.o_2 composer = (m0.o_2) second;
                    int intValue = (Integer) third;
                    layoutScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // R.string.db_none in ThemeColors.SUBTLE with p1.c_2.q(15), the only use
                        // of 15 in this switch.
                        j0.j1_2.a(p1.c_2.E(R.string.db_none, composer), null, ThemeColors.SUBTLE, p1.c_2.q(15), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
        }
    }
}
