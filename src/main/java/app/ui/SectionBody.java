/*
 * Emits FoodComposables.fillButton with the stored content whenever the skip check lets the body
 * run. Both kinds run the same code, so kind does not change the output.
 */
package app.ui;

public final class SectionBody implements ab.f_2 {
    public final int kind;
    public final ab.g_2 content;

    public SectionBody(ab.g_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t6.t_2 layoutScope = (t6.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int iIntValue = (Integer) obj3;
                layoutScope.getClass();
                // Skipped only when bit 16 is set, bit 1 is clear and composer.D() is true; in
                // that case composer.Q() runs instead of fillButton.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    FoodComposables.fillButton(this.content, composer, 0);
                } else {
                    composer.Q();
                }
                return na.k_2.a;
            default:
                t6.t_2 layoutScope2 = (t6.t_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int iIntValue2 = (Integer) obj3;
                layoutScope2.getClass();
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    FoodComposables.fillButton(this.content, composer2, 0);
                } else {
                    composer2.Q();
                }
                return na.k_2.a;
        }
    }
}
