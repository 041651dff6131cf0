/*
 * Adapts a two-argument callback into one of two content calls that share the captured host and
 * onChange. Variants 0 and 1 call MusicComposables.albumCard, while variant 2 and any other value
 * call LiveTvScreens.TrackItem, and every branch returns na.k_2.a.
 */
package app.ui;

public final class ComposeChangedAction implements ab.e_2 {
    public final int variant;
    public final app.radio.RadioStation host;
    public final ab.a_2 onChange;

    public ComposeChangedAction(app.radio.RadioStation host, ab.a_2 onChange, int unusedFlags, int variant) {
        this.variant = variant;
        this.host = host;
        this.onChange = onChange;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                ((Number) obj2).intValue();
                MusicComposables.albumCard(this.host, this.onChange, composer, m0.d_2.c0(1));
                return na.k_2.a;
            case 1:
                m0.o_2 composer2 = (m0.o_2) obj;
                ((Number) obj2).intValue();
                MusicComposables.albumCard(this.host, this.onChange, composer2, m0.d_2.c0(1));
                return na.k_2.a;
            case 2:
                m0.o_2 composer3 = (m0.o_2) obj;
                ((Number) obj2).intValue();
                LiveTvScreens.TrackItem(this.host, this.onChange, composer3, m0.d_2.c0(1));
                return na.k_2.a;
            default:
                m0.o_2 composer4 = (m0.o_2) obj;
                ((Number) obj2).intValue();
                LiveTvScreens.TrackItem(this.host, this.onChange, composer4, m0.d_2.c0(1));
                return na.k_2.a;
        }
    }
}
