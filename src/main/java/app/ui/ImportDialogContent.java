/*
 * Draws the body of one of two dialogs, chosen by kind. Kind 0 lays out the addons title, a
 * spacer, an import-from-file label and a close label. Kind 1 lays out a continue item followed by
 * a close item. The constructor's parameter order picks the kind: primaryAction first gives 0, and
 * focusRequester first gives 1. In both kinds primaryAction drives the first control and
 * closeAction the close control. focusRequester goes to the close label in kind 0 and to the
 * continue item in kind 1.
 */
package app.ui;

import app.theme.ThemeColors;
import com.dallevia.app.R;

public final class ImportDialogContent implements ab.f_2 {
    public final int kind;
    public final ab.a_2 primaryAction;
    public final d1.q_2 focusRequester;
    public final ab.a_2 closeAction;

    public ImportDialogContent(ab.a_2 primaryAction, d1.q_2 focusRequester, ab.a_2 closeAction) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.focusRequester = focusRequester;
        this.closeAction = closeAction;
    }

    public ImportDialogContent(d1.q_2 focusRequester, ab.a_2 primaryAction, ab.a_2 closeAction) {
        this.kind = 1;
        this.focusRequester = focusRequester;
        this.primaryAction = primaryAction;
        this.closeAction = closeAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y0.l_2 companion = y0.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    t6.t_2 layoutScope = (t6.t_2) obj;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int iIntValue = (Integer) obj3;
                    layoutScope.getClass();
                    // Mask 17 covers bits 1 and 16. The body is skipped only when bit 16 is set,
                    // bit 1 is clear and composer.D() is true.
                    if ((iIntValue & 17) != 16 || !composer.D()) {
                        u.g1_2 measurePolicy = u.f1_2.b(u.i_2.a, y0.b_2.v, composer, 48);
                        int keyHash = composer.P;
                        u0.e_2 currentLocals = composer.m();
                        y0.o_2 modifierMaterialize = y0.a_2.c(composer, companion);
                        x1.i_2.j.getClass();
                        x1.g_2 nodeFactory = x1.h_2.b;
                        composer.a0();
                        // A new node is created from nodeFactory only when composer.O is true;
                        // otherwise composer.i0() is called.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                        m0.d_2.Y(x1.h_2.e, currentLocals, composer);
                        x1.f_2 keyHashSetter = x1.h_2.g;
                        // The key hash is written only for a new node or when the slot value
                        // differs from keyHash.
                        if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                            k4.u_2.o(keyHash, composer, keyHash, keyHashSetter);
                        }
                        m0.d_2.Y(x1.h_2.d, modifierMaterialize, composer);
                        String title = p1.c_2.E(R.string.settings_addons, composer);
                        long color = ThemeColors.ON_ACCENT;
                        l2.k_2 fontWeight = l2.k_2.s;
                        // Title in ON_ACCENT at size 30.
                        u6.q0_2.b(title, null, color, p1.c_2.q(30), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The spacer given u.h1_2.a(1.0F) separates the title from the two labels.
                        u.b_2.b(composer, u.h1_2.a(1.0F));
                        DetailsScreenKt.drawLabel(p1.c_2.E(R.string.ui_import_from_file, composer), null, null, this.primaryAction, composer, 0, 6);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
                        // The close label is the only one here that receives focusRequester.
                        DetailsScreenKt.drawLabel(p1.c_2.E(R.string.common_close, composer), null, this.focusRequester, this.closeAction, composer, 384, 2);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return na.k_2.a;
                }
            default:
                {
                    t6.t_2 layoutScope = (t6.t_2) obj;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int iIntValue = (Integer) obj3;
                    layoutScope.getClass();
                    if ((iIntValue & 17) != 16 || !composer.D()) {
                        // Uses u.i_2.g(10) and y0.b_2.u, where kind 0 uses u.i_2.a and y0.b_2.v.
                        u.g1_2 measurePolicy = u.f1_2.b(u.i_2.g(10), y0.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        u0.e_2 currentLocals = composer.m();
                        y0.o_2 modifierMaterialize = y0.a_2.c(composer, companion);
                        x1.i_2.j.getClass();
                        x1.g_2 nodeFactory = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                        m0.d_2.Y(x1.h_2.e, currentLocals, composer);
                        x1.f_2 keyHashSetter = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                            k4.u_2.o(keyHash, composer, keyHash, keyHashSetter);
                        }
                        m0.d_2.Y(x1.h_2.d, modifierMaterialize, composer);
                        // The continue text is prefixed with a play symbol and two spaces, and
                        // this item receives focusRequester and true.
                        LiveTvScreens.subtitleItem(a4.b_2.m("▶  ", p1.c_2.E(R.string.recap_continue, composer)), null, this.focusRequester, true, this.primaryAction, composer, 3456, 2);
                        // The close item gets neither a focus requester nor true.
                        LiveTvScreens.subtitleItem(p1.c_2.E(R.string.common_close, composer), null, null, false, this.closeAction, composer, 0, 14);
                        composer.q(true);
                    } else {
                        // Skipped: composer.Q() is called and no items are emitted.
                        composer.Q();
                    }
                    return na.k_2.a;
                }
        }
    }
}
