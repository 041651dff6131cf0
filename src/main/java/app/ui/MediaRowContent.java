/*
 * Composes one of two list contents, chosen by variant. Variant 0 draws a full-size background
 * from the m0.u0_2 state held in target and, unless flag is set, attaches a remembered StateAction
 * to its modifier. Any other variant lays out a DownloadItem as a row of three nodes: a thumbnail
 * box, a column with title and artist, and a trailing glyph picked by flag. Every node is opened,
 * configured through the same setter sequence, filled with children and then closed, so the open
 * and close calls must stay balanced.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import app.music.DownloadItem;
import app.theme.ThemeColors;

public final class MediaRowContent implements ab.f_2 {

    public final int variant;

    public final boolean flag;

    /**
     * Holds an m0.u0_2 for variant 0 and a DownloadItem for any other variant; the casts in c
     * depend on this pairing.
     */
    public final Object target;

    public MediaRowContent(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                m0.u0_2 mutableState = (m0.u0_2) this.target;
                // Only the second argument is read in this branch; the first and third are
                // ignored.
                m0.o_2 composer = (m0.o_2) obj2;
                y0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        f1.n0_2.d(2348810240L), f1.n0_2.a_3);
                y0.o_2 modifier = y0.l_2.a;
                // Each branch opens its own group key, and the one composer.q(false) below closes
                // whichever was opened. With flag set the modifier stays plain. Otherwise the
                // remembered StateAction (which sets the state false) is passed to a_2.f to wrap it.
                if (this.flag) {
                    composer.W(-1056850464);
                } else {
                    composer.W(-1056851470);
                    // When M() returns the m0.k_2.a marker, a new StateAction is built and handed
                    // to f0; otherwise the object M() returned is used as is, so the action is not
                    // rebuilt on every call.
                    Object remembered = composer.M();
                    if (remembered == m0.k_2.a) {
                        remembered = new StateAction(mutableState, 0);
                        composer.f0(remembered);
                    }
                    modifier = androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered, null, modifier, false);
                }
                composer.q(false);
                // Built from background.f(modifier), so the same background is used whether or not
                // the flag branch changed modifier.
                u.n_2.a(background.f(modifier), composer, 0);
                return na.k_2.a;
            }
            default: {
                DownloadItem item = (DownloadItem) this.target;
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = (Integer) obj3;
                // With changed 16, 16 & 17 is 16, so when D() is also true the row is skipped
                // through Q(); with changed 17 or 0 the test fails and the row is built.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    y0.l_2 modifier = y0.l_2.a;
                    // Row holding the thumbnail, the text column and the trailing icon
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 7);
                    y0.f_2 verticalAlignment = y0.b_2.v;
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    u0.e_2 rowLocals = composer.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    x1.g_2 nodeFactory = x1.h_2.b;
                    // Each node follows this order: a0(), then l(nodeFactory) when O is true or
                    // i0() when it is false, then the measure policy, locals, key hash and
                    // modifier setters; children are emitted only after these steps.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x1.f_2 setMeasurePolicy = x1.h_2.f;
                    m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                    x1.f_2 setLocals = x1.h_2.e;
                    m0.d_2.Y(setLocals, rowLocals, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    // The key hash is set only when O is true or when the value from M() differs
                    // from rowKeyHash under bb.k_2.a, so an unchanged hash is left alone.
                    if (composer.O || !bb.k_2.a(composer.M(), rowKeyHash)) {
                        ComposeGroupHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x1.f_2 setModifier = x1.h_2.d;
                    m0.d_2.Y(setModifier, rowMaterialized, composer);
                    // Thumbnail box: image, or a note symbol when there is no image
                    y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(
                            androidx.compose.foundation.layout.c_2.j(modifier, 44), a0.f_2.b(8)),
                            app.theme.ThemePresets.current().raised, f1.n0_2.a_3);
                    // The box reuses the row's nodeFactory and setters; only its policy, key hash,
                    // locals and modifier are its own.
                    v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                    int boxKeyHash = composer.P;
                    u0.e_2 boxLocals = composer.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                    m0.d_2.Y(setLocals, boxLocals, composer);
                    if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                        ComposeGroupHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    m0.d_2.Y(setModifier, boxMaterialized, composer);
                    String imageUrl = item.coverUrl;
                    String title = item.title;
                    // Each branch opens its own W group with a distinct key and closes it with
                    // q(false) before the box is closed, keeping groups balanced whichever way
                    // kb.i_2.q0 decides.
                    if (!kb.i_2.q0(imageUrl)) {
                        composer.W(-992493341);
                        y6.o_2.c(item.coverUrl, title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer,
                                1573248, 4024);
                        composer.q(false);
                    } else {
                        composer.W(1353462927);
                        u6.q0_2.b("\u266a", null, ThemeColors.SUBTLE, p1.c_2.q(20), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.q(false);
                    }
                    // Closes the thumbnail box; the spacer below is a sibling in the row, not a
                    // child of the box.
                    composer.q(true);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    // Column with title and subtitle
                    y0.o_2 columnModifier = u.h1_2.a(1.0F);
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    int columnKeyHash = composer.P;
                    u0.e_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                    m0.d_2.Y(setLocals, columnLocals, composer);
                    if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                        ComposeGroupHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m0.d_2.Y(setModifier, columnMaterialized, composer);
                    long titleColor = ThemeColors.ON_ACCENT;
                    l2.k_2 titleWeight = l2.k_2.q;
                    u6.q0_2.b(title, null, titleColor, p1.c_2.q(13), titleWeight, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 200064, 3120, 120786);
                    u6.q0_2.b(item.artist, null, ThemeColors.SUBTLE, p1.c_2.q(11), null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the column; the glyph that follows is the row's last child.
                    composer.q(true);
                    // flag picks which of the two glyphs is drawn, in the current theme's accent
                    // color.
                    u6.q0_2.b(this.flag ? "\u2913" : "\u25b6", null, app.theme.ThemePresets.current().accent, p1.c_2.q(15), l2.k_2.r,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the row; with the two q(true) calls above, this balances the three
                    // a0() openings in reverse order.
                    composer.q(true);
                }
                return na.k_2.a;
            }
        }
    }
}
