/*
 * Implements a two-argument function whose behaviour is fixed by the index given at construction,
 * with invoke switching on that index. Indexes 0 to 8 take a composer and an Integer flags value
 * and emit content: 0 and 2 to 8 pass a text, either a fixed title or a string resource, to
 * j0.j1_2.a, and 1 emits a node whose content is j0.u0_2.a drawn with the current theme accent.
 * Indexes 9 and 10 return a key taken from their second argument, 11 to 14 only check argument
 * types, 15 joins a string with an element, and every other index combines an ra.g_2 with an
 * ra.e_2.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.addon.catalog.LiveChannel;

import app.model.Movie;

import app.theme.ThemePresets;

import com.dallevia.app.R;

// Two-argument lambdas used by several screens, chosen by index.
public final class ComposeContentLambda implements ab.e_2 {
    /**
     * Set once at construction; invoke gives 0 to 15 their own cases and sends any other value,
     * negatives included, to the default combining branch.
     */
    public final int index;

    public ComposeContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = na.k_2.a;
        int i = this.index;
        ra.g_2 coroutineContext = null;
        switch (i) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                // The content is emitted unless the low two bits of the flags equal 2 and
                // composer.D() returns true; in that one case composer.Q() runs instead. With
                // flags 6, 6 & 3 is 2, so the outcome rests on D(); with flags 0 the content
                // always runs. Cases 1 to 8 repeat the same test.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    j0.j1_2.a("Nimbus Player", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                m0.o_2 composer2 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.p, false);
                    int i2 = composer2.P;
                    u0.e_2 applier = composer2.m();
                    y0.o_2 modifier = y0.a_2.c(composer2, fillElement);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeApplier = x1.h_2.b;
                    // Between a0() and the closing q(true), the node is entered through
                    // l(nodeApplier) when composer2.O is true and through i0() otherwise. Each
                    // m0.d_2.Y call below then hands one value (measure policy, applier, modifier)
                    // to the node under a key from x1.h_2.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeApplier);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer2);
                    m0.d_2.Y(x1.h_2.e, applier, composer2);
                    x1.f_2 composeSetter = x1.h_2.g;
                    // k4.u_2.o runs when composer2.O is true or when composer2.M() differs from
                    // the boxed i2 read from composer2.P above, so an unchanged value skips it.
                    if (composer2.O || !bb.k_2.a(composer2.M(), Integer.valueOf(i2))) {
                        k4.u_2.o(i2, composer2, i2, composeSetter);
                    }
                    m0.d_2.Y(x1.h_2.d, modifier, composer2);
                    // The preset is read each time this branch runs, so the accent follows
                    // whichever preset is current at that moment.
                    j0.u0_2.a(null, ThemePresets.getCurrentPreset().accent, 0.0f, 0L, 0, composer2, 0);
                    composer2.q(true);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                m0.o_2 composer3 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // Same text call as case 0, but the text comes from a string resource resolved
                    // through p1.c_2.E with this composer, and 0 replaces the 6 passed after the
                    // composer; cases 3 to 8 differ from this only in the resource id.
                    j0.j1_2.a(p1.c_2.E(R.string.fd_search_hint, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                m0.o_2 composer4 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    j0.j1_2.a(p1.c_2.E(R.string.fd_fridge_hint, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                m0.o_2 composer5 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    j0.j1_2.a(p1.c_2.E(R.string.live_legal_title, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                m0.o_2 composer6 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    j0.j1_2.a(p1.c_2.E(R.string.live_legal, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                m0.o_2 composer7 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    j0.j1_2.a(p1.c_2.E(R.string.mu_station_name_or_genre, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                m0.o_2 composer8 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    j0.j1_2.a(p1.c_2.E(R.string.ui_name, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                m0.o_2 composer9 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    j0.j1_2.a(p1.c_2.E(R.string.ui_search_hint, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                ((Integer) obj).intValue();
                HomeEditorRow homeEditorRow = (HomeEditorRow) obj2;
                // A null row throws NullPointerException here before key is read; the Integer
                // unboxed above is only a type check and does not affect the result.
                homeEditorRow.getClass();
                return homeEditorRow.key;
            case 10:
                ((Integer) obj).intValue();
                LiveChannel liveChannel = (LiveChannel) obj2;
                liveChannel.getClass();
                // As in case 9, the Integer is ignored and a null channel throws; the channel's id
                // is the result.
                return liveChannel.id;
            // Cases 11 to 14 only cast and null-check their two arguments, throwing
            // ClassCastException or NullPointerException on a mismatch, and otherwise return unit.
            case 11:
                ((Long) obj).getClass();
                ((Long) obj2).getClass();
                return unit;
            case 12:
                ((String) obj).getClass();
                ((String) obj2).getClass();
                return unit;
            case 13:
                ((Boolean) obj2).booleanValue();
                ((String) obj).getClass();
                return unit;
            case 14:
                ((String) obj).getClass();
                ((Movie) obj2).getClass();
                return unit;
            case 15:
                String str = (String) obj;
                ra.e_2 element = (ra.e_2) obj2;
                str.getClass();
                element.getClass();
                // Joins without a leading separator: with str empty and an element that prints as
                // X the result is X; with str A it is A, X. Folding elements one by one from an
                // empty string therefore gives a comma-separated list.
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                ra.g_2 coroutineContext2 = (ra.g_2) obj;
                ra.e_2 element2 = (ra.e_2) obj2;
                coroutineContext2.getClass();
                element2.getClass();
                // The element's own key is removed first, so an existing entry under that key is
                // replaced rather than kept twice.
                ra.g_2 minusKey = coroutineContext2.e(element2.getKey());
                // When nothing else is left, meaning the result equals ra.h_2.l, coroutineContext
                // stays null and element2 alone is returned.
                if (minusKey != ra.h_2.l) {
                    ra.d_2 key = ra.d_2.l;
                    // Any entry under ra.d_2.l is pulled out and placed first in the outer ra.b_2,
                    // with element2 after it and the remaining entries last. For example, a
                    // context holding D under ra.d_2.l plus another entry A, combined with E,
                    // gives ra.b_2(D, ra.b_2(E, A)). With no such entry, the result is
                    // ra.b_2(element2, minusKey).
                    lb.x_2 continuationInterceptor = (lb.x_2) minusKey.j(key);
                    if (continuationInterceptor == null) {
                        coroutineContext = new ra.b_2(element2, minusKey);
                    } else {
                        ra.g_2 minusKey2 = minusKey.e(key);
                        if (minusKey2 == ra.h_2.l) {
                            coroutineContext = new ra.b_2(continuationInterceptor, element2);
                        } else {
                            coroutineContext = new ra.b_2(continuationInterceptor, new ra.b_2(element2, minusKey2));
                        }
                    }
                }
                if (coroutineContext == null) {
                    return element2;
                }
                return coroutineContext;
        }
        return unit;
    }
}
