/*
 * Calls FoodComposables.pillButton again with the stored text, the two colour values and the click
 * callback, together with the composer passed in; both kinds make the same call.
 */
package app.ui;

public final class DelegateLambda implements ab.e_2 {
    public final int kind;
    public final String text;
    public final long color;
    public final long background;
    public final ab.a_2 onClick;
    /**
     * Flags captured when the lambda was built; each invoke derives the value for pillButton from
     * them.
     */
    public final int changed;

    public DelegateLambda(String str, long j, long j6, ab.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.color = j;
        this.background = j6;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 1 set before m0.d_2.c0, so for example changed 6
                // becomes 7 and changed 7 stays 7.
                int updatedChanged = m0.d_2.c0(this.changed | 1);
                FoodComposables.pillButton(this.text, this.color, this.background, this.onClick, composer, updatedChanged);
                break;
            }
            default: {
                m0.o_2 composer2 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = m0.d_2.c0(this.changed | 1);
                FoodComposables.pillButton(this.text, this.color, this.background, this.onClick, composer2, updatedChanged);
                break;
            }
        }
        return na.k_2.a;
    }
}
