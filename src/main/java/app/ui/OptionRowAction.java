/*
 * Adapts a two-argument callback to LiveTvScreens.statusLabel. It forwards the stored label, min,
 * max, modifier, onChange and padding together with the received m0.o_2 object. Both switch
 * branches make the same call, so kind does not change the result, and invoke returns na.k_2.a.
 */
package app.ui;

public final class OptionRowAction implements ab.e_2 {
    public final int kind;
    public final String label;
    public final long min;
    public final long max;
    public final d1.q_2 modifier;
    public final ab.a_2 onChange;
    public final int flags;
    public final int padding;

    public OptionRowAction(String string, long l2, long l3, d1.q_2 focusRequester, ab.a_2 function0, int n, int n2, int n3) {
        this.kind = n3;
        this.label = string;
        this.min = l2;
        this.max = l3;
        this.modifier = focusRequester;
        this.onChange = function0;
        this.flags = n;
        this.padding = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                m0.o_2 composer = (m0.o_2)object;
                ((Integer)object2).getClass();
                // The second argument must be an Integer or the cast fails. flags reaches
                // m0.d_2.c0 with its lowest bit forced on, e.g. flags 6 becomes 7.
                int n = m0.d_2.c0(this.flags | 1);
                LiveTvScreens.statusLabel(this.label, this.min, this.max, this.modifier, this.onChange, composer, n, this.padding);
                break;
            }
            case 0: {
                m0.o_2 composer = (m0.o_2)object;
                ((Integer)object2).getClass();
                int n = m0.d_2.c0(this.flags | 1);
                LiveTvScreens.statusLabel(this.label, this.min, this.max, this.modifier, this.onChange, composer, n, this.padding);
            }
        }
        return na.k_2.a;
    }
}
