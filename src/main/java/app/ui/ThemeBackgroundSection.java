/*
 * Emits up to two action chips for the theme background setting, after setting up a layout from a
 * modifier and a measure policy. The first chip uploads when $showUpload is set and otherwise
 * opens the chooser. A remove chip follows only when both $hasBackground and $locked are true.
 * Each chip's action is read from composer.M() and replaced through f0 only when the g, f or h
 * checks return true or the read value equals m0.k_2.a.
 */
package app.ui;

import app.tasks.HashUtil;
import com.dallevia.app.R;

public final class ThemeBackgroundSection implements ab.f_2 {
    public final e.i_2 $chooser;
    public final boolean $hasBackground;
    public final boolean $locked;
    public final kotlin.jvm.functions.Function0 $onRemove;
    public final boolean $showUpload;
    public final m0.u0_2 $uriState;
    public final ab.c_2 onChange;
    public final kotlin.jvm.functions.Function0 onUpload;

    public ThemeBackgroundSection(boolean z, boolean z2, ab.c_2 function1, kotlin.jvm.functions.Function0 function0, e.i_2 chooser, boolean z3, kotlin.jvm.functions.Function0 function02, m0.u0_2 mutableState) {
        this.$locked = z;
        this.$showUpload = z2;
        this.onChange = function1;
        this.onUpload = function0;
        this.$chooser = chooser;
        this.$hasBackground = z3;
        this.$onRemove = function02;
        this.$uriState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t6.t_2 layoutScope = (t6.t_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // getClass() throws NullPointerException when the scope is null, before anything is
        // emitted.
        layoutScope.getClass();
        // With flags 16 or 48, (flags & 17) is 16. If D() also returns true, only Q() runs and no
        // chip is drawn.
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            u.g1_2 measurePolicy = u.f1_2.b(u.i_2.g(12), y0.b_2.u, composer, 6);
            int i = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 composedModifier = y0.a_2.c(composer, paddedModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeApplier = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeApplier);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 composeSetter = x1.h_2.g;
            // k4.u_2.o runs when O is true or when the value from M() differs from the P read
            // earlier.
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(i))) {
                k4.u_2.o(i, composer, i, composeSetter);
            }
            m0.d_2.Y(x1.h_2.d, composedModifier, composer);
            boolean z = this.$locked;
            // A true $locked gives an empty suffix, and false appends the padlock, so the label
            // becomes the upload text plus "  🔒".
            String str = z ? "" : "  🔒";
            m0.o0_2 empty = m0.k_2.a;
            if (this.$showUpload) {
                composer.W(1666543553);
                String uploadLabel = HashUtil.concat(p1.c_2.E(R.string.theme_bg_upload, composer), str);
                // The bitwise | keeps every g and f check running even after one returns true, so
                // none is short-circuited.
                boolean changed = composer.g(z) | composer.f(this.onChange);
                boolean changedAll = changed | composer.f(this.onUpload);
                Object uploadAction = composer.M();
                if (changedAll || uploadAction == empty) {
                    uploadAction = new ClickAction(z, this.onChange, (ab.a_2) this.onUpload::invoke, this.$uriState, 2);
                    composer.f0(uploadAction);
                }
                SettingsScreens.ActionChip(uploadLabel, false, (ab.a_2) uploadAction, composer, 0, 2);
                composer.q(false);
            } else {
                composer.W(1666866170);
                String chooseLabel = HashUtil.concat(p1.c_2.E(R.string.theme_bg_choose, composer), str);
                boolean changed = composer.g(z) | composer.f(this.onChange);
                boolean changedAll = changed | composer.h(this.$chooser);
                Object chooseAction = composer.M();
                if (changedAll || chooseAction == empty) {
                    // The chooser path checks $chooser with h rather than f and passes it into
                    // ActionRunner together with $locked and onChange.
                    chooseAction = new ActionRunner(z, this.onChange, this.$chooser, 1);
                    composer.f0(chooseAction);
                }
                SettingsScreens.ActionChip(chooseLabel, false, (ab.a_2) chooseAction, composer, 0, 2);
                composer.q(false);
            }
            // The remove chip is shown only when $hasBackground and $locked are both true. Any
            // other pair of values takes the key 1625694977 branch.
            if (!this.$hasBackground || !z) {
                composer.W(1625694977);
            } else {
                composer.W(-361861202);
                String removeLabel = p1.c_2.E(R.string.theme_bg_remove, composer);
                boolean changedRemove = composer.f(this.$onRemove);
                Object removeAction = composer.M();
                if (changedRemove || removeAction == empty) {
                    removeAction = new DelegatingAction5(0, this.$onRemove::invoke);
                    composer.f0(removeAction);
                }
                SettingsScreens.ActionChip(removeLabel, false, (ab.a_2) removeAction, composer, 0, 2);
            }
            // Both branches of the remove check share this q(false), so neither branch calls
            // q(false) itself.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
