/*
 * Draws one of six small composables from the single captured object, chosen by variant: a
 * downloaded-item poster card, a movie-night heading, an installed-cores line, a spacer, a media
 * card or a music-track card. Each branch casts captured to its own type, reads the composer from
 * the second argument and the change flags from the third, and ignores the first. The two card
 * branches build a column holding a box through the same start-node, set-properties sequence,
 * reusing one constructor and one set of setter references for both levels.
 */
package app.ui;

import app.model.DownloadedItem;
import com.dallevia.app.R;
import ui.features.MovieNightUi;
import music.MusicTrack;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

import java.util.List;

public final class ContentLambda6 implements ab.f_2 {
    public final int variant;
    /**
     * Its runtime type must match the variant: a mismatch, such as a MusicTrack with variant 0,
     * throws ClassCastException at the cast in that branch.
     */
    public final Object captured;

    public ContentLambda6(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h8.g_2 rectangleShape = f1.n0_2.a_3;
        y0.l_2 modifier = y0.l_2.a;
        kotlin.Unit unit = na.k_2.a;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    DownloadedItem item = (DownloadedItem) captured;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    // Every branch uses this check: drawing is skipped only when the flags masked
                    // with 0x11 equal 16 and composer.D() is true. For example, flags 16 can skip,
                    // while flags 17 masks to 17 and always draws.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(modifier, 150);
                        u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                        // The key hash, the locals and the materialized modifier are read before
                        // composer.a0() and are applied by the setters that follow it.
                        int compoundKeyHash = composer.P;
                        u0.e_2 localMap = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                        x1.g_2 constructor = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        x1.f_2 setMeasurePolicy = x1.h_2.f;
                        m0.d_2.Y(setMeasurePolicy, measurePolicy, composer);
                        x1.f_2 setLocals = x1.h_2.e;
                        m0.d_2.Y(setLocals, localMap, composer);
                        x1.f_2 setKeyHash = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                            k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        x1.f_2 setModifier = x1.h_2.d;
                        m0.d_2.Y(setModifier, materialized, composer);
                        // The poster box modifier takes 1.0F and then 0.6666667F, is clipped with
                        // the shape field c read from u6.e0_2.a, and is then given the current
                        // preset's cardColor with the rectangle shape.
                        y0.o_2 posterModifier = i6.i_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.6666667F), ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                        int themeInit = ThemeColors.ZERO;
                        y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(posterModifier, ThemePresets.getCurrentPreset().cardColor, rectangleShape);
                        v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                        // The inner box repeats the column's sequence with its own key hash and
                        // locals; the constructor and the setters are reused from the column.
                        int boxKeyHash = composer.P;
                        u0.e_2 boxLocalMap = composer.m();
                        y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                        m0.d_2.Y(setLocals, boxLocalMap, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                            k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        m0.d_2.Y(setModifier, boxMaterialized, composer);
                        String imageUrl = item.posterUrl;
                        String title = item.title;
                        // A posterUrl that kb.i_2.q0 accepts gets the "▶" glyph in the second
                        // branch; any other value is passed to y6.o_2.c together with the title.
                        if (!kb.i_2.q0(imageUrl)) {
                            // Each branch opens its own keyed group with a distinct constant and
                            // ends it with composer.q(false), so the two branches are told apart
                            // by their keys.
                            composer.W(-1886696151);
                            y6.o_2.c(item.posterUrl, title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer, 1573248, 4024);
                            composer.q(false);
                        } else {
                            composer.W(-1886404596);
                            u6.q0_2.b("▶", null, ThemeColors.textSecondary, p1.c_2.q(34), null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        }
                        // This first q(true) matches the box's a0() call, so the title below sits
                        // in the column under the poster rather than inside the box; the q(true)
                        // after the title matches the column.
                        composer.q(true);
                        long titleSize = p1.c_2.q(13);
                        l2.k_2 titleWeight = l2.k_2.q;
                        // Uses the same title string as the image branch, so a poster shown as the
                        // glyph still has its title printed below.
                        u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 8), 0L, titleSize, titleWeight, null, 0L, null, null,
                                0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120788);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    MovieNightUi movieNightUi = (MovieNightUi) captured;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The popcorn prefix is combined with the mn_title resource formatted with
                        // the movie's title; the subtitle under it uses the fixed mn_subtitle
                        // resource at size 14.
                        j0.j1_2.a(a4.b_2.m("🍿  ", p1.c_2.F(R.string.mn_title, new Object[]{movieNightUi.movie.title}, composer)),
                                null, f1.u_2.c, p1.c_2.q(24), l2.k_2.s, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064,
                                3120, 120786);
                        j0.j1_2.a(p1.c_2.E(R.string.mn_subtitle, composer), null, ThemeColors.textSecondary, p1.c_2.q(14), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) captured;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // When composer.M() yields the m0.k_2.a marker, a new aa.f_2(24) is built
                        // and handed to composer.f0; any other value is reused as the mapper, so
                        // one mapper instance serves later passes.
                        Object labelMapper = composer.M();
                        if (labelMapper == m0.k_2.a) {
                            labelMapper = new aa.f_2(24);
                            composer.f0(labelMapper);
                        }
                        // The captured list, the separator ", " and the mapper go to oa.l_2.G0,
                        // and its result becomes the one format argument of
                        // gm_installed_cores_list, drawn in textSecondary at size 13.
                        u6.q0_2.b(p1.c_2.F(R.string.gm_installed_cores_list,
                                new Object[]{oa.l_2.G0(list, ", ", null, null, (ab.c_2) labelMapper, 30)}, composer), null, ThemeColors.textSecondary,
                                p1.c_2.q(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                131058);
                    }
                    return unit;
                }
            case 3:
                {
                    PhoneBbGeom phoneBbGeom = (PhoneBbGeom) captured;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The spacer modifier is built from 1.0F and phoneBbGeom.open, so that
                        // field decides the size the spacer reserves.
                        u.b_2.b(composer,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), phoneBbGeom.open));
                    }
                    return unit;
                }
            case 4:
                {
                    TabItem tabItem = (TabItem) captured;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The tab item is drawn with false and the constant flags 48; the flags
                        // from obj3 are not forwarded.
                        CategoryLists.drawMediaCard(tabItem, false, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 to 4, including negative values, reaches this
                    // branch and so requires a MusicTrack.
                    MusicTrack mediaItem = (MusicTrack) captured;
                    m0.o_2 composer = (m0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Uses the same column-then-box structure as variant 0. Here the column is
                        // built from 150 and 10 and the art box from 112, and the box shows a "♫"
                        // glyph in the preset's accentColor instead of an image.
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier,
                                150), 10);
                        u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                        int compoundKeyHash = composer.P;
                        u0.e_2 localMap = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                        x1.g_2 constructor = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        x1.f_2 setMeasurePolicy = x1.h_2.f;
                        m0.d_2.Y(setMeasurePolicy, measurePolicy, composer);
                        x1.f_2 setLocals = x1.h_2.e;
                        m0.d_2.Y(setLocals, localMap, composer);
                        x1.f_2 setKeyHash = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                            k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        x1.f_2 setModifier = x1.h_2.d;
                        m0.d_2.Y(setModifier, materialized, composer);
                        y0.o_2 artModifier = i6.i_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 112),
                                ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                        int themeInit = ThemeColors.ZERO;
                        y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(artModifier, ThemePresets.getCurrentPreset().cardColor, rectangleShape);
                        v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                        int boxKeyHash = composer.P;
                        u0.e_2 boxLocalMap = composer.m();
                        y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                        m0.d_2.Y(setLocals, boxLocalMap, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                            k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        m0.d_2.Y(setModifier, boxMaterialized, composer);
                        u6.q0_2.b("♫", null, ThemePresets.getCurrentPreset().accentColor, p1.c_2.q(40), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        // Ends the art box; the spacer built from 6 and the two text lines follow
                        // inside the column, and the last q(true) ends the column.
                        composer.q(true);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        // The title and artist lines differ in color and in size, 12 against 11,
                        // and only the title passes l2.k_2.q as its weight.
                        u6.q0_2.b(mediaItem.title, null, ThemeColors.textPrimary, p1.c_2.q(12), l2.k_2.q, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 200064, 3120, 120786);
                        u6.q0_2.b(mediaItem.artist, null, ThemeColors.textSecondary, p1.c_2.q(11), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 3456, 3120, 120818);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
