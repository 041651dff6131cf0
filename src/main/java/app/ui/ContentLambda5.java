/*
 * Three-argument callback that draws the own-music section for a fixed item list. It takes a
 * layout scope, a composer and an int of flags, and passes the list and composer to
 * MusicComposables.addOwnMusicSection. Whether anything is drawn depends on the flags and the
 * composer, not on index.
 */
package app.ui;

import java.util.ArrayList;

public final class ContentLambda5 implements ab.f_2 {
    public final int index;
    public final ArrayList items;

    public ContentLambda5(int i, ArrayList arrayList) {
        this.index = i;
        this.items = arrayList;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i2 = this.index;
        t6.t_2 layoutScope = (t6.t_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int intValue = (Integer) obj3;
        // getClass() here only throws NullPointerException when the scope argument is null.
        layoutScope.getClass();
        // Masking with 17 keeps bits 0 and 4. For example, flags 18 give 16, and if composer.D()
        // is also true the section is skipped and composer.Q() runs instead.
        int i3 = intValue & 17;
        ArrayList arrayList = this.items;
        switch (i2) {
            case 0:
                if (i3 == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    MusicComposables.addOwnMusicSection(arrayList, composer, 0);
                    break;
                }
            default:
                if (i3 == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    MusicComposables.addOwnMusicSection(arrayList, composer, 0);
                    break;
                }
        }
        return na.k_2.a;
    }
}
