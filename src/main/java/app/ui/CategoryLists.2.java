package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.home.ComposeLambda;
import app.model.MovieRow;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

public abstract class CategoryLists {
    public static final List navTabs;
    public static final List emptyItems;

    // Requests focus on the first requester when flagged, falls back to the other requester, then clears the flag.
    public static final void launchAndReset(d1.q_2[] focusRequesters, m0.u0_2 focusRequested, d1.q_2 fallbackRequester, m0.u0_2 didRequestFocus) {
        d1.q_2 focusRequester = null;
        if (((Boolean) focusRequested.getValue()).booleanValue()) {
            focusRequester = focusRequesters[0];
        }
        // When the flag is false, or the primary request throws, control falls through to
        // fallbackRequester.
        if (focusRequester != null) {
            Object ok;
            try {
                focusRequester.b();
                ok = na.k_2.a;
            } catch (Throwable th) {
                ok = new na.f_2(th);
            }
            // Anything other than na.f_2 means the primary request returned normally, so the
            // fallback is skipped.
            if (!(ok instanceof na.f_2)) {
                didRequestFocus.setValue(Boolean.FALSE);
                return;
            }
        }
        // Exceptions from the fallback are swallowed, so this method never throws from either
        // request.
        try {
            fallbackRequester.b();
        } catch (Throwable ignored) {
        }
        // Reached after the fallback path, whether or not the fallback succeeded.
        didRequestFocus.setValue(Boolean.FALSE);
    }

    public static final void CategoryTabs(final List categories, final String selected, final ab.e_2 onSelect, m0.o_2 composer, final int i) {
        composer.Y(1558764415);
        int dirty = i;
        // Each parameter owns three bits of dirty. Bit 4 means changed and bit 2 means unchanged.
        // The check runs only when the caller left both bits clear.
        if ((dirty & 6) == 0) {
            dirty |= composer.h(categories) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Mask 147 is 2|16|128|1. Matching 146 means all three parameters are unchanged and bit 0
        // is clear, so the body can be skipped if the composer allows it.
        if ((dirty & 147) != 146 || !composer.D()) {
            Object rememberedRequester = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 focusRequester = (d1.q_2) (rememberedRequester == empty ? a4.b_2.g(composer) : rememberedRequester);
            composer.W(-970975009);
            ArrayList labels = new ArrayList(oa.m_2.o0(categories, 10));
            Iterator it = categories.iterator();
            while (it.hasNext()) {
                // Labels are resolved string resources, so selected is matched against the
                // displayed text.
                labels.add(p1.c_2.E(((GenreChip) it.next()).label, composer));
            }
            composer.q(false);
            int selectedIndex = labels.indexOf(selected);
            // An unknown or missing selection falls back to the first chip.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            Object focusEffect = composer.M();
            // Created once and keyed on the constant na.k_2.a, so the effect is not restarted on
            // later recompositions.
            if (focusEffect == empty) {
                focusEffect = new DelayedReleaseTask(focusRequester, null, 7);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            int accentArgb = ThemeColors.PRIMARY_ARGB;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillElement, f1.u_2.c(0.97f, ThemePresets.getCurrentPreset().backgroundColor), f1.n0_2.a_3);
            float horizontalPadding = 56;
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.o(background, horizontalPadding, 34, horizontalPadding, 0.0f, 8);
            u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, padded);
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
            x1.f_2 keySetter = x1.h_2.g;
            // The composite key is written only on insert or when the stored key differs.
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                k4.u_2.o(compositeKey, composer, compositeKey, keySetter);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            u6.q0_2.b(p1.c_2.E(R.string.nav_categories, composer), null, ThemeColors.ON_ACCENT, p1.c_2.q(30), l2.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(y0.l_2.a, 18));
            r6.z_2 columns = new r6.z_2(4);
            float spacing = 20;
            u.f_2 columnSpacing = u.i_2.g(spacing);
            u.f_2 rowSpacing = u.i_2.g(spacing);
            float padding = 8;
            u.b1_2 contentPadding = new u.b1_2(padding, padding, 12, 48);
            // The content is rebuilt when categories, selectedIndex or onSelect changes. (dirty &
            // 896) == 256 tests the onSelect changed bit.
            boolean invalid = composer.h(categories) | composer.d(selectedIndex) | (dirty & 896) == 256;
            Object content = composer.M();
            if (invalid || content == empty) {
                ListContentAction action = new ListContentAction(categories, selectedIndex, focusRequester, onSelect, 1);
                composer.f0(action);
                content = action;
            }
            cc.l_2.h(columns, fillElement, null, contentPadding, rowSpacing, columnSpacing, false, null, (ab.c_2) content, composer, 1769520, 404);
            composer.q(true);
        } else {
            composer.Q();
        }
        // Stores a lambda built from the same arguments, so this function can be re-invoked later.
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamForwardLambda(categories, selected, onSelect, i, 4);
        }
    }

    public static final void ItemCard(final MovieRow row, final ab.c_2 onClick, final ab.e_2 onTrailer, final String posterQuery, final boolean highlight, final ab.c_2 onFocused, final ab.a_2 onLongPress, final boolean showFavorite, final ab.c_2 onSeasonsClick, final ab.c_2 onInfoClick, m0.o_2 composer, final int i) {
        composer.Y(-97564375);
        // Unlike CategoryTabs, change bits are always ORed in, on top of whatever the caller
        // passed in i. There are ten parameters, each with a three-bit slot starting at bit 1.
        int dirty = i | (composer.h(row) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onTrailer) ? 256 : 128) | (composer.f(posterQuery) ? 2048 : 1024) | (composer.g(highlight) ? 16384 : 8192) | (composer.h(onFocused) ? 131072 : 65536) | (composer.h(onLongPress) ? 1048576 : 524288) | (composer.g(showFavorite) ? 8388608 : 4194304) | (composer.h(onSeasonsClick) ? 67108864 : 33554432) | (composer.h(onInfoClick) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 plus the unchanged bit of each slot. The sum
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 is 306783378, so this matches
        // only when all ten parameters are unchanged.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            t6.x_2 listState = t6.q_2.a(0, composer, 3);
            Object rememberedScope = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (rememberedScope == empty) {
                qb.d_2 newScope = m0.d_2.z(composer);
                androidx.compose.runtime.a_2 scopeHolder = new androidx.compose.runtime.a_2(newScope);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            qb.d_2 coroutineScope = ((androidx.compose.runtime.a_2) rememberedScope).l;
            Object rememberedRequester = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (rememberedRequester == empty ? a4.b_2.g(composer) : rememberedRequester);
            // Tracked separately in the invalidation check below, so the content is rebuilt when
            // details appear or disappear, even if row is the same instance.
            boolean hasDetails = row.details != null;
            Object rememberedState = composer.M();
            // Remembered once with initial value false. The focus callback below is the only place
            // that is given this state here.
            if (rememberedState == empty) {
                rememberedState = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(rememberedState);
            }
            m0.u0_2 mutableState = (m0.u0_2) rememberedState;
            u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            u0.e_2 localMap = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 materialized = y0.a_2.c(composer, modifierCompanion);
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
            x1.f_2 keySetter = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                k4.u_2.o(compositeKey, composer, compositeKey, keySetter);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            String title = row.title;
            long titleColor = ThemeColors.ON_ACCENT;
            g2.i0_2 titleStyle = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L, null, null, 16777211);
            float horizontalPadding = 48;
            u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0f, 0.0f, 12, 6), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            Object focusCallback = composer.M();
            if (focusCallback == empty) {
                focusCallback = new StateSetter2(mutableState, 19);
                composer.f0(focusCallback);
            }
            y0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(fullWidth, (ab.c_2) focusCallback);
            u.f_2 itemSpacing = u.i_2.g(16);
            // Vertical padding is 8 when CompositionFlags.flag is true and 0 otherwise. Horizontal
            // padding stays 48 to match the title's start padding.
            float verticalPadding = ((Boolean) composer.k(CompositionFlags.flag)).booleanValue() ? 8 : 0;
            u.b1_2 contentPadding = new u.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Non-short-circuit ORs so every composer change check runs
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0x70000000) == 536870912 | composer.h(row) | composer.g(hasDetails) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576 | composer.h(coroutineScope) | composer.f(listState)
                    | (dirty & 0x70000) == 131072 | (dirty & 0xe000000) == 67108864 | (dirty & 0x70) == 32;
            Object content = composer.M();
            if (invalid || content == empty) {
                // The remembered lambda captures every callback, so any stale capture would call
                // an outdated handler. This is why every parameter slot appears in the check
                // above.
                SectionsLambda sections = new SectionsLambda(onInfoClick, row, hasDetails, showFavorite, posterQuery, highlight, onLongPress, focusRequester, coroutineScope, listState, onFocused, onSeasonsClick, onClick, mutableState, onTrailer);
                composer.f0(sections);
                content = sections;
            }
            m8.a_2.g(focusModifier, listState, contentPadding, itemSpacing, null, false, null, (ab.c_2) content, composer, 24576, 232);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MovieRowLambda(row, onClick, onTrailer, posterQuery, highlight, onFocused, onLongPress, showFavorite, onSeasonsClick, onInfoClick, i);
        }
    }

    public static final void ItemRow(final List items, final ab.e_2 itemContent, final ab.c_2 onLongPress, m0.o_2 composer, final int i) {
        composer.Y(-159277127);
        int dirty = i | (composer.h(items) ? 4 : 2) | (composer.h(itemContent) ? 32 : 16) | (composer.h(onLongPress) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.D()) {
            t6.x_2 listState = t6.q_2.a(0, composer, 3);
            Object rememberedScope = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (rememberedScope == empty) {
                qb.d_2 newScope = m0.d_2.z(composer);
                androidx.compose.runtime.a_2 scopeHolder = new androidx.compose.runtime.a_2(newScope);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            qb.d_2 coroutineScope = ((androidx.compose.runtime.a_2) rememberedScope).l;
            Object rememberedRequester = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (rememberedRequester == empty ? a4.b_2.g(composer) : rememberedRequester);
            int lastIndex = a.a_2.E(items);
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0f);
            u.f_2 itemSpacing = u.i_2.g(14);
            u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 48, 0.0f);
            // lastIndex is part of the check, so the content is rebuilt when it changes, even if
            // items is the same instance.
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | composer.d(lastIndex) | composer.h(coroutineScope) | composer.f(listState) | (dirty & 0x380) == 256;
            Object content = composer.M();
            if (invalid || content == empty) {
                LazyListItems lazyListItems = new LazyListItems(items, itemContent, lastIndex, focusRequester, coroutineScope, listState, onLongPress);
                composer.f0(lazyListItems);
                content = lazyListItems;
            }
            m8.a_2.g(fullWidth, listState, contentPadding, itemSpacing, null, false, null, (ab.c_2) content, composer, 24966, 232);
        } else {
            composer.Q();
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(items, itemContent, onLongPress, i, 13);
        }
    }
}
