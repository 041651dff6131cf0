/*
 * Draws a single row holding a text field and a button, in one of two variants chosen by kind. The
 * field shows the string in urlState and edits it through a StateSetter2. The button runs a
 * SubmitInputAction built from onSubmit and urlState. Both helpers receive 0 for kind 0 and 1 for
 * any other kind, along with different label strings. The two branches are otherwise identical, so
 * a layout change must be made in both.
 */
package app.ui;

import com.dallevia.app.R;

public final class SourceInputFields implements ab.f_2 {
    public final int kind;
    public final ab.c_2 onSubmit;
    /**
     * Shared by the field and the submit action: the field reads it on each draw, and both helpers
     * receive the same holder.
     */
    public final m0.u0_2 urlState;

    public SourceInputFields(ab.c_2 function1, m0.u0_2 mutableState, int i2) {
        this.kind = i2;
        this.onSubmit = function1;
        this.urlState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        m0.u0_2 mutableState = this.urlState;
        ab.c_2 function1 = this.onSubmit;
        switch (i2) {
            case 0:
                t6.t_2 layoutScope = (t6.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                // obj3 must be an Integer; null or another type throws before anything is drawn.
                int iIntValue = (Integer) obj3;
                // getClass() here only forces a NullPointerException when the scope is null; the
                // scope is not used further.
                layoutScope.getClass();
                // Bits 0 and 4 decide skipping: flags 16 or 48 give 16 and skip through
                // composer.Q() when composer.D() is true, while 17 gives 17 and always draws.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    y0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 0.85F);
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(12), y0.b_2.v, composer, 54);
                    int i3 = composer.P;
                    u0.e_2 compositionLocalMap = composer.m();
                    y0.o_2 modifierC = y0.a_2.c(composer, modifierD);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeFactory = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, compositionLocalMap, composer);
                    x1.f_2 hashSetter = x1.h_2.g;
                    // The hash is rewritten only when composer.O is set or the stored value from
                    // composer.M() no longer equals i3.
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(i3))) {
                        k4.u_2.o(i3, composer, i3, hashSetter);
                    }
                    m0.d_2.Y(x1.h_2.d, modifierC, composer);
                    String value = (String) mutableState.getValue();
                    // The setter is built once, when the slot returns m0.k_2.a, and has no key; it
                    // keeps the urlState captured on that first build.
                    Object onValueChange = composer.M();
                    if (onValueChange == m0.k_2.a) {
                        onValueChange = new StateSetter2(mutableState, 0);
                        composer.f0(onValueChange);
                    }
                    LiveTvScreens.ShowTextField(value, (ab.c_2) onValueChange, p1.c_2.E(R.string.ui_sources_url_label, composer), u.h1_2.a(1.0F), null, null, composer, 48, 48);
                    String strE = p1.c_2.E(R.string.ui_import, composer);
                    // The submit action is rebuilt when function1 changes or the slot holds
                    // m0.k_2.a; urlState is not part of the key.
                    boolean changed = composer.f(function1);
                    Object objRememberedValue = composer.M();
                    if (changed || objRememberedValue == m0.k_2.a) {
                        objRememberedValue = new SubmitInputAction(function1, mutableState, 0);
                        composer.f0(objRememberedValue);
                    }
                    DetailsScreenKt.drawLabel(strE, null, null, (ab.a_2) objRememberedValue, composer, 0, 6);
                    composer.q(true);
                }
                return na.k_2.a;
            // Any kind other than 0 lands here, giving the addon URL label, the add button text
            // and helpers built with 1.
            default:
                t6.t_2 layoutScope2 = (t6.t_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int iIntValue2 = (Integer) obj3;
                layoutScope2.getClass();
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    y0.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 0.85F);
                    u.g1_2 rowPolicy2 = u.f1_2.b(u.i_2.g(12), y0.b_2.v, composer2, 54);
                    int i4 = composer2.P;
                    u0.e_2 compositionLocalMap2 = composer2.m();
                    y0.o_2 modifierC2 = y0.a_2.c(composer2, modifierD2);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeFactory2 = x1.h_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowPolicy2, composer2);
                    m0.d_2.Y(x1.h_2.e, compositionLocalMap2, composer2);
                    x1.f_2 hashSetter2 = x1.h_2.g;
                    if (composer2.O || !bb.k_2.a(composer2.M(), Integer.valueOf(i4))) {
                        k4.u_2.o(i4, composer2, i4, hashSetter2);
                    }
                    m0.d_2.Y(x1.h_2.d, modifierC2, composer2);
                    String value2 = (String) mutableState.getValue();
                    Object onValueChange2 = composer2.M();
                    if (onValueChange2 == m0.k_2.a) {
                        // Passed 1 even when kind is 2 or higher, since this branch covers every
                        // nonzero kind.
                        onValueChange2 = new StateSetter2(mutableState, 1);
                        composer2.f0(onValueChange2);
                    }
                    LiveTvScreens.ShowTextField(value2, (ab.c_2) onValueChange2, p1.c_2.E(R.string.ui_addon_url, composer2), u.h1_2.a(1.0F), null, null, composer2, 48, 48);
                    String strE2 = p1.c_2.E(R.string.common_add, composer2);
                    boolean changed2 = composer2.f(function1);
                    Object objRememberedValue2 = composer2.M();
                    if (changed2 || objRememberedValue2 == m0.k_2.a) {
                        objRememberedValue2 = new SubmitInputAction(function1, mutableState, 1);
                        composer2.f0(objRememberedValue2);
                    }
                    DetailsScreenKt.drawLabel(strE2, null, null, (ab.a_2) objRememberedValue2, composer2, 0, 6);
                    composer2.q(true);
                }
                return na.k_2.a;
        }
    }
}
