/*
 * Holds one of four composable calls, chosen by kind, until invoked with a composer. Each call
 * takes the two stored objects, the composer and m0.d_2.c0(flags | 1): kind 0 calls MyListRow,
 * kind 1 wrapInSurface, kind 2 TitleWithSubtitle, and any other kind MediaInfoSection. first and
 * second are stored as Object and cast inside invoke, so a kind paired with objects of other types
 * throws ClassCastException there.
 */
package app.ui;

import app.billboard.BillboardMeta;
import app.model.Movie;

public final class DelegatingComposable implements ab.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * flags comes before kind in the argument list.
     */
    public DelegatingComposable(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                GameCardsKt.MyListRow((ab.a_2) this.first, (y0.o_2) this.second, composer, m0.d_2.c0(this.flags | 1));
                break;
            case 1:
                RouletteScreens.wrapInSurface((ab.a_2) this.first, (u0.a_2) this.second, composer, m0.d_2.c0(this.flags | 1));
                break;
            case 2:
                DetailsScreenKt.TitleWithSubtitle((String) this.first, (String) this.second, (runtime.Composer) composer, m0.d_2.c0(this.flags | 1));
                break;
            default:
                LiveTvScreens.MediaInfoSection((Movie) this.first, (BillboardMeta) this.second, composer, m0.d_2.c0(this.flags | 1));
                break;
        }
        return na.k_2.a;
    }
}
