/*
 * Holds every argument of DetailsScreenKt.showDetails and replays that call whenever it is invoked
 * with a composer and an Integer, returning na.k_2.a.
 */
package app.ui;

import app.model.Movie;

public final class SectionLambda2 implements ab.e_2 {
    public final Movie title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final ab.e_2 leading;
    public final ab.c_2 trailing;
    public final y0.o_2 modifier;
    public final ab.a_2 body;
    public final int flags;
    public final int level;

    public SectionLambda2(Movie title, boolean enabled, boolean selected, boolean visible, ab.e_2 leading, ab.c_2 trailing, y0.o_2 modifier, ab.a_2 body, int flags, int level) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.body = body;
        this.flags = flags;
        this.level = level;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        m0.o_2 composer = (m0.o_2) p0;
        ((Integer) p1).getClass();
        // flags | 1 sets bit 0 before m0.d_2.c0, for example 4 becomes 5, while level is passed
        // unchanged as the last argument.
        DetailsScreenKt.showDetails(this.title,this.enabled,this.selected,this.visible,this.leading,this.trailing,this.modifier,this.body,composer,m0.d_2.c0(this.flags | 1),this.level);
        kotlin.Unit unit = na.k_2.a;
        return unit;
    }
}
