/*
 * Emits a row with a save chip and a cancel chip, labelled from common_save and common_cancel. The
 * save chip runs a SyncScreenCall built from five checks, the message and thirty u0_2 holders
 * captured here; the cancel chip runs $dismissCallback through ActionRunner4. Each action is read
 * back from composer.M() and rebuilt, then handed to composer.f0, only when its tracked inputs
 * changed or the read value is m0.k_2.a. The row is emitted only when the skip test on the changed
 * flags fails.
 */
package app.ui;

import ab.a_2;
import ab.c_2;
import ab.f_2;
import com.dallevia.app.R;
import m0.u0_2;
import t6.t_2;

public final class SaveCancelDialogContent implements f_2 {
    public final c_2 $bgPrefixCheck;
    public final u0_2 $color;
    public final u0_2 $cornerRadius;
    public final u0_2 $cornerRadius$delegate;
    public final u0_2 $customSubTitle$delegate;
    public final u0_2 $customTitle$delegate;
    public final a_2 $dismissCallback;
    public final u0_2 $dvrDuration$delegate;
    public final u0_2 $externalUrl$delegate;
    public final u0_2 $externalUrl2$delegate;
    public final u0_2 $externalUrl3$delegate;
    public final u0_2 $externalUrl4$delegate;
    public final u0_2 $externalUrl5$delegate;
    public final u0_2 $externalUrl6$delegate;
    public final u0_2 $externalUrl7$delegate;
    public final u0_2 $externalUrl8$delegate;
    public final u0_2 $externalUrl9$delegate;
    public final u0_2 $glowDiameter;
    public final u0_2 $glowPosition;
    public final u0_2 $group$delegate;
    /**
     * The only plain boolean input, tracked through composer.g rather than composer.f.
     */
    public final boolean $hasSvgBg;
    public final u0_2 $leftOffset;
    public final u0_2 $leftPrefix;
    /**
     * Passed into SyncScreenCall but not part of the change check, so a new message alone reuses
     * the previously built save action.
     */
    public final String $message;
    public final u0_2 $playerUrl$delegate;
    public final u0_2 $rightOffset;
    public final u0_2 $rightPrefix;
    public final u0_2 $tex$delegate;
    public final c_2 $titleCheck;
    public final c_2 $titlePrefixCheck;
    public final c_2 $upperBarCheck;
    public final u0_2 $extraInput$delegate;
    public final u0_2 $extraInput2$delegate;
    public final u0_2 $extraInput3$delegate;
    public final u0_2 $extraInput4$delegate;
    public final u0_2 $extraInput5$delegate;
    public final u0_2 $extraInput6$delegate;

    public SaveCancelDialogContent(c_2 bgPrefixCheck, c_2 titleCheck, c_2 titlePrefixCheck, boolean hasSvgBg, c_2 upperBarCheck, a_2 dismissCallback, String message, u0_2 customTitleDelegate, u0_2 customSubTitleDelegate, u0_2 leftPrefix, u0_2 rightPrefix, u0_2 leftOffset, u0_2 rightOffset, u0_2 glowPosition, u0_2 glowDiameter, u0_2 color, u0_2 cornerRadius, u0_2 cornerRadiusDelegate, u0_2 externalUrlDelegate, u0_2 externalUrl2Delegate, u0_2 externalUrl3Delegate, u0_2 externalUrl4Delegate, u0_2 externalUrl5Delegate, u0_2 externalUrl6Delegate, u0_2 externalUrl7Delegate, u0_2 externalUrl8Delegate, u0_2 externalUrl9Delegate, u0_2 texDelegate, u0_2 playerUrlDelegate, u0_2 dvrDurationDelegate, u0_2 groupDelegate, u0_2 extraInputDelegate, u0_2 extraInput2Delegate, u0_2 extraInput3Delegate, u0_2 extraInput4Delegate, u0_2 extraInput5Delegate, u0_2 extraInput6Delegate) {
        this.$bgPrefixCheck = bgPrefixCheck;
        this.$titleCheck = titleCheck;
        this.$titlePrefixCheck = titlePrefixCheck;
        this.$hasSvgBg = hasSvgBg;
        this.$upperBarCheck = upperBarCheck;
        this.$dismissCallback = dismissCallback;
        this.$message = message;
        this.$customTitle$delegate = customTitleDelegate;
        this.$customSubTitle$delegate = customSubTitleDelegate;
        this.$leftPrefix = leftPrefix;
        this.$rightPrefix = rightPrefix;
        this.$leftOffset = leftOffset;
        this.$rightOffset = rightOffset;
        this.$glowPosition = glowPosition;
        this.$glowDiameter = glowDiameter;
        this.$color = color;
        this.$cornerRadius = cornerRadius;
        this.$cornerRadius$delegate = cornerRadiusDelegate;
        this.$externalUrl$delegate = externalUrlDelegate;
        this.$externalUrl2$delegate = externalUrl2Delegate;
        this.$externalUrl3$delegate = externalUrl3Delegate;
        this.$externalUrl4$delegate = externalUrl4Delegate;
        this.$externalUrl5$delegate = externalUrl5Delegate;
        this.$externalUrl6$delegate = externalUrl6Delegate;
        this.$externalUrl7$delegate = externalUrl7Delegate;
        this.$externalUrl8$delegate = externalUrl8Delegate;
        this.$externalUrl9$delegate = externalUrl9Delegate;
        this.$tex$delegate = texDelegate;
        this.$playerUrl$delegate = playerUrlDelegate;
        this.$dvrDuration$delegate = dvrDurationDelegate;
        this.$group$delegate = groupDelegate;
        this.$extraInput$delegate = extraInputDelegate;
        this.$extraInput2$delegate = extraInput2Delegate;
        this.$extraInput3$delegate = extraInput3Delegate;
        this.$extraInput4$delegate = extraInput4Delegate;
        this.$extraInput5$delegate = extraInput5Delegate;
        this.$extraInput6$delegate = extraInput6Delegate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t_2 layoutScope = (t_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        layoutScope.getClass();
        // The body is skipped only when changedFlags masked with 17 equals exactly 16 and
        // composer.D() is true; for example 16 leads to the D() test, while 17 or 0 always
        // composes the row.
        if ((changedFlags & 17) != 16 || !composer.D()) {
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
            u.g1_2 rowMeasurePolicy = u.f1_2.b(u.i_2.g(16), y0.b_2.u, composer, 6);
            // Captured before composer.a0() and used further down for the key hash write.
            int i = composer.P;
            u0.e_2 locals = composer.m();
            y0.o_2 modifier = y0.a_2.c(composer, paddedModifier);
            x1.i_2.j.getClass();
            x1.g_2 factory = x1.h_2.b;
            composer.a0();
            // When composer.O is true the layout is created from factory through composer.l,
            // otherwise composer.i0() is called; the Y calls that follow apply the measure policy,
            // locals and modifier in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, rowMeasurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, locals, composer);
            x1.f_2 setCompositeKeyHash = x1.h_2.g;
            // The key hash is written only when composer.O is true or the value from composer.M()
            // differs from the saved i.
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(i))) {
                k4.u_2.o(i, composer, i, setCompositeKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, modifier, composer);
            String saveLabel = p1.c_2.E(R.string.common_save, composer);
            c_2 bgPrefixCheck = this.$bgPrefixCheck;
            // The non-short-circuit | makes all five composer.f and composer.g calls run on every
            // pass, not just up to the first true one; only these five inputs decide whether the
            // save action is rebuilt.
            boolean changed = composer.f(bgPrefixCheck) | composer.f(this.$titleCheck) | composer.f(this.$titlePrefixCheck) | composer.g(this.$hasSvgBg) | composer.f(this.$upperBarCheck);
            Object saveAction = composer.M();
            if (changed || saveAction == m0.k_2.a) {
                // SyncScreenCall takes the checks, message and all thirty holders in its own
                // parameter order, which places $hasSvgBg after $glowDiameter rather than with the
                // other checks.
                saveAction = new SyncScreenCall(bgPrefixCheck, this.$titleCheck, this.$titlePrefixCheck, this.$message, this.$upperBarCheck, this.$customTitle$delegate, this.$customSubTitle$delegate, this.$leftPrefix, this.$rightPrefix, this.$leftOffset, this.$rightOffset, this.$glowPosition, this.$glowDiameter, this.$hasSvgBg, this.$color, this.$cornerRadius, this.$cornerRadius$delegate, this.$externalUrl$delegate, this.$externalUrl2$delegate, this.$externalUrl3$delegate, this.$externalUrl4$delegate, this.$externalUrl5$delegate, this.$externalUrl6$delegate, this.$externalUrl7$delegate, this.$externalUrl8$delegate, this.$externalUrl9$delegate, this.$tex$delegate, this.$playerUrl$delegate, this.$dvrDuration$delegate, this.$group$delegate, this.$extraInput$delegate, this.$extraInput2$delegate, this.$extraInput3$delegate, this.$extraInput4$delegate, this.$extraInput5$delegate, this.$extraInput6$delegate, 1);
                composer.f0(saveAction);
            }
            // Save and cancel pass true and false as the second ActionChip argument, along with
            // different trailing int pairs (48, 0 and 0, 2).
            SettingsScreens.ActionChip(saveLabel, true, (a_2) saveAction, composer, 48, 0);
            String cancelLabel = p1.c_2.E(R.string.common_cancel, composer);
            a_2 dismissCallback = this.$dismissCallback;
            // Only $dismissCallback is tracked, so the cancel wrapper is rebuilt exactly when that
            // callback changes or the read value is m0.k_2.a.
            boolean cancelChanged = composer.f(dismissCallback);
            Object cancelAction = composer.M();
            if (cancelChanged || cancelAction == m0.k_2.a) {
                // Mode 1 has no special effect, since ActionRunner4 runs its action the same way
                // for every mode.
                cancelAction = new ActionRunner4(1, dismissCallback);
                composer.f0(cancelAction);
            }
            SettingsScreens.ActionChip(cancelLabel, false, (a_2) cancelAction, composer, 0, 2);
            // Ends the row content started after composer.a0(), once both chips have been emitted.
            composer.q(true);
        } else {
            // On the skip path no chips are emitted and neither cached action is read or replaced
            // in this call.
            composer.Q();
        }
        return na.k_2.a;
    }
}
