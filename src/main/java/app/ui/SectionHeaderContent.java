/*
 * Draws one of four content blocks when invoked with two arguments, chosen by the stored mode.
 * Modes 0, 1 and 2 forward the fields, cast as each target expects, to
 * DetailsScreenKt.RecipesContent, MusicComposables.trackItem and LiveTvScreens.GlobalSearch. Any
 * other mode builds a padded column inline, with a count header above a grid whose row content is
 * a cached ListRowsContent. The Object fields change meaning with the constructor used.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.music.DownloadItem;
import app.theme.AppColors;
import java.util.List;

public final class SectionHeaderContent implements ab.e_2 {
    public final int mode;
    public final Object title;
    public final Object items;
    public final boolean compact;
    public final Object onClick;
    public final Object action;

    /**
     * Always mode 1: title holds the DownloadItem, action the first callback, items the second and
     * onClick the focus requester, matching the order trackItem receives them.
     */
    public SectionHeaderContent(DownloadItem contentItem, boolean z2, ab.a_2 function0, ab.a_2 function02, d1.q_2 focusRequester, int i2) {
        this.mode = 1;
        this.title = contentItem;
        this.compact = z2;
        this.action = function0;
        this.items = function02;
        this.onClick = focusRequester;
    }

    /**
     * Mode comes from i3; action holds a na.b_2 that mode 0 casts to ab.a_2 and mode 2 to ab.c_2,
     * so the value passed must suit the chosen mode.
     */
    public SectionHeaderContent(String str, List list, boolean z2, ab.c_2 function1, na.b_2 function, int i2, int i3) {
        this.mode = i3;
        this.title = str;
        this.items = list;
        this.compact = z2;
        this.onClick = function1;
        this.action = function;
    }

    /**
     * Always mode 3, which reaches the default branch; there action holds the focus requester and
     * onClick the item callback.
     */
    public SectionHeaderContent(boolean z2, String str, List list, ab.c_2 function1, d1.q_2 focusRequester) {
        this.mode = 3;
        this.compact = z2;
        this.title = str;
        this.items = list;
        this.onClick = function1;
        this.action = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                DetailsScreenKt.RecipesContent((String) this.title, (List) this.items, this.compact, (ab.c_2) this.onClick, (ab.a_2) this.action, (m0.o_2) obj, m0.d_2.c0(1));
                return na.k_2.a;
            case 1:
                ((Integer) obj2).intValue();
                MusicComposables.trackItem((DownloadItem) this.title, this.compact, (ab.a_2) this.action, (ab.a_2) this.items, (d1.q_2) this.onClick, (m0.o_2) obj, m0.d_2.c0(1));
                return na.k_2.a;
            case 2:
                ((Integer) obj2).intValue();
                LiveTvScreens.GlobalSearch((String) this.title, (List) this.items, this.compact, (ab.c_2) this.onClick, (ab.c_2) this.action, (m0.o_2) obj, m0.d_2.c0(1));
                return na.k_2.a;
            default:
                String title = (String) this.title;
                List items = (List) this.items;
                ab.c_2 onClick = (ab.c_2) this.onClick;
                d1.q_2 focusRequester = (d1.q_2) this.action;
                m0.o_2 composer = (m0.o_2) obj;
                // Drawing is skipped through composer.Q() only when the low two flag bits equal 2
                // and composer.D() is true; flags 6 give 2 and may skip, while flags 3 give 3 and
                // always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    boolean compact = this.compact;
                    // Outer padding is 48 when compact and 16 otherwise.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, compact ? (float) 48 : 16);
                    u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    int hash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 modifier = y0.a_2.c(composer, paddedModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeFactory = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 hashSetter = x1.h_2.g;
                    // The hash is written only when composer.O is set or the value read back from
                    // composer.M() differs from the current hash.
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(hash))) {
                        k4.u_2.o(hash, composer, hash, hashSetter);
                    }
                    m0.d_2.Y(x1.h_2.d, modifier, composer);
                    // Header text: title followed by the item count.
                    String header = title + "  \u00b7  " + items.size();
                    // For title Drama and 12 items, header reads Drama  ·  12.
                    long textColor = AppColors.textColor;
                    l2.k_2 fontWeight = l2.k_2.s;
                    long fontSize = p1.c_2.q(26);
                    y0.l_2 modifierBase = y0.l_2.a;
                    float spacing = 16;
                    j0.j1_2.a(header, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, fontSize, fontWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    // Compact passes 6 to r6.z_2 and 16 as item spacing; otherwise these are 3 and
                    // 10. Line spacing is 20 in both cases.
                    r6.z_2 columns = new r6.z_2(compact ? 6 : 3);
                    u.f_2 itemSpacing = u.i_2.g(compact ? spacing : 10);
                    u.f_2 lineSpacing = u.i_2.g(20);
                    u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(5, 6, 32);
                    // focusRequester is not part of this check, so the cached ListRowsContent is
                    // rebuilt only when items, compact or onClick change, or when the slot holds
                    // m0.k_2.a.
                    boolean changed = composer.h(items) | composer.g(compact) | composer.f(onClick);
                    Object content = composer.M();
                    if (changed || content == m0.k_2.a) {
                        content = new ListRowsContent(items, compact, focusRequester, onClick);
                        composer.f0(content);
                    }
                    cc.l_2.h(columns, fillElement, null, contentPadding, lineSpacing, itemSpacing, false, null, (ab.c_2) content, composer, 196656, 404);
                    composer.q(true);
                }
                return na.k_2.a;
        }
    }
}
