/*
 * Supplies composable content that hands the stored icon and description to u6.a0_2.b. Variant 0
 * also passes a modifier built with the value 12, and any other variant passes null in its place.
 */
package app.ui;

public final class LabelContent3 implements ab.f_2 {
    public final int variant;
    public final l1.f_2 icon;
    public final String description;

    public LabelContent3(l1.f_2 icon, String description, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // Only composer.Q() runs when changed masked with 0x11 equals 16 and composer.D()
                // returns true. For example, changed 0x10 masks to 16 and may skip, while 0x11
                // masks to 17 and always reaches the else branch.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float padding = 12;
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(y0.l_2.a, padding);
                    u6.a0_2.b(icon, description, modifier, 0L, composer, 384, 8);
                }
                return na.k_2.a;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u6.a0_2.b(icon, description, null, 0L, composer, 0, 12);
                }
                return na.k_2.a;
            }
        }
    }
}
