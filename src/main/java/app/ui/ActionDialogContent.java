/*
 * Renders one of two kinds of dialog content, picked by the variant that the chosen constructor
 * fixes. The PcServer constructor sets variant 0. That variant lays out a title taken from the
 * server name or a fallback string, an optional collection hint, a loading-or-refresh button and a
 * close button. The loading/text constructor sets variant 1, which builds padding and item spacing
 * and hands a cached ListContentBuilder3 to m8.a_2.g. Both variants read the same content, loading
 * and two action fields, whose runtime types differ by variant.
 */
package app.ui;

import ab.Function0;
import ab.Function1;
import ab.Function3;
import app.discovery2.PcServer;
import app.theme.ThemeColors;
import bb.Intrinsics;
import com.dallevia.app.R;
import na.Function;
import kotlin.Unit;

public final class ActionDialogContent implements Function3 {
    /**
     * Set to 0 by the PcServer constructor and to 1 by the String constructor; invoke treats every
     * value other than 0 as variant 1.
     */
    public final int variant;
    /**
     * Holds a PcServer, which may be null, in variant 0 and the list text in variant 1; invoke
     * casts it according to the variant.
     */
    public final Object content;
    public final boolean loading;
    /**
     * Holds a Function0 in variant 0 and a Function1 in variant 1, and so does secondaryAction;
     * the casts in invoke rely on each constructor storing the matching type.
     */
    public final Function primaryAction;
    public final Function secondaryAction;

    public ActionDialogContent(PcServer pcServer, boolean loading, Function0 onPrimary, Function0 onSecondary) {
        this.variant = 0;
        this.content = pcServer;
        this.loading = loading;
        this.primaryAction = onPrimary;
        this.secondaryAction = onSecondary;
    }

    @Override // ab.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Content is emitted unless the masked bits equal 16 and composer.D() returns
                // true. For example, changed = 16 gives 16 & 17 = 16, so D() decides, while
                // changed = 17 gives 17 and the content is always emitted.
                if ((changed & 17) != 16 || !composer.D()) {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.f_2 verticalAlignment = y0.b_2.v;
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 modifier = y0.a_2.c(composer, modifierCompanion);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeFactory = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    // The key hash is written through k4.u_2.o only when composer.O is set or the
                    // value from M() differs from composer.P, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, modifier, composer);
                    PcServer server = (PcServer) this.content;
                    String title;
                    // Falls back to the tab_pc string both when no server was given and when the
                    // server has a null name.
                    if (server == null || (title = server.name) == null) {
                        title = a4.b_2.z(composer, -1016914917, R.string.tab_pc, composer, false);
                    } else {
                        // This branch makes its own W/q(false) pair with a different key, which
                        // keeps the same call shape as the fallback branch that passes a key and
                        // false to a4.b_2.z.
                        composer.W(-1016915692);
                        composer.q(false);
                    }
                    long titleColor = ThemeColors.ON_ACCENT;
                    l2.k_2 fontWeight = l2.k_2.s;
                    u6.q0_2.b(title, null, titleColor, p1.c_2.q(30), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
                    // The hint flag is read from the LocalShowCollectionHint composition local.
                    // Each branch opens W with its own key, and the shared q(false) below closes
                    // whichever one ran.
                    if (((Boolean) composer.k(ComposeDefaults.LocalShowCollectionHint)).booleanValue()) {
                        composer.W(-1016907392);
                        u6.q0_2.b(p1.c_2.E(R.string.pcs_your_collection, composer), null, ThemeColors.SUBTLE, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    } else {
                        composer.W(-1464953082);
                    }
                    composer.q(false);
                    u.b_2.b(composer, u.h1_2.a(1.0f));
                    Function0 onPrimary = (Function0) this.primaryAction;
                    Function0 onSecondary = (Function0) this.secondaryAction;
                    boolean isLoading = this.loading;
                    // Loading swaps both the label string and its key, but onPrimary is passed in
                    // either state, so only the label reflects loading.
                    LiveTvScreens.TextButton(a4.b_2.z(composer, isLoading ? -1016901437 : -1016899997, isLoading ? R.string.common_loading : R.string.common_refresh, composer, false), onPrimary, composer, 0);
                    float spacing = 12;
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                    LiveTvScreens.TextButton(p1.c_2.E(R.string.common_close, composer), onSecondary, composer, 0);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                m0.o_2 composer2 = (m0.o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // Padding is built in the order (4, 10, 4, 10) from the horizontal and
                    // vertical values, with 14 between items.
                    float vertical = 10;
                    float horizontal = 4;
                    float itemSpacing = 14;
                    u.f_2 arrangement = u.i_2.g(itemSpacing);
                    u.b1_2 contentPadding = new u.b1_2(horizontal, vertical, horizontal, vertical);
                    // Each of the four inputs is checked with its own composer call, and the
                    // results are combined with the non-short-circuiting |, so every check runs
                    // even after one returns true.
                    boolean loadingChanged = composer2.g(this.loading);
                    String text = (String) this.content;
                    boolean textChanged = loadingChanged | composer2.f(text);
                    Function1 onPrimary2 = (Function1) this.primaryAction;
                    boolean primaryChanged = textChanged | composer2.f(onPrimary2);
                    Function1 onSecondary2 = (Function1) this.secondaryAction;
                    boolean anyChanged = primaryChanged | composer2.f(onSecondary2);
                    Object listContent = composer2.M();
                    // A new ListContentBuilder3 is built and stored through f0 only when a check
                    // returned true or M() returned the m0.k_2.a marker; otherwise the object from
                    // M() is reused.
                    if (anyChanged || listContent == m0.k_2.a) {
                        // The method references wrap the two Function1 callbacks, so fresh wrapper
                        // objects are created each time the builder is rebuilt.
                        listContent = new ListContentBuilder3(this.loading, text, onPrimary2::invoke, onSecondary2::invoke);
                        composer2.f0(listContent);
                    }
                    m8.a_2.g(null, null, contentPadding, arrangement, null, false, null, (Function1) listContent, composer2, 24576, 235);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor. Its loading flag, text and both callbacks are the four inputs that
     * decide whether the list content is rebuilt.
     */
    public ActionDialogContent(boolean loading, String text, Function1 onPrimary, Function1 onSecondary) {
        this.variant = 1;
        this.loading = loading;
        this.content = text;
        this.primaryAction = onPrimary;
        this.secondaryAction = onSecondary;
    }
}
