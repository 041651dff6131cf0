/*
 * Column content that renders DetailsScreenKt.IconLabel from the stored index, title, subtitle and
 * duration, plus the current value of the enabled state.
 */
package app.ui;

public final class LabelContent2 implements ab.f_2 {
    public final Integer index;
    public final String title;
    public final String subtitle;
    public final long duration;
    public final m0.u0_2 enabled;

    public LabelContent2(Integer num, String title, String subtitle, long duration, m0.u0_2 enabledState) {
        this.index = num;
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
        this.enabled = enabledState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.r_2 columnScope = (u.r_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // Example: flags 16 give 16 & 17 = 16, so the body is skipped only if composer.D() is also
        // true. Flags 17 give 17, so the label always renders.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The state must hold a non-null Boolean, because unboxing null throws. It is read
            // only when the label is rendered.
            boolean zBooleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
            DetailsScreenKt.IconLabel(this.index, this.title, this.subtitle, this.duration, zBooleanValue, (runtime.Composer) composer, 0);
        }
        return na.k_2.a;
    }
}
