/*
 * Lays out one of two add-source forms as a column of three text fields and an add button, sized
 * by narrow and styled by fieldModifier. Variant 0 edits a playlist URL, an EPG URL and an
 * optional name; any other variant edits a server, a user name and a password. Each field shows
 * the current value of one state object and writes back through a remembered StateSetter2. The add
 * button's FormSubmitAction gets onAdd and the three state objects themselves, not the strings
 * read during this pass.
 */
package app.ui;

import com.dallevia.app.R;

import helpers.ComposeGroupHelper;

public final class LiveSourceForm implements ab.f_2 {
    public final int variant;
    public final boolean narrow;
    public final y0.o_2 fieldModifier;
    public final ab.f_2 onAdd;
    public final m0.u0_2 firstField;
    public final m0.u0_2 secondField;
    public final m0.u0_2 thirdField;

    /**
     * variant picks the form; firstField, secondField and thirdField mean URL, EPG and name for 0
     * but server, user and password for any other value.
     */
    public LiveSourceForm(boolean narrow, y0.o_2 fieldModifier, ab.f_2 onAdd, m0.u0_2 firstField, m0.u0_2 secondField, m0.u0_2 thirdField, int variant) {
        this.variant = variant;
        this.narrow = narrow;
        this.fieldModifier = fieldModifier;
        this.onAdd = onAdd;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = na.k_2.a;
        m0.o0_2 composer2 = m0.k_2.a;
        float fullWidth = 1.0F;
        y0.l_2 modifierCompanion = y0.l_2.a;
        boolean narrow = this.narrow;
        switch (variant) {
            case 0: {
                // M3U playlist form: playlist url, EPG url, optional name
                t6.t_2 scope = (t6.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = (Integer) obj3;
                // scope.getClass() throws NullPointerException when obj is null, before any flag
                // check.
                scope.getClass();
                // When the flags masked with 17 give exactly 16 and D() is true, only Q() runs; 16
                // or 48 takes that path, while 17 or 0 builds the form.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // narrow passes 0.85 instead of fullWidth (1.0) to c_2.d as the width fraction
                    // of the column.
                    y0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, narrow ? 0.85F : fullWidth);
                    u.w_2 measurePolicy = u.u_2.a(u.i_2.g(8), y0.b_2.x, composer, 6);
                    int currentKey = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialize = y0.a_2.c(composer, widthModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 updateBlock = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), currentKey)) {
                        ComposeGroupHelper.reconcile(currentKey, composer, currentKey, updateBlock);
                    }
                    m0.d_2.Y(x1.h_2.d, materialize, composer);
                    m0.u0_2 urlState = this.firstField;
                    String str = (String) urlState.getValue();
                    Object rememberedValue = composer.M();
                    // Each setter is created only when M() returns m0.k_2.a, with no change check,
                    // so it keeps the state object it was first built with even if firstField
                    // later refers to another.
                    if (rememberedValue == composer2) {
                        // StateSetter2 gets a distinct number per field: 25, 26 and 27 here, 21,
                        // 22 and 23 in the Xtream branch.
                        rememberedValue = new StateSetter2(urlState, 25);
                        composer.f0(rememberedValue);
                    }
                    ab.c_2 onUrlChange = (ab.c_2) rememberedValue;
                    String stringResource = p1.c_2.E(R.string.live_m3u_url, composer);
                    b0.i1_2 textOptions = new b0.i1_2(5, 123);
                    y0.o_2 modifier = this.fieldModifier;
                    // Both URL fields use options built as b0.i1_2(5, 123) with flags 27696 and
                    // 32, while the name field passes null options with 3120 and 48.
                    LiveTvScreens.ShowTextField(str, onUrlChange, stringResource, modifier, textOptions, null, composer, 27696, 32);
                    m0.u0_2 epgState = this.secondField;
                    String str2 = (String) epgState.getValue();
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == composer2) {
                        rememberedValue2 = new StateSetter2(epgState, 26);
                        composer.f0(rememberedValue2);
                    }
                    LiveTvScreens.ShowTextField(str2, (ab.c_2) rememberedValue2, p1.c_2.E(R.string.live_epg_url, composer), modifier, new b0.i1_2(5, 123), null, composer, 27696, 32);
                    m0.u0_2 nameState = this.thirdField;
                    String str3 = (String) nameState.getValue();
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == composer2) {
                        rememberedValue3 = new StateSetter2(nameState, 27);
                        composer.f0(rememberedValue3);
                    }
                    LiveTvScreens.ShowTextField(str3, (ab.c_2) rememberedValue3, p1.c_2.E(R.string.live_name_opt, composer), modifier, null, null, composer, 3120, 48);
                    String addLabel = p1.c_2.E(R.string.common_add, composer);
                    ab.f_2 onAdd = this.onAdd;
                    boolean changed = composer.f(onAdd);
                    Object rememberedValue4 = composer.M();
                    if (changed || rememberedValue4 == composer2) {
                        // Arguments go url, name, epg, so the third field comes before the second
                        // here, unlike the Xtream call; the action is rebuilt only when f() flags
                        // onAdd, since the three states are not checked.
                        rememberedValue4 = new FormSubmitAction(onAdd, urlState, nameState, epgState, 1);
                        composer.f0(rememberedValue4);
                    }
                    LiveTvScreens.subtitleItem(addLabel, null, null, true, (ab.a_2) rememberedValue4, composer, 3072, 6);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Xtream form: server, user name, password
                t6.t_2 scope = (t6.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Same rule as the first form: flags masked with 17 equal to 16 with D() true
                // means only Q() runs.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    y0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, narrow ? 0.85F : fullWidth);
                    u.w_2 measurePolicy = u.u_2.a(u.i_2.g(8), y0.b_2.x, composer, 6);
                    int currentKey = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialize = y0.a_2.c(composer, widthModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 updateBlock = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), currentKey)) {
                        ComposeGroupHelper.reconcile(currentKey, composer, currentKey, updateBlock);
                    }
                    m0.d_2.Y(x1.h_2.d, materialize, composer);
                    m0.u0_2 serverState = this.firstField;
                    String str = (String) serverState.getValue();
                    Object rememberedValue = composer.M();
                    if (rememberedValue == composer2) {
                        rememberedValue = new StateSetter2(serverState, 21);
                        composer.f0(rememberedValue);
                    }
                    ab.c_2 onServerChange = (ab.c_2) rememberedValue;
                    String stringResource = p1.c_2.E(R.string.live_xtream_server, composer);
                    b0.i1_2 textOptions = new b0.i1_2(5, 123);
                    y0.o_2 modifier = this.fieldModifier;
                    LiveTvScreens.ShowTextField(str, onServerChange, stringResource, modifier, textOptions, null, composer, 27696, 32);
                    m0.u0_2 userState = this.secondField;
                    String str2 = (String) userState.getValue();
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == composer2) {
                        rememberedValue2 = new StateSetter2(userState, 22);
                        composer.f0(rememberedValue2);
                    }
                    // The user name field passes null options with flags 3120 and 48, like the
                    // optional name field in the first form.
                    LiveTvScreens.ShowTextField(str2, (ab.c_2) rememberedValue2, p1.c_2.E(R.string.live_xtream_user, composer), modifier, null, null, composer, 3120, 48);
                    m0.u0_2 passwordState = this.thirdField;
                    String str3 = (String) passwordState.getValue();
                    String stringResource2 = p1.c_2.E(R.string.live_xtream_pass, composer);
                    // A new passwordTransformation and b0.i1_2(7, 123) are built on every pass,
                    // unlike the setters, and only the password field gets them; its last argument
                    // is 0 instead of 32.
                    m2.t_2 passwordTransformation = new m2.t_2();
                    b0.i1_2 textOptions2 = new b0.i1_2(7, 123);
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == composer2) {
                        // This setter also has no change check, so it stays bound to the
                        // passwordState seen when it was first created.
                        rememberedValue3 = new StateSetter2(passwordState, 23);
                        composer.f0(rememberedValue3);
                    }
                    LiveTvScreens.ShowTextField(str3, (ab.c_2) rememberedValue3, stringResource2, modifier, textOptions2, passwordTransformation, composer, 27696, 0);
                    String addLabel = p1.c_2.E(R.string.common_add, composer);
                    ab.f_2 onAdd = this.onAdd;
                    boolean changed = composer.f(onAdd);
                    Object rememberedValue4 = composer.M();
                    if (changed || rememberedValue4 == composer2) {
                        // This call passes 0 where the playlist form passes 1, and the states
                        // follow field order: server, user, password.
                        rememberedValue4 = new FormSubmitAction(onAdd, serverState, userState, passwordState, 0);
                        composer.f0(rememberedValue4);
                    }
                    LiveTvScreens.subtitleItem(addLabel, null, null, true, (ab.a_2) rememberedValue4, composer, 3072, 6);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
