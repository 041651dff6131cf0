/*
 * Supplies recap sheet content as a two-argument ab.e_2 taking a composer and an int. In mode 0 it
 * builds, or reuses through the composer's M and f0 calls, a focus requester, a focus effect, a
 * dismiss callback and a HomeListBuilder, then gives the builder to m8.a_2.f as the content of a
 * padded, spaced list. In mode 1 it forwards its three fields to RouletteScreens.showSheet.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import ui.features.RecapUi;

/**
 * Which constructor is used picks the behaviour. The three-argument one gives mode 0, which builds
 * the recap list here. The four-argument one gives mode 1, which delegates to
 * RouletteScreens.showSheet.
 */
public final class ActionSheet implements ab.e_2 {
    public final int mode;
    public final ab.a_2 onClick;
    public final ab.a_2 onDismiss;
    public final RecapUi sheetState;

    public ActionSheet(RecapUi recapUi, ab.a_2 function0, ab.a_2 function02, int i) {
        this.mode = 1;
        this.sheetState = recapUi;
        this.onClick = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                m0.o_2 composer = (m0.o_2) obj;
                // Only the low two bits of obj2 are tested. When they equal 2 and composer.D()
                // returns true, the mode-0 body is skipped and only Q runs, but the Unit value is
                // still returned.
                int i = ((Integer) obj2).intValue() & 3;
                kotlin.Unit unit = na.k_2.a;
                if (i == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Object objM = composer.M();
                    m0.o0_2 empty = m0.k_2.a;
                    // A new requester comes from a4.b_2.g(composer) only when M yields the empty
                    // marker m0.k_2.a; otherwise the value read is reused.
                    d1.q_2 focusRequester = (d1.q_2) (objM == empty ? a4.b_2.g(composer) : objM);
                    Object focusEffect = composer.M();
                    if (focusEffect == empty) {
                        focusEffect = new FocusRequestEffect(focusRequester, null, 6);
                        composer.f0(focusEffect);
                    }
                    // FocusRequestEffect is created once and passed to m0.d_2.e with the constant
                    // unit key, so later passes hand on that same object.
                    m0.d_2.e((ab.e_2) focusEffect, unit, composer);
                    Object objM2 = composer.M();
                    if (objM2 == empty) {
                        objM2 = m0.d_2.M(20);
                        composer.f0(objM2);
                    }
                    // The callback made by m0.d_2.M(20) is created once and shared by the
                    // auto-continue effect and HomeListBuilder.
                    m0.y0_2 dismissCallback = (m0.y0_2) objM2;
                    RecapUi recapUi = this.sheetState;
                    boolean autoContinue = recapUi.auto;
                    ab.a_2 onClick = this.onClick;
                    // When recapUi.auto is set, the g0 effect holding onClick and dismissCallback
                    // is rebuilt only if composer.f reports that onClick changed. Each branch
                    // opens its own W key, and both are closed by the q(false) below.
                    if (autoContinue) {
                        composer.W(1868217764);
                        boolean clickChanged = composer.f(onClick);
                        Object objM3 = composer.M();
                        if (clickChanged || objM3 == empty) {
                            objM3 = new androidx.lifecycle.g0(onClick, dismissCallback, null, 19);
                            composer.f0(objM3);
                        }
                        m0.d_2.e((ab.e_2) objM3, unit, composer);
                    } else {
                        composer.W(2066047340);
                    }
                    composer.q(false);
                    boolean largeScreen = (Boolean) composer.k(LayoutLocals.LocalLargeScreen);
                    FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.c;
                    // Example: LocalLargeScreen true gives 28 on all four sides of contentPadding,
                    // and false gives 16. The spacing value 12 is passed to u.i_2.g.
                    float padding = largeScreen ? 28 : 16;
                    u.b1_2 contentPadding = new u.b1_2(padding, padding, padding, padding);
                    u.f_2 verticalArrangement = u.i_2.g(12);
                    boolean invalid = composer.h(recapUi) | composer.f(onClick);
                    ab.a_2 onDismiss = this.onDismiss;
                    boolean invalid2 = invalid | composer.f(onDismiss) | composer.g(largeScreen);
                    Object objInvoke = composer.M();
                    // HomeListBuilder is rebuilt when recapUi, onClick, onDismiss or largeScreen
                    // changes, or when nothing is stored yet, so a change in screen size reaches
                    // it.
                    if (invalid2 || objInvoke == empty) {
                        HomeListBuilder content = new HomeListBuilder(recapUi, dismissCallback, focusRequester, onClick::invoke,
                                onDismiss::invoke, largeScreen);
                        composer.f0(content);
                        objInvoke = content;
                    }
                    m8.a_2.f(fillMaxHeight, null, contentPadding, verticalArrangement, null, false, null,
                            (ab.c_2) objInvoke, composer, 24582, 234);
                }
                return unit;
            }
            default: {
                // Mode 1 never reads obj2 and passes onClick, then onDismiss, to showSheet.
                m0.o_2 composer2 = (m0.o_2) obj;
                int c0D = m0.d_2.c0(1);
                RecapUi recapUi2 = this.sheetState;
                ab.a_2 function02 = this.onClick;
                ab.a_2 onAction = this.onDismiss;
                RouletteScreens.showSheet(recapUi2, function02, onAction, composer2, c0D);
                return na.k_2.a;
            }
        }
    }

    public ActionSheet(RecapUi recapUi, ab.a_2 function0, ab.a_2 function02) {
        this.mode = 0;
        this.sheetState = recapUi;
        this.onClick = function0;
        this.onDismiss = function02;
    }
}
