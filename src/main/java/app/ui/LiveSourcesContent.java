/*
 * Emits one of three live-TV settings rows through c(...), with kind choosing which. Kind 0 shows
 * a channel-count text weighted inside a row beside an addons subtitle item. Kind 1 shows the
 * live_hdhr_find subtitle item and adds a searching text while liveTvUi.hdhrSearching is true.
 * Other kinds show a recordings source row whose label counts schedules and recordings. Each
 * branch takes the composer from the second argument and flags from the third, ignores the first,
 * and wires onClick to its subtitle item or source row.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.addon.catalog.LiveTvUi;
import app.theme.ThemeColors;
import com.dallevia.app.R;

public final class LiveSourcesContent implements ab.f_2 {
    public final int kind;
    public final ab.a_2 onClick;
    public final LiveTvUi liveTvUi;

    /**
     * Shortcut constructor: equivalent to passing kind 1 to the three-argument constructor.
     */
    public LiveSourcesContent(ab.a_2 onClick, LiveTvUi liveTvUi) {
        this.kind = 1;
        this.onClick = onClick;
        this.liveTvUi = liveTvUi;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        y0.l_2 modifierCompanion = y0.l_2.a;
        kotlin.Unit unit = na.k_2.a;
        LiveTvUi liveTvUi = this.liveTvUi;
        switch (kind) {
            case 0:
                {
                    m0.o_2 composer = (m0.o_2) obj2;
                    int changed = (Integer) obj3;
                    // When the flag bits 0x11 equal 16 and composer.D() is true, composer.Q() runs
                    // and nothing is emitted. For example, changed 0x10 with D() true skips, while
                    // changed 0x11 always emits.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        y0.f_2 verticalCenter = y0.b_2.v;
                        u.g1_2 rowMeasure = u.f1_2.b(u.i_2.g(12), verticalCenter, composer, 54);
                        int compoundKeyHash = composer.P;
                        u0.e_2 currentCompositionLocalMap = composer.m();
                        y0.o_2 materialize = y0.a_2.c(composer, modifierCompanion);
                        x1.g_2 nodeConstructor = x1.h_2.b;
                        // The branch on composer.O chooses between composer.l with the node
                        // constructor and composer.i0(). The m0.d_2.Y calls that follow pass the
                        // row measure, the local map and the materialized modifier under keys from
                        // x1.h_2.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, rowMeasure, composer);
                        m0.d_2.Y(x1.h_2.e, currentCompositionLocalMap, composer);
                        x1.f_2 setCompoundHash = x1.h_2.g;
                        // k4.u_2.o writes the compound hash when composer.O is true or when
                        // bb.k_2.a(composer.M(), compoundKeyHash) is false.
                        if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                            k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        m0.d_2.Y(x1.h_2.d, materialize, composer);
                        // The count text comes from liveTvUi.addonSourceCount through the
                        // live_addon_channels resource. It is drawn in the SUBTLE colour at size
                        // 13 with a LayoutWeightElement of weight 1.0 and fill false.
                        String string = p1.c_2.F(R.string.live_addon_channels,
                                new Object[]{liveTvUi.addonSourceCount}, composer);
                        long color = ThemeColors.SUBTLE;
                        long fontSize = p1.c_2.q(13);
                        if (1.0F > 0.0) {
                            u6.q0_2.b(string, new LayoutWeightElement(1.0F, false), color, fontSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                            LiveTvScreens.subtitleItem(p1.c_2.E(R.string.settings_addons, composer), null, null, false,
                                    this.onClick, composer, 0, 14);
                            // composer.q(true) is called after the row's children, matching the
                            // composer.a0() call above.
                            composer.q(true);
                        } else {
                            h6.n2_2.r("invalid weight 1.0; must be greater than zero");
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    m0.o_2 composer = (m0.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        u.g1_2 rowMeasure = u.f1_2.b(u.i_2.g(12), y0.b_2.v, composer, 54);
                        int compoundKeyHash = composer.P;
                        u0.e_2 currentCompositionLocalMap = composer.m();
                        y0.o_2 materialize = y0.a_2.c(composer, modifierCompanion);
                        x1.g_2 nodeConstructor = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, rowMeasure, composer);
                        m0.d_2.Y(x1.h_2.e, currentCompositionLocalMap, composer);
                        x1.f_2 setCompoundHash = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                            k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        m0.d_2.Y(x1.h_2.d, materialize, composer);
                        // The true argument and the ints 3072 and 6 differ from kind 0's
                        // subtitleItem call and are passed as given.
                        LiveTvScreens.subtitleItem(p1.c_2.E(R.string.live_hdhr_find, composer), null, null, true,
                                this.onClick, composer, 3072, 6);
                        // Each branch calls composer.W with its own int, and both then reach
                        // composer.q(false) before q(true). The searching text is emitted only
                        // while hdhrSearching is true.
                        if (liveTvUi.hdhrSearching) {
                            composer.W(-511509766);
                            u6.q0_2.b(p1.c_2.E(R.string.live_hdhr_searching, composer), null, ThemeColors.SUBTLE,
                                    p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3456, 0, 131058);
                        } else {
                            composer.W(1312480684);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // count sums the schedules and recordings sizes. For example, 2 schedules
                        // and 1 recording give 3, which is passed to k4.u_2.e with the "  ·  "
                        // separator; a count of 0 appends an empty string, leaving only the prefix
                        // and the title.
                        int size = liveTvUi.schedules.size();
                        int count = liveTvUi.recording.size() + size;
                        String label = k4.u_2.h("⏺ ", p1.c_2.E(R.string.live_recordings, composer),
                                count > 0 ? k4.u_2.e(count, "  ·  ") : "");
                        LiveTvScreens.sourceRow(48, 4, this.onClick, label, composer, null, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0, and any kind other than 1, can be set only through this constructor.
     */
    public LiveSourcesContent(LiveTvUi liveTvUi, ab.a_2 onClick, int kind) {
        this.kind = kind;
        this.liveTvUi = liveTvUi;
        this.onClick = onClick;
    }
}
