/*
 * Two behaviours share one invoke: variants 0 and 1 run the stored action only when condition is
 * false, and any other variant reads a stored m0.g2_2 and returns a Boolean instead of na.k_2.a.
 */
package app.ui;

public final class VisibilityChangeAction implements ab.a_2 {
    public final int variant;
    public final Object target;
    public final boolean condition;

    /**
     * Arguments arrive as variant, target, condition; target must be an ab.a_2 for variants 0 and
     * 1 and an m0.g2_2 otherwise.
     */
    public VisibilityChangeAction(int i, Object obj, boolean z) {
        this.variant = i;
        this.condition = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        int i = this.variant;
        boolean z = this.condition;
        Object obj = this.target;
        switch (i) {
            case 0: {
                ab.a_2 action = (ab.a_2) obj;
                if (!z) {
                    action.invoke();
                }
                unit = na.k_2.a;
                break;
            }
            case 1: {
                ab.a_2 action = (ab.a_2) obj;
                if (!z) {
                    action.invoke();
                }
                unit = na.k_2.a;
                break;
            }
            default: {
                // True once the tracked progress is nearly complete.
                m0.g2_2 progress = (m0.g2_2) obj;
                // The comparison is inclusive, so 0.98 gives true and 0.97 gives false; with a
                // false condition, && returns false without reading the value.
                return Boolean.valueOf(z && ((Number) progress.getValue()).floatValue() >= 0.98f);
            }
        }
        return unit;
    }
}
