/*
 * Draws one list row for one of three item kinds, taking the row from items by the index passed to
 * e. Each variant reads payload and extra as different types: a selected string and a LiveTvUi, a
 * set of ids and an open callback, or two callbacks. Every branch fills the same bit flags first,
 * then reuses remembered action objects unless their inputs changed, and ends by handing the row
 * to a screen helper.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.addon.catalog.LiveTvUi;
import app.discovery2.PcItem;
import app.music.DownloadItem;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import helpers.ComposeGroupHelper;

public final class ListRowContent extends bb.l_2 implements ab.g_2 {
    public final int variant;
    public final List items;
    public final Object payload;
    public final ab.c_2 onItem;
    public final Object extra;

    /**
     * Fixes variant at 2, so these instances always take the default branch: items must hold
     * PcItem values, onItem must return a String for each one, and payload and extra are the two
     * callbacks given to PairedCallbackAction.
     */
    public ListRowContent(List list, ab.c_2 onItem, ab.c_2 payload, ab.c_2 extra) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.onItem = onItem;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes variant from the caller; 0 and 1 pick the first two branches and any other number the
     * default, so payload and extra must match the types that branch casts them to or e throws
     * ClassCastException.
     */
    public ListRowContent(ArrayList arrayList, Object payload, ab.c_2 onItem, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.items = arrayList;
        this.payload = payload;
        this.onItem = onItem;
        this.extra = extra;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        kotlin.Unit unit = na.k_2.a;
        m0.o0_2 composer2 = m0.k_2.a;
        ab.c_2 function1 = this.onItem;
        List list = this.items;
        Object obj6 = this.payload;
        Object obj7 = this.extra;
        switch (variant) {
            case 0: {
                // category chip, highlighted when it is the selected one
                v.c_2 itemScope = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                m0.o_2 composer = (m0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The 6 mask gets 4 when f() is true for the scope and 2 otherwise, and the 48
                // mask gets 32 or 16 from d() on the index; each is set only if the caller left it
                // at zero.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps 128, 16, 2 and 1, so 146 needs 128 set plus the low value for
                // both scope and index. Example: caller flags 0 with f and d both false become 2 |
                // 16 = 18, and 18 & 147 = 18, so the chip is built.
                if ((intValue2 & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    String str = (String) list.get(intValue);
                    composer.W(814809306);
                    // selected is bb.k_2.a on the row string and payload; it picks the preset
                    // accent passed through f1.u_2.c with 0.85 instead of the preset surface
                    // color.
                    boolean selected = bb.k_2.a(str, (String) obj6);
                    y0.o_2 clipped = i6.i_2.o(y0.l_2.a, a0.f_2.a());
                    long j;
                    if (selected) {
                        int themeMarker = ThemeColors.marker;
                        j = f1.u_2.c(0.85F, ThemePresets.getCurrentPreset().accent);
                    } else {
                        int themeMarker = ThemeColors.marker;
                        j = ThemePresets.getCurrentPreset().surface;
                    }
                    y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, j, f1.n0_2.a_3);
                    boolean changed = composer.f(function1) | composer.f(str);
                    Object rememberedValue = composer.M();
                    // A new CallbackInvoker for this string and onItem replaces the remembered one
                    // when f() flags either of them or M() returns m0.k_2.a; otherwise the earlier
                    // object is reused.
                    if (changed || rememberedValue == composer2) {
                        rememberedValue = new CallbackInvoker(7, str, function1);
                        composer.f0(rememberedValue);
                    }
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) rememberedValue, null, background, false), 14, 8);
                    v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
                    int currentKey = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialize = y0.a_2.c(composer, padded);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 updateBlock = x1.h_2.g;
                    // reconcile runs when O is true or M() no longer matches currentKey, which was
                    // read from P before a0().
                    if (composer.O || !bb.k_2.a(composer.M(), currentKey)) {
                        ComposeGroupHelper.reconcile(currentKey, composer, currentKey, updateBlock);
                    }
                    m0.d_2.Y(x1.h_2.d, materialize, composer);
                    // The chip text comes from LiveTvScreens.resolveCategoryLabel with extra cast
                    // to LiveTvUi, so variant 0 needs that type in extra.
                    u6.q0_2.b(LiveTvScreens.resolveCategoryLabel(str, (LiveTvUi) obj7, composer), null, f1.u_2.c, p1.c_2.q(13), l2.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                t6.t_2 itemScope = (t6.t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                m0.o_2 composer4 = (m0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ab.c_2 onOpen = (ab.c_2) obj7;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer4.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer4.D()) {
                    composer4.Q();
                } else {
                    oa.w_2 indexedItem = (oa.w_2) list.get(intValue3);
                    composer4.W(-278536912);
                    // Each entry pairs an int in a with a DownloadItem in b; that int, not the row
                    // position, is what IndexedIntAction receives.
                    int index = indexedItem.a;
                    DownloadItem downloadItem = (DownloadItem) indexedItem.b;
                    // payload must be a Set tested against the item id; the result goes straight
                    // to trackCard.
                    boolean contains = ((Set) obj6).contains(downloadItem.id);
                    boolean changed2 = composer4.f(function1) | composer4.d(index);
                    Object rememberedValue3 = composer4.M();
                    if (changed2 || rememberedValue3 == composer2) {
                        rememberedValue3 = new IndexedIntAction(index, 2, function1);
                        composer4.f0(rememberedValue3);
                    }
                    ab.a_2 function0 = (ab.a_2) rememberedValue3;
                    // The open action is keyed on onOpen and the item itself, so a different
                    // DownloadItem at the same row builds a new ForwardClickAction.
                    boolean changed3 = composer4.f(onOpen) | composer4.f(downloadItem);
                    Object rememberedValue4 = composer4.M();
                    if (changed3 || rememberedValue4 == composer2) {
                        rememberedValue4 = new ForwardClickAction(onOpen, downloadItem, 1);
                        composer4.f0(rememberedValue4);
                    }
                    MusicComposables.trackCard(downloadItem, contains, function0, (ab.a_2) rememberedValue4, composer4, 0);
                    composer4.q(false);
                }
                return unit;
            }
            default: {
                t6.t_2 itemScope = (t6.t_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                m0.o_2 composer5 = (m0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                ab.c_2 secondCallback = (ab.c_2) obj7;
                ab.c_2 firstCallback = (ab.c_2) obj6;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.f(itemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer5.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer5.D()) {
                    composer5.Q();
                } else {
                    PcItem pcItem = (PcItem) list.get(intValue5);
                    composer5.W(1177797151);
                    // onItem maps each PcItem to the text given to ShowSummaryRow; a result that
                    // is not a String throws ClassCastException here.
                    String str2 = (String) function1.a(pcItem);
                    // The remembered PairedCallbackAction is rebuilt when h() flags the item, f()
                    // flags either callback, or M() returns m0.k_2.a.
                    boolean changed4 = composer5.h(pcItem) | composer5.f(firstCallback) | composer5.f(secondCallback);
                    Object rememberedValue5 = composer5.M();
                    if (changed4 || rememberedValue5 == composer2) {
                        rememberedValue5 = new PairedCallbackAction(pcItem, firstCallback, secondCallback, 2);
                        composer5.f0(rememberedValue5);
                    }
                    LiveTvScreens.ShowSummaryRow(pcItem, str2, (ab.a_2) rememberedValue5, composer5, 0);
                    composer5.q(false);
                }
                return unit;
            }
        }
    }
}
