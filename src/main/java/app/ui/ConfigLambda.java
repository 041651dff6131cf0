/*
 * Holds a ProductRowKt.SelectableRow call for one TabItem, with its modifier and action, until
 * invoked with a composer. invoke casts the stored modifier, the action and the composer to
 * ui.Modifier, functions.Function0 and runtime.Composer; an object of another type fails there
 * with ClassCastException. Either kind value makes the same call with m0.d_2.c0(1).
 */
package app.ui;

public final class ConfigLambda implements ab.e_2 {
    public final int kind;
    public final TabItem arg;
    public final y0.o_2 modifier;
    public final ab.a_2 action;

    public ConfigLambda(TabItem itemConfig, y0.o_2 modifier, ab.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.arg = itemConfig;
        this.modifier = modifier;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ProductRowKt.SelectableRow(this.arg, (ui.Modifier) this.modifier, (functions.Function0) this.action, (runtime.Composer) composer, m0.d_2.c0(1));
                break;
            default:
                ProductRowKt.SelectableRow(this.arg, (ui.Modifier) this.modifier, (functions.Function0) this.action, (runtime.Composer) composer, m0.d_2.c0(1));
                break;
        }
        return na.k_2.a;
    }
}
