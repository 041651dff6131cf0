/*
 * Supplies the body of a column-scoped slot, with the variant chosen by id. Ids 0 to 3 treat feat
 * as a u0.a_2 and invoke it with comp and 6. Any other id treats feat as a FeaturedItem and emits
 * a column of fixed width holding a thumbnail image and a title label. Every branch first tests
 * the changed flags and may call comp.Q() instead of emitting anything, and every branch returns
 * na.k_2.a.
 */
package app.ui;

import com.dallevia.app.data.FeaturedItem;

public final class ArtworkBannerContent implements ab.f_2 {
    public final int id;
    /**
     * Its runtime type must fit id: a u0.a_2 for ids 0 to 3 and a FeaturedItem for any other id,
     * or the cast in c throws ClassCastException.
     */
    public final Object feat;

    public ArtworkBannerContent(int id, Object feat) {
        this.id = id;
        this.feat = feat;
    }

    @Override
    public final Object c(Object columnScope, Object composer, Object integer) {
        switch (id) {
            case 0:
                {
                    u.r_2 scope = (u.r_2) columnScope;
                    m0.o_2 comp = (m0.o_2) composer;
                    int changed = ((Number) integer).intValue();
                    scope.getClass();
                    // Skip test: with changed = 16 the mask 0x11 gives 16, so comp.Q() runs if
                    // comp.D() also holds; with changed = 17 the mask gives 17 and feat is
                    // invoked.
                    if ((changed & 0x11) == 16 && comp.D()) {
                        comp.Q();
                    } else {
                        ((u0.a_2) this.feat).invoke(comp, 6);
                    }
                    return na.k_2.a;
                }
            case 1:
                {
                    u.r_2 scope = (u.r_2) columnScope;
                    m0.o_2 comp = (m0.o_2) composer;
                    int changed = ((Number) integer).intValue();
                    scope.getClass();
                    if ((changed & 0x11) == 16 && comp.D()) {
                        comp.Q();
                    } else {
                        ((u0.a_2) this.feat).invoke(comp, 6);
                    }
                    return na.k_2.a;
                }
            case 2:
                {
                    u.r_2 scope = (u.r_2) columnScope;
                    m0.o_2 comp = (m0.o_2) composer;
                    int changed = ((Number) integer).intValue();
                    scope.getClass();
                    if ((changed & 0x11) == 16 && comp.D()) {
                        comp.Q();
                    } else {
                        ((u0.a_2) this.feat).invoke(comp, 6);
                    }
                    return na.k_2.a;
                }
            case 3:
                {
                    u.r_2 scope = (u.r_2) columnScope;
                    m0.o_2 comp = (m0.o_2) composer;
                    int changed = ((Number) integer).intValue();
                    scope.getClass();
                    if ((changed & 0x11) == 16 && comp.D()) {
                        comp.Q();
                    } else {
                        ((u0.a_2) this.feat).invoke(comp, 6);
                    }
                    return na.k_2.a;
                }
            default:
                {
                    // Uses the same skip test as ids 0 to 3, but builds the featured item's layout
                    // here instead of delegating to feat.
                    u.r_2 scope = (u.r_2) columnScope;
                    m0.o_2 comp = (m0.o_2) composer;
                    int changed = ((Number) integer).intValue();
                    scope.getClass();
                    if ((changed & 0x11) == 16 && comp.D()) {
                        comp.Q();
                    } else {
                        // Width handed to layout.c_2.m together with the base modifier to size the
                        // column.
                        float bannerWidth = 300;
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(modifier, bannerWidth);
                        FeaturedItem item = (FeaturedItem) this.feat;
                        // The measure policy, the locals from comp.m() and the modifier
                        // materialized against comp are gathered first and applied by the m0.d_2.Y
                        // calls after the node opens.
                        u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, comp, 0);
                        int keyHash = comp.P;
                        u0.e_2 locals = comp.m();
                        y0.o_2 materialized = y0.a_2.c(comp, columnModifier);
                        x1.i_2.j.getClass();
                        x1.g_2 nodeConstructor = x1.h_2.b;
                        comp.a0();
                        // When comp.O is true the node is built from nodeConstructor through
                        // comp.l; otherwise comp.i0() is called instead.
                        if (comp.O) {
                            comp.l(nodeConstructor);
                        } else {
                            comp.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, columnPolicy, comp);
                        m0.d_2.Y(x1.h_2.e, locals, comp);
                        x1.f_2 setKeyHash = x1.h_2.g;
                        // The key-hash setter runs only when comp.O is true or bb.k_2.a rejects
                        // the value from comp.M() against keyHash.
                        if (comp.O || !bb.k_2.a(comp.M(), keyHash)) {
                            k4.u_2.o(keyHash, comp, keyHash, setKeyHash);
                        }
                        m0.d_2.Y(x1.h_2.d, materialized, comp);
                        String thumb = item.youtubeId;
                        String year = item.year;
                        // The image's first argument comes from k4.u_2.h, given item.youtubeId
                        // between the fixed YouTube thumbnail prefix and suffix; item.title goes
                        // alongside it, and the modifier chain ends in i6.i_2.o with a value read
                        // through comp.k(u6.e0_2.a).
                        y6.o_2.c(k4.u_2.h("https://img.youtube.com/vi/", thumb, "/hqdefault.jpg"), item.title,
                                i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 168), ((u6.d0_2) comp.k(u6.e0_2.a)).c), v1.j_2.a, comp, 1572864, 4024);
                        boolean blankYear = kb.i_2.q0(year);
                        String artTitle = item.title;
                        // When kb.i_2.q0 reports true for year the label is the title alone;
                        // otherwise a title of Dune with year 1984 gives "Dune (1984)".
                        String label = !blankYear ? artTitle + " (" + year + ")" : artTitle;
                        l2.k_2 weight = l2.k_2.q;
                        long fontSize = p1.c_2.q(14);
                        u6.q0_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 10), 0L, fontSize, weight, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, comp, 199728, 3072, 122836);
                        // Pairs with comp.a0() above, so both the image and the label are emitted
                        // between the two calls.
                        comp.q(true);
                    }
                    return na.k_2.a;
                }
        }
    }
}
