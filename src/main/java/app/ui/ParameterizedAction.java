/*
 * Draws one of two widgets, chosen by which constructor ran. Variant 0 keeps a focus requester in
 * extra and calls DetailsScreenKt.drawLabel; variant 1 keeps a second string in extra and calls
 * LiveTvScreens.showCard. Both pass text, modifier, action and defaults through.
 */
package app.ui;

public final class ParameterizedAction implements ab.e_2 {
    public final int variant;
    public final String text;
    public final Object extra;
    public final y0.o_2 modifier;
    public final ab.a_2 action;
    public final int changed;
    public final int defaults;

    public ParameterizedAction(String str, y0.o_2 modifier, d1.q_2 focusRequester, ab.a_2 function0, int i, int i2) {
        this.variant = 0;
        this.text = str;
        this.modifier = modifier;
        this.extra = focusRequester;
        this.action = function0;
        this.changed = i;
        this.defaults = i2;
    }

    public ParameterizedAction(String str, String str2, y0.o_2 modifier, ab.a_2 function0, int i, int i2) {
        this.variant = 1;
        this.text = str;
        this.extra = str2;
        this.modifier = modifier;
        this.action = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // changed is OR-ed with 1 before m0.d_2.c0: for example, 6 becomes 7 and 7 stays
                // 7. defaults is passed unchanged. This branch does not unbox the second argument.
                DetailsScreenKt.drawLabel(this.text, this.modifier, (d1.q_2) this.extra, this.action, (m0.o_2) obj, m0.d_2.c0(this.changed | 1), this.defaults);
                return na.k_2.a;
            default:
                ((Integer) obj2).intValue();
                LiveTvScreens.showCard(this.text, (String) this.extra, this.modifier, this.action, (m0.o_2) obj, m0.d_2.c0(this.changed | 1), this.defaults);
                return na.k_2.a;
        }
    }
}
