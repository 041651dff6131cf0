/*
 * Draws one text label inside a composable lambda, with the layout chosen by kind. Kinds 0 and 2
 * draw text in the current preset's foreground colour, kind 1 and the default wrap the text in a
 * box, and kind 3 draws plain size-14 text. The compact flag enlarges the font in kinds 0, 2 and
 * the default but shrinks it in kind 1. Each branch first tests the changed flags and D(), and
 * calls Q() instead of drawing when both hold.
 */
package app.ui;

public final class LabelContent implements ab.f_2 {
    /**
     * Selects the branch in c. The first constructor fixes it at 2 and the second at 3, while the
     * third accepts any value; values outside 0 to 3 reach the default branch.
     */
    public final int kind;
    public final boolean compact;
    public final String text;

    public LabelContent(String str, boolean compact) {
        this.kind = 2;
        this.text = str;
        this.compact = compact;
    }

    /** A button's label: drawn as plain text in the button's own colours; the variant is not used. */
    public LabelContent(String str, int variant) {
        this.kind = 3;
        this.text = str;
        this.compact = false;
    }

    public LabelContent(int i, boolean compact, String str) {
        this.kind = i;
        this.compact = compact;
        this.text = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y0.l_2 mod = y0.l_2.a;
        kotlin.Unit unit = na.k_2.a;
        boolean isCompact = this.compact;
        switch (this.kind) {
            case 0: {
                m0.o_2 content = (m0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();

                // This test is written as the negation of the one the other branches use, so text
                // is drawn unless the flags mask to 16 and D() is true.
                if ((intValue & 17) != 16 || !content.D()) {
                    int themeValue = app.theme.ThemeColors.ZERO;
                    long textColor = app.theme.ThemePresets.getCurrentPreset().foreground;
                    // Compact yields size 30, otherwise 22; the colour is read from the current
                    // preset each time this runs.
                    long fontSize = isCompact ? p1.c_2.q(30) : p1.c_2.q(22);
                    l2.k_2 fontWeight = l2.k_2.r;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.m(mod, 0.0f, 6, 1);
                    String str = this.text;
                    u6.q0_2.b(str, padded, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 196656, 0, 131024);
                } else {
                    content.Q();
                }
                return unit;
            }
            case 1: {
                m0.o_2 content2 = (m0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();

                if ((intValue2 & 17) == 16 && content2.D()) {
                    content2.Q();
                }
                else {
                    // The box fills its parent with padding 8. Its content is emitted between a0()
                    // and the closing q(true), with l(ctor) when O is set and i0() otherwise.
                    y0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 8);
                    v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                    int oldGroup = content2.P;

                    u0.e_2 locals = content2.m();
                    y0.o_2 then = y0.a_2.c(content2, listModifier);

                    x1.g_2 ctor = x1.h_2.b;
                    content2.a0();
                    if (content2.O) {
                        content2.l(ctor);
                    }
                    else {
                        content2.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, boxPolicy, content2);
                    m0.d_2.Y(x1.h_2.e, locals, content2);

                    x1.f_2 block = x1.h_2.g;
                    // k4.u_2.o runs when O is set or when M() no longer matches the hash read
                    // before a0().
                    if (content2.O || !bb.k_2.a(content2.M(), oldGroup)) {
                        k4.u_2.o(oldGroup, content2, oldGroup, block);
                    }

                    m0.d_2.Y(x1.h_2.d, then, content2);

                    l2.k_2 fontWeight = l2.k_2.r;
                    // Here compact makes the text smaller: 14 instead of 16.
                    long fontSize = isCompact ? p1.c_2.q(14) : p1.c_2.q(16);

                    r2.i_2 textAlign = new r2.i_2(3);
                    u6.q0_2.b(this.text, null, 0L, fontSize, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, content2, 196608, 0, 130518);
                    content2.q(true);
                }
                return unit;
            }
            case 2: {
                m0.o_2 content4 = (m0.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) == 16 && content4.D()) {
                    content4.Q();
                } else {
                    int themeValue = app.theme.ThemeColors.ZERO;
                    // Same colour source as kind 0, but sizes 28 and 20 and no padding modifier.
                    long textColor = app.theme.ThemePresets.getCurrentPreset().foreground;
                    long fontSize = isCompact ? p1.c_2.q(28) : p1.c_2.q(20);
                    l2.k_2 fontWeight = l2.k_2.r;
                    u6.q0_2.b(this.text, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content4, 196608, 0, 131026);
                }

                return unit;
            }
            // Ignores compact and passes no colour or weight, so only the size, always 14, is set.
            case 3: {
                m0.o_2 label = (m0.o_2) obj2;
                if ((((Integer) obj3).intValue() & 17) == 16 && label.D()) {
                    label.Q();
                } else {
                    u6.q0_2.b(this.text, null, 0L, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, label, 3072, 0, 131062);
                }
                return unit;
            }
            default: {
                m0.o_2 content5 = (m0.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) == 16 && content5.D()) {
                    content5.Q();
                }
                else {
                    // The box is sized 56 when compact and 46 otherwise, and the text inside is 20
                    // or 16.
                    y0.o_2 sized = androidx.compose.foundation.layout.c_2.j(mod, isCompact ? 56 : 46);
                    v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                    int groupHash = content5.P;
                    u0.e_2 locals = content5.m();

                    y0.o_2 then = y0.a_2.c(content5, sized);
                    x1.g_2 ctor = x1.h_2.b;
                    content5.a0();

                    if (content5.O) {
                        content5.l(ctor);
                    }
                    else {
                        content5.i0();
                    }

                    m0.d_2.Y(x1.h_2.f, boxPolicy, content5);
                    m0.d_2.Y(x1.h_2.e, locals, content5);

                    x1.f_2 block2 = x1.h_2.g;

                    if (content5.O || !bb.k_2.a(content5.M(), groupHash)) {
                        k4.u_2.o(groupHash, content5, groupHash, block2);
                    }
                    m0.d_2.Y(x1.h_2.d, then, content5);
                    long fontSize = isCompact ? p1.c_2.q(20) : p1.c_2.q(16);
                    l2.k_2 fontWeight = l2.k_2.r;

                    u6.q0_2.b(this.text, null, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content5, 196608, 0, 131030);
                    // Pairs with the a0() above and keeps the text call between the two.
                    content5.q(true);
                }
                return unit;
            }
        }
    }
}
