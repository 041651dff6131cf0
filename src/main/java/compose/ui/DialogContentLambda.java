/*
 * A two-argument composable function object whose kind comes only from the constructor used. Kind
 * 0 forwards modifier and content to cc.l_2.f. Kind 1 builds a box node whose modifier is the
 * minimum-size layout plus semantics holding the localized m3c_dialog string, and runs content
 * inside it. Both return na.k_2.a from invoke.
 */
package compose.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dallevia.app.R;

public final class DialogContentLambda extends bb.l_2 implements ab.e_2 {

    /**
     * The two-argument constructor sets 1. The three-argument one sets 0 and does not store its
     * int.
     */
    public final int kind;
    public final y0.o_2 modifier;
    public final u0.a_2 content;

    public DialogContentLambda(final y0.o_2 modifier, final u0.a_2 content) {
        super(2);
        kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    public DialogContentLambda(final y0.o_2 modifier, final u0.a_2 content, final int ignored) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composer, final Object i) {
        final kotlin.Unit unit = na.k_2.a;
        switch (kind) {
            case 0:
                forBox((m0.o_2)composer, ((Number)i).intValue());
                break;
            default:
                forPlaceholder((m0.o_2)composer, ((Number)i).intValue());
                break;
        }
        return unit;
    }

    private void forBox(final m0.o_2 composer, final int i) {
        // Passes a fixed 49 through m0.d_2.c0 instead of any incoming flags.
        cc.l_2.f(modifier, content, composer, m0.d_2.c0(49));
    }

    private void forPlaceholder(final m0.o_2 composer, final int i) {
        if ((i & 3) == 2 && composer.D()) {
            composer.Q();
            return;
        }
        // Reads this local but discards the value.
        composer.k(AndroidCompositionLocals_androidKt.a);
        final Resources resources = ((Context)composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
        final String m3c_dialog = resources.getString(R.string.m3c_dialog);
        // Minimums come from j0.k_2.a and j0.k_2.b. NaN is passed for the other two bounds.
        final y0.o_2 min = androidx.compose.foundation.layout.c_2.l(modifier, j0.k_2.a, Float.NaN, j0.k_2.b, Float.NaN);
        // The e2.k_2 built from the string is rebuilt only when f reports the string changed or
        // the slot holds m0.k_2.a.
        final boolean invalid = composer.f(m3c_dialog);
        Object rememberedValue = composer.M();
        if (invalid || rememberedValue == m0.k_2.a) {
            rememberedValue = new e2.k_2(m3c_dialog, 1);
            composer.f0(rememberedValue);
        }
        // Appends a semantics modifier, built on y0.l_2.a with the remembered lambda, after the
        // minimum-size modifier.
        final y0.o_2 plus = min.f(e2.j_2.a(y0.l_2.a, false, (ab.c_2)rememberedValue));
        final v1.i0_2 box = u.n_2.e(y0.b_2.l, true);
        final int compoundKeyHash = composer.P;
        final u0.e_2 currentCompositionLocalScope = composer.m();
        final y0.o_2 materialize = y0.a_2.c(composer, plus);
        final x1.g_2 factory = x1.h_2.b;
        // Same node protocol as in ContentLambda: open with a0, then create through l when O is
        // set or call i0, then apply measure policy, locals, hash and modifier.
        composer.a0();
        m0.o_2 composer1 = composer;
        if (composer.O) {
            composer1.l(factory);
        }
        else {
            composer.i0();
        }
        m0.d_2.Y(x1.h_2.f, box, composer1);
        m0.d_2.Y(x1.h_2.e, currentCompositionLocalScope, composer1);
        final x1.f_2 setCompositionLocals = x1.h_2.g;
        if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
            k4.u_2.o(compoundKeyHash, composer1, compoundKeyHash, setCompositionLocals);
        }
        m0.d_2.Y(x1.h_2.d, materialize, composer1);
        // Content runs with flags 0 before q(true) closes the node.
        content.invoke(composer, 0);
        composer.q(true);
    }


}
