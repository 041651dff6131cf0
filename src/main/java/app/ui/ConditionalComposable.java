/*
 * Holds a DetailsScreenKt.drawSeasonHeader call for one TvSeason, with its enabled flag and
 * action, until invoked with a composer. Both kind branches make the identical call with
 * m0.d_2.c0(1), so the kind value does not change what is drawn. The second argument must be an
 * Integer, or the cast throws ClassCastException.
 */
package app.ui;

import app.model.TvSeason;

public final class ConditionalComposable implements ab.e_2 {
    public final int kind;
    public final TvSeason target;
    public final boolean enabled;
    public final ab.a_2 action;

    public ConditionalComposable(TvSeason tvSeason, boolean z, ab.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.target = tvSeason;
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                DetailsScreenKt.drawSeasonHeader(this.target, this.enabled, this.action, composer, m0.d_2.c0(1));
                break;
            default:
                DetailsScreenKt.drawSeasonHeader(this.target, this.enabled, this.action, composer, m0.d_2.c0(1));
                break;
        }
        return na.k_2.a;
    }
}
