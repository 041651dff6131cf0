/*
 * Draws one settings block whose content depends on isPro and on two flags read through
 * composer.k. Unless the early check exits, it emits a node whose width fraction follows
 * narrowLocal. It then shows either a single settings_pro_unlocked line or the full section: an
 * optional trial end date, an unlock chip, a code field bound to codeState, a redeem chip and an
 * optional status line. Callback objects are stored with composer.f0 and reused on later passes
 * unless the check at each site rebuilds them.
 */
package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;
import java.text.DateFormat;
import java.util.Date;
import com.dallevia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProUpsellSection implements Function3 {

    public final boolean isPro;

    public final long trialEndMillis;

    public final String name;

    public final Function0 onUnlock;

    public final Function1 onRedeem;

    public final String statusText;

    public final m0.u0_2 codeState;


    public ProUpsellSection(boolean z, long j, String str, Function0 function0, Function1 onRedeem, String str2, m0.u0_2 codeState) {
        this.isPro = z;
        this.trialEndMillis = j;
        this.name = str;
        this.onUnlock = function0;
        this.onRedeem = onRedeem;
        this.statusText = str2;
        this.codeState = codeState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.o_2 composer = (m0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ((t6.t_2) obj).getClass();
        // When bit 16 is set and bit 1 is clear (16 or 18 match; 17 and 0 do not) and composer.D()
        // is true, only composer.Q() runs and nothing below is emitted.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // narrowLocal true gives a 0.7 fraction and false gives 1.0; the fraction is applied
            // to the plain modifier through c_2.d.
            float f = !((Boolean) composer.k(ComposeDefaults.narrowLocal)).booleanValue() ? 1.0f : 0.7f;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, f);
            u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            // composer.P is captured before the node calls so it can be compared with composer.M()
            // below; k4.u_2.o receives it when the two differ or when composer.O is true.
            int i = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, fillModifier);
            x1.i_2.j.getClass();
            x1.g_2 function0 = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 function2 = x1.h_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                k4.u_2.o(i, composer, i, function2);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            // The full section shows when cardStyleLocal is false or isPro is true; only
            // cardStyleLocal true with isPro false takes the settings_pro_unlocked branch. For
            // example, isPro false with cardStyleLocal false still shows the unlock chip.
            if (!((Boolean) composer.k(GameCardsKt.cardStyleLocal)).booleanValue() || this.isPro) {
                composer.W(-980501081);
                // The trial line needs both isPro and a positive trialEndMillis, so 0 or a
                // negative value skips it. The date uses DateFormat style 2 (MEDIUM) in the
                // default locale and fills the single argument of settings_trial_ends.
                if (this.isPro && this.trialEndMillis > 0) {
                    composer.W(-980393015);
                    Object[] args = new Object[1];
                    args[0] = DateFormat.getDateInstance(2).format(new Date(this.trialEndMillis));
                    j0.j1_2.a(p1.c_2.F(R.string.settings_trial_ends, args, composer), null, ThemeColors.getAccent(), p1.c_2.q(15), l2.k_2.q,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    composer.q(false);
                } else {
                    composer.W(-999810578);
                    composer.q(false);
                }
                String title;
                // Both titles take name as their only format argument; isPro selects
                // trial_keep_pro, otherwise upsell_unlock.
                if (this.isPro) {
                    composer.W(-1971269531);
                    title = p1.c_2.F(R.string.trial_keep_pro, new Object[]{this.name}, composer);
                    composer.q(false);
                } else {
                    composer.W(-1971266876);
                    title = p1.c_2.F(R.string.upsell_unlock, new Object[]{this.name}, composer);
                    composer.q(false);
                }
                Function0 onUnlock = this.onUnlock;
                boolean unlockChanged = composer.f(onUnlock);
                Object unlockAction = composer.M();
                m0.o0_2 empty = m0.k_2.a;
                // A new DelegatingAction5 wrapping onUnlock is built and stored with f0 when
                // composer.f(onUnlock) returns true or composer.M() returns the m0.k_2.a marker.
                // Otherwise the stored object is reused, so a changed onUnlock is picked up on the
                // next pass.
                if (unlockChanged || unlockAction == empty) {
                    unlockAction = new DelegatingAction5(29, onUnlock::invoke);
                    composer.f0(unlockAction);
                }
                SettingsScreens.ActionChip(title, true, (ab.a_2) unlockAction, composer, 48, 0);
                j0.j1_2.a(a4.b_2.s(modifier, 12, composer, R.string.settings_pro_bought, composer), null, ThemeColors.getFocus(), p1.c_2.q(14), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                float spacing = 8;
                String codeLabel = a4.b_2.s(modifier, spacing, composer, R.string.settings_pro_code, composer);
                m0.u0_2 codeState = this.codeState;
                String code = (String) codeState.getValue();
                Object onCodeChange = composer.M();
                // This updater depends only on the marker check, not on codeState, so the first
                // StateUpdater2 built keeps the codeState it was given.
                if (onCodeChange == empty) {
                    onCodeChange = new StateUpdater2(codeState, 16);
                    composer.f0(onCodeChange);
                }
                SettingsScreens.ApiKeyField(codeLabel, code, (ab.c_2) onCodeChange, composer, 384);
                String redeemLabel = a4.b_2.s(modifier, 10, composer, R.string.settings_redeem, composer);
                Function1 onRedeem = this.onRedeem;
                boolean redeemChanged = composer.f(onRedeem);
                Object redeemAction = composer.M();
                if (redeemChanged || redeemAction == empty) {
                    // SubmitInputAction receives onRedeem and codeState together. It is rebuilt
                    // only when composer.f(onRedeem) is true or the marker appears, not when
                    // codeState changes.
                    redeemAction = new SubmitInputAction(onRedeem::invoke, codeState, 10);
                    composer.f0(redeemAction);
                }
                SettingsScreens.ActionChip(redeemLabel, true, (ab.a_2) redeemAction, composer, 48, 0);
                String str = this.statusText;
                // A null, empty or whitespace-only statusText such as "  " skips both the u.b_2.b
                // call and the text.
                if (str != null && !StringsKt.isBlank(str)) {
                    composer.W(-978940138);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    j0.j1_2.a(str, null, ThemePresets.current().statusColor, p1.c_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                } else {
                    composer.W(-999810578);
                }
                // The first q(false) matches the status-line W and the second matches the outer
                // W(-980501081). Every W on each path has one matching q(false) before the final
                // q(true), and any new branch must keep that balance.
                composer.q(false);
                composer.q(false);
            } else {
                // Reached only when cardStyleLocal is true and isPro is false.
                composer.W(-980850172);
                j0.j1_2.a(p1.c_2.E(R.string.settings_pro_unlocked, composer), null, ThemeColors.getAccent(), p1.c_2.q(15), l2.k_2.q, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
