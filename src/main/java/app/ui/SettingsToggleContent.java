/*
 * Three composable lambdas share one class and are selected by mode. Mode 0 lays out a row with a
 * LiveTvScreens.SearchBar labelled by R.string.live_hdhr_ip and an add button. Mode 1 shows the
 * autoplay-trailers entry, and any other mode shows the skip-intro entry. enabledState is read as
 * a String in mode 0 and as a Boolean in the other modes, so each instance needs a state of the
 * matching type. Callbacks are kept in composer slots and rebuilt only when their inputs change.
 */
package app.ui;

import app.tasks.HashUtil;
import com.dallevia.app.R;

public final class SettingsToggleContent implements ab.f_2 {
    /**
     * In mode 0 it picks the row modifier fraction. In modes 1 and 2, false shows the chip_pro
     * label whatever enabledState holds.
     */
    public final boolean enabled;
    public final ab.c_2 onChange;
    public final m0.u0_2 enabledState;
    /**
     * Any value other than 0 and 1 takes the skip-intro branch, so mode 2 and mode 9 behave alike.
     */
    public final int mode;

    public SettingsToggleContent(boolean enabled, ab.c_2 onChange, m0.u0_2 enabledState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onChange = onChange;
        this.enabledState = enabledState;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t6.t_2 SettingsRow = (t6.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = (Integer) obj3;
                SettingsRow.getClass();
                // skip when nothing changed since the last composition
                if ((intValue & 17) != 16 || !composer.D()) {
                    boolean z = this.enabled;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, z ? 0.85f : 1.0f);
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(12), y0.b_2.v, composer, 54);
                    int i = composer.P;
                    u0.e_2 locals = composer.m();
                    x1.i_2.j.getClass();
                    x1.g_2 nodeFactory = x1.h_2.b;
                    y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, locals, composer);
                    x1.f_2 setCompositeHash = x1.h_2.g;
                    // The hash is written when composer.O is true or when the slot differs from i,
                    // the position read before the row was opened.
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(i))) {
                        k4.u_2.o(i, composer, i, setCompositeHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    m0.u0_2 mutableState = this.enabledState;
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.M();
                    m0.o0_2 companion = m0.k_2.a;
                    // StateSetter2 is built only once, when the slot holds the sentinel, around
                    // enabledState and the fixed value 24; later passes reuse it.
                    if (remembered == companion) {
                        remembered = new StateSetter2(mutableState, 24);
                        composer.f0(remembered);
                    }
                    LiveTvScreens.SearchBar(str, (ab.c_2) remembered, p1.c_2.E(R.string.live_hdhr_ip, composer), u.h1_2.a(1.0f), new b0.i1_2(5, 123), null, composer, 24624, 32);
                    String addLabel = p1.c_2.E(R.string.common_add, composer);
                    ab.c_2 function1 = this.onChange;
                    boolean changed = composer.f(function1);
                    Object remembered2 = composer.M();
                    // Unlike StateSetter2, SubmitInputAction is rebuilt whenever composer.f
                    // reports a changed onChange, so a newly passed callback replaces the stale
                    // one; otherwise the stored action is reused.
                    if (changed || remembered2 == companion) {
                        remembered2 = new SubmitInputAction(function1, mutableState, 5);
                        composer.f0(remembered2);
                    }
                    LiveTvScreens.subtitleItem(addLabel, null, null, false, (ab.a_2) remembered2, composer, 0, 14);
                    // Closes the row. Modes 1 and 2 open no node of their own here and so have no
                    // matching q(true).
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return na.k_2.a;
            case 1:
                t6.t_2 TitledToggle = (t6.t_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                TitledToggle.getClass();
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    String title = p1.c_2.E(R.string.settings_autoplay_trailers, composer2);
                    boolean z2 = this.enabled;
                    m0.u0_2 mutableState2 = this.enabledState;
                    // Status choice: not enabled gives chip_pro; enabled with a true state gives
                    // common_on; enabled with a false state gives common_off. Each string is
                    // fetched with its own fixed integer key.
                    String status = !z2 ? HashUtil.groupedString(composer2, -1994586886, R.string.chip_pro, composer2, false) : ((Boolean) mutableState2.getValue()).booleanValue() ? HashUtil.groupedString(composer2, -1994584517, R.string.common_on, composer2, false) : HashUtil.groupedString(composer2, -1994582372, R.string.common_off, composer2, false);
                    // The single | makes both g and f run on every pass; with ||, f would be
                    // skipped whenever g returned true.
                    boolean changed2 = composer2.g(z2) | composer2.f(this.onChange);
                    Object remembered3 = composer2.M();
                    if (changed2 || remembered3 == m0.k_2.a) {
                        // The trailing 1 here, against 2 in the default branch, is the only
                        // ToggleAction argument that differs between the two modes.
                        remembered3 = new ToggleAction(z2, this.onChange, mutableState2, 1);
                        composer2.f0(remembered3);
                    }
                    SettingsScreens.TitledText(title, status, (ab.a_2) remembered3, composer2, 0);
                } else {
                    composer2.Q();
                }
                return na.k_2.a;
            default:
                t6.t_2 TitledToggle2 = (t6.t_2) obj;
                m0.o_2 composer3 = (m0.o_2) obj2;
                int intValue3 = (Integer) obj3;
                TitledToggle2.getClass();
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    String title2 = p1.c_2.E(R.string.player_skip_intro, composer3);
                    boolean z3 = this.enabled;
                    m0.u0_2 mutableState3 = this.enabledState;
                    // Same three-way status choice as in mode 1, using different fixed keys.
                    String status2 = !z3 ? HashUtil.groupedString(composer3, -1882644772, R.string.chip_pro, composer3, false) : ((Boolean) mutableState3.getValue()).booleanValue() ? HashUtil.groupedString(composer3, -1882642435, R.string.common_on, composer3, false) : HashUtil.groupedString(composer3, -1882640290, R.string.common_off, composer3, false);
                    boolean changed3 = composer3.g(z3) | composer3.f(this.onChange);
                    Object remembered4 = composer3.M();
                    if (changed3 || remembered4 == m0.k_2.a) {
                        remembered4 = new ToggleAction(z3, this.onChange, mutableState3, 2);
                        composer3.f0(remembered4);
                    }
                    SettingsScreens.TitledText(title2, status2, (ab.a_2) remembered4, composer3, 0);
                } else {
                    composer3.Q();
                }
                return na.k_2.a;
        }
    }
}
