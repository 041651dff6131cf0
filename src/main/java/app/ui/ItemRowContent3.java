/*
 * Draws a movie card's content in one of two layouts, chosen on each call by the Boolean held in
 * expanded. The expanded layout has an outer node holding a full-width image box of height
 * minHeight, followed by a padded text block with the title, an optional label and the media-type
 * line. The collapsed layout fills its box with the poster and puts the title and label on a
 * gradient strip. Both layouts add WatchedBadge when the item id is in the Set from
 * GameCardsKt.favoriteIdsLocal, and every layout node is emitted by the same fixed sequence of
 * composer calls.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.Movie;
import theme.AppColors;
import theme.AppTheme;

import java.util.List;
import java.util.Set;

public final class ItemRowContent3 implements ab.f_2 {
    /**
     * Read with getValue on each call; true selects the expanded layout.
     */
    public final m0.u0_2 expanded;
    public final Movie item;
    /**
     * Used only in the expanded layout, as the height of the full-width image.
     */
    public final float minHeight;
    public final String label;
    public final boolean medium;

    public ItemRowContent3(m0.u0_2 expanded, Movie item, float minHeight, String label, boolean medium) {
        this.expanded = expanded;
        this.item = item;
        this.minHeight = minHeight;
        this.label = label;
        this.medium = medium;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m0.o_2 composer = (m0.o_2) obj2;
        int changed = (Integer) obj3;
        y0.g_2 alignment = y0.b_2.n;
        m0.w_2 markedIds = GameCardsKt.favoriteIdsLocal;
        y0.g_2 vAlignment = y0.b_2.l;
        y0.e_2 hAlignment = y0.b_2.x;
        // Example: changed 16 gives 16 & 0x11 == 16, so if composer.D() is true nothing is drawn
        // and only Q runs. Changed 17 gives 17, and the card is drawn.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            boolean isExpanded = (Boolean) this.expanded.getValue();
            y0.l_2 companion = y0.l_2.a;
            Movie item = this.item;
            String label = this.label;
            v1.m0_2 contentScale = v1.j_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isExpanded) {
                composer.W(-90949011);
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                u.c_2 alignment2 = u.i_2.c;
                u.w_2 rowMeasurePolicy = u.u_2.a(alignment2, hAlignment, composer, 0);
                // Every layout node here follows the same steps: read P as the hash, take m() and
                // the materialized modifier, call a0, then call l(constructor) when O is true or
                // i0 otherwise, and apply measure policy, locals, hash and modifier through Y. The
                // setters follow the node start, so this order must be kept.
                int i = composer.P;
                u0.e_2 applyingNode = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, modifier);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, rowMeasurePolicy, composer);
                x1.f_2 setLocals = x1.h_2.e;
                m0.d_2.Y(setLocals, applyingNode, composer);
                x1.f_2 setHash = x1.h_2.g;
                // The hash setter runs only when O is true or the value read with M differs from
                // P, so an unchanged hash is not written again.
                if (composer.O || !bb.k_2.a(composer.M(), i)) {
                    k4.u_2.o(i, composer, i, setHash);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, materialized, composer);
                // This inner node, built with the policy from vAlignment, holds the image and the
                // badge. The q(true) after the badge group closes it before the text block starts.
                v1.i0_2 measurePolicy2 = u.n_2.e(vAlignment, false);
                int i2 = composer.P;
                u0.e_2 applyingNode2 = composer.m();
                y0.o_2 materialized2 = y0.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, measurePolicy2, composer);
                m0.d_2.Y(setLocals, applyingNode2, composer);
                if (composer.O || !bb.k_2.a(composer.M(), i2)) {
                    k4.u_2.o(i2, composer, i2, setHash);
                }
                m0.d_2.Y(setModifier, materialized2, composer);
                String wideImgUrl = item.backdropUrl;
                // Falls back to the regular image when no wide image is set
                String imgUrl = kb.i_2.q0(wideImgUrl) ? item.posterUrl : wideImgUrl;
                // The image spans 1.0F of the parent's width with height minHeight, and is clipped
                // with field c of the value read from the u6.e0_2.a local.
                y6.o_2.c(imgUrl, item.title,
                        i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), this.minHeight), ((u6.d0_2) composer.k(u6.e0_2.a)).c), contentScale, composer, 1572864, 4024);
                // The badge appears only when item.id is in the Set supplied through
                // GameCardsKt.favoriteIdsLocal. Both branches pass their own key to W and end at the
                // same q(false) call.
                if (((Set) composer.k(markedIds)).contains(item.id)) {
                    composer.W(245167426);
                    // The badge is placed inside the image box through boxScope.a with alignment
                    // y0.b_2.n.
                    GameCardsKt.WatchedBadge(boxScope.a(companion, alignment), composer, 0);
                } else {
                    composer.W(-1003460210);
                }
                composer.q(false);
                composer.q(true);
                // The text block gets padding values 10 and 6 and uses the same policy inputs as
                // the outer node.
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 10, 6);
                u.w_2 textMeasurePolicy = u.u_2.a(alignment2, hAlignment, composer, 0);
                int i4 = composer.P;
                u0.e_2 applyingNode3 = composer.m();
                y0.o_2 materialized3 = y0.a_2.c(composer, padded);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, textMeasurePolicy, composer);
                m0.d_2.Y(setLocals, applyingNode3, composer);
                if (composer.O || !bb.k_2.a(composer.M(), i4)) {
                    k4.u_2.o(i4, composer, i4, setHash);
                }
                m0.d_2.Y(setModifier, materialized3, composer);
                String name = item.title;
                long titleColor = AppColors.primaryText;
                l2.k_2 weight = l2.k_2.q;
                // The title uses AppColors.primaryText, size p1.c_2.q(14) and weight q, and the
                // label reuses that weight.
                u6.q0_2.b(name, null, titleColor, p1.c_2.q(14), weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 200064, 3120, 120786);
                // The label line is emitted only when q0(label) is false. The key 1027433822 is
                // reused by the medium branch below.
                if (kb.i_2.q0(label)) {
                    composer.W(1027433822);
                } else {
                    composer.W(1041681670);
                    u6.q0_2.b(label, null, AppTheme.colors().labelText, p1.c_2.q(10), weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.q(false);
                // medium is the card's own medium flag, which GameCard hands on through GameCardContent.
                // The kind line (the title's media type) is drawn only when the card is not medium;
                // a medium card adds nothing under the label.
                if (!this.medium) {
                    composer.W(1042037395);
                    // The media-type text uses AppColors.secondaryText and size p1.c_2.q(11).
                    u6.q0_2.b(item.mediaType.name(), null, AppColors.secondaryText, p1.c_2.q(11), null, null, 0L, null, null, 0L,
                            2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                } else {
                    composer.W(1027433822);
                }
                composer.q(false);
            } else {
                // The collapsed branch always uses item.posterUrl. The backdropUrl fallback applies
                // only in the expanded branch.
                composer.W(-89125839);
                // The collapsed box fills the parent and uses the same vAlignment policy as the
                // expanded image box.
                FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
                v1.i0_2 boxMeasurePolicy = u.n_2.e(vAlignment, false);
                int i5 = composer.P;
                u0.e_2 applyingNode4 = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, modifier2);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, boxMeasurePolicy, composer);
                x1.f_2 setLocals = x1.h_2.e;
                m0.d_2.Y(setLocals, applyingNode4, composer);
                x1.f_2 setHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), i5)) {
                    k4.u_2.o(i5, composer, i5, setHash);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, materialized, composer);
                // The poster is clipped with the same local shape but sized by modifier2 instead
                // of minHeight, so minHeight has no effect in this layout.
                y6.o_2.c(item.posterUrl, item.title, i6.i_2.o(modifier2, ((u6.d0_2) composer.k(u6.e0_2.a)).c), contentScale,
                        composer, 1572864, 4024);
                if (((Set) composer.k(markedIds)).contains(item.id)) {
                    composer.W(-973129035);
                    GameCardsKt.WatchedBadge(boxScope.a(companion, alignment), composer, 0);
                } else {
                    composer.W(-117523109);
                }
                composer.q(false);
                // The strip is placed with y0.b_2.r inside the box and spans 1.0F of its width.
                // Its gradient background and padding 8 are applied on top of that.
                y0.o_2 fillWidthAnalysis = androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, y0.b_2.r), 1.0F);
                // Vertical scrim from transparent to dark behind the title
                f1.u_2[] gradientColors = new f1.u_2[2];
                long j = f1.u_2.f;
                gradientColors[0] = new f1.u_2(j);
                long shade = f1.n0_2.d(3422552064L);
                gradientColors[1] = new f1.u_2(shade);
                List colors = a.a_2.R(gradientColors);
                // The gradient runs from point (0, 30) to (0, +infinity), and from colour f1.u_2.f
                // to the fixed shade value.
                long offset = o7.a_2.e(0.0F, 30.0F);
                long endOffset = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                y0.o_2 gradient = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillWidthAnalysis,
                        new f1.f0_2(colors, null, offset, endOffset)), 8);
                u.w_2 rowMeasurePolicy2 = u.u_2.a(u.i_2.c, hAlignment, composer, 0);
                int i7 = composer.P;
                u0.e_2 applyingNode5 = composer.m();
                y0.o_2 materialized2 = y0.a_2.c(composer, gradient);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, rowMeasurePolicy2, composer);
                m0.d_2.Y(setLocals, applyingNode5, composer);
                if (composer.O || !bb.k_2.a(composer.M(), i7)) {
                    k4.u_2.o(i7, composer, i7, setHash);
                }
                m0.d_2.Y(setModifier, materialized2, composer);
                // Collapsed titles use colour f1.u_2.c and a style copied from field j of the
                // u6.s0_2.a local with size p1.c_2.q(13), instead of primaryText at size 14.
                u6.q0_2.b(item.title, null, f1.u_2.c, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).j, 0L, p1.c_2.q(13), null, null, 0L, 0L, null, null,
                        16777213), composer, 384, 3120, 55290);
                // The label test is the same as in the expanded layout, but it uses its own pair
                // of W keys. No media-type line follows here, whatever medium holds.
                if (kb.i_2.q0(label)) {
                    composer.W(1167637925);
                } else {
                    composer.W(1183679309);
                    int stable = AppColors.stable;
                    u6.q0_2.b(label, null, AppTheme.colors().labelText, p1.c_2.q(10), l2.k_2.q, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.q(false);
            }
            k4.u_2.w(composer, true, true, false);
        }
        return na.k_2.a;
    }
}
