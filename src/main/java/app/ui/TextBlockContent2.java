/*
 * Replays one LiveTvScreens.SectionHeader call with the stored title, subtitle, scale and modifier
 * whenever it is invoked with a composer. The integer second argument is read and ignored.
 */
package app.ui;

public final class TextBlockContent2 implements ab.e_2 {
    public final String title;
    public final String subtitle;
    public final float scale;
    public final y0.o_2 modifier;
    public final int changed;

    public TextBlockContent2(String str, String str2, float f, y0.o_2 modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.scale = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the stored changed mask before it passes through m0.d_2.c0.
        int flags = m0.d_2.c0(1 | this.changed);
        LiveTvScreens.SectionHeader(this.title, this.subtitle, this.scale, this.modifier, composer, flags);
        return na.k_2.a;
    }
}
