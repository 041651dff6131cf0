package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;
import com.dallevia.app.data.scraper.ScraperConfig;
import app.home.PromoTextLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import app.model.TvSeason;
import app.scraper.ScraperUtils;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

public abstract class DetailsScreenKt {

    public static final u0.a_2 bodyStyle3;
    public static final u0.a_2 BodyStyle;
    public static final u0.a_2 captionStyle3;
    public static final u0.a_2 composableLambdaB16;

    /**
     * Change mask i uses bit 0 separately, then three bits per parameter: str at 1–3, modifier at
     * 4–6, focusRequester at 7–9 and function0 at 10–12. Bit 4 of i2 marks focusRequester as
     * defaulted.
     */
    public static final void drawLabel(String str, y0.o_2 modifier, d1.q_2 focusRequester, ab.a_2 function0, m0.o_2 composer, int i, int i2) {
        composer.Y(-389731494);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier slot is always forced to 0x30, so the modifier never counts as changed.
        // Both rendered branches build their layout from companion, not from it.
        int i4 = i3 | 0x30;
        int i5 = i2 & 4;
        d1.q_2 defaultFocusRequester;
        // A defaulted focusRequester gets the same forced slot (0x180) and is replaced with null
        // below. That null makes the TV branch skip the focus modifier.
        if (i5 != 0) {
            i4 = i3 | 0x1b0;
            defaultFocusRequester = focusRequester;
        } else if ((i & 0x180) == 0) {
            defaultFocusRequester = focusRequester;
            i4 |= composer.f(focusRequester) ? 256 : 128;
        } else {
            defaultFocusRequester = focusRequester;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.h(function0) ? 2048 : 1024;
        }
        y0.o_2 modifierOut;
        // This is true only when bit 0 is clear and every slot has its middle bit set and low bit
        // clear. Example: 0x492 = 1170 passes, but a changed function0 sets bit 11 and fails.
        if ((i4 & 0x493) == 1170 && composer.D()) {
            composer.Q();
            modifierOut = modifier;
        } else {
            if (i5 != 0) {
                defaultFocusRequester = null;
            }
            boolean z = (Boolean) composer.k(LocalConfig.flag);
            y0.l_2 companion = y0.l_2.a;
            if (!z) {
                // Non-TV layout: a clickable rounded box holding the text
                composer.W(-1194146665);
                y0.o_2 clipped = i6.i_2.o(companion, a0.f_2.b(10));
                int token = ThemeColors.initToken;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.current().surface, f1.n0_2.a_3);
                // 2048 is the "changed" value of function0's slot (bits 10–12). The click wrapper
                // is rebuilt only then, or when the cache still holds the empty marker.
                int changed = (i4 & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.M();
                if (changed != 0 || remembered == m0.k_2.a) {
                    remembered = new ObserverMethodCache(0, function0);
                    composer.f0(remembered);
                }
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered,
                        null, background, false), 18, 12);
                v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
                int keyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, padded);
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
                x1.f_2 setKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                    k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                u6.q0_2.b(str, null, ThemeColors.textPrimary, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        i4 & 0xe | 0x30180, 0, 131034);
                // The non-TV branch returns here with its own restart object, which carries no
                // modifier. The restart registration at the end of the method therefore only ever
                // records the TV branch or the skip path.
                m0.i1_2 scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    scope.d = new LabelRecomposer(str, defaultFocusRequester, function0, i, i2);
                    return;
                }
                return;
            }
            composer.W(-1209099608);
            composer.q(false);
            // Shifting right by 9 moves function0's slot (bits 10–12) down to bits 1–3, the
            // first-parameter slot of the callee, which receives function0 first.
            cc.d_2.b(function0, defaultFocusRequester != null ? androidx.compose.ui.focus.a_2.b(companion, defaultFocusRequester) : companion, false, null,
                    u0.b_2.c(475382634, new PromoTextLambda(str, 1), composer), composer, i4 >> 9 & 0xe, 4092);
            modifierOut = companion;
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParameterizedAction(str, modifierOut, defaultFocusRequester, function0, i, i2);
        }
    }

    /**
     * The slots are tvSeason at bits 1–3, z at 4–6 and function0 at 7–9. A mask test of 0x93
     * against 146 means none of them reported a change.
     */
    public static final void drawSeasonHeader(TvSeason tvSeason, boolean z, ab.a_2 function0, m0.o_2 composer, int i) {
        String title = tvSeason.name;
        composer.Y(-1232231395);
        int i2 = i | (composer.f(tvSeason) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        m0.i1_2 scope;
        ConditionalComposable restart;
        if ((i2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Generic "Season N" names are replaced by the localized string
            Pattern pattern = Pattern.compile("Season \\d+");
            if (pattern.matcher(title).matches()) {
                composer.W(1236613555);
                title = p1.c_2.F(R.string.season_n, new Object[]{tvSeason.seasonNumber}, composer);
            } else {
                composer.W(1236615649);
            }
            composer.q(false);
            if (!(Boolean) composer.k(LocalConfig.flag)) {
                composer.W(-319575717);
                a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).b;
                y0.o_2 clipped = i6.i_2.o(y0.l_2.a, shape);
                int token = ThemeColors.initToken;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, z ? ThemePresets.current().selected : ThemePresets.current().surface, f1.n0_2.a_3);
                // 256 is the "changed" value of function0's slot (bits 7–9), the only captured
                // value of the cached click wrapper.
                int changed = (i2 & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.M();
                if (changed != 0 || remembered == m0.k_2.a) {
                    remembered = new ObserverMethodCache(14, function0);
                    composer.f0(remembered);
                }
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered,
                        null, background, false), 18, 10);
                v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
                int keyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, padded);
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
                x1.f_2 setKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                    k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                u6.q0_2.b(title, null, ThemeColors.textPrimary, 0L, l2.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196992, 0, 131034);
                // This restart uses tag 0 and returns early. The trailing registration with tag 1
                // covers only the TV branch and the skip path.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new ConditionalComposable(tvSeason, z, function0, i, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-338839675);
            composer.q(false);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).b;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int token = ThemeColors.initToken;
            long containerColor = z ? ThemePresets.current().selected : ThemePresets.current().surface;
            long accent = ThemePresets.current().accent;
            u6.o0_2.a(function0, null, null, false, 0.0F, shapes, u6.o_2.b(containerColor, ThemeColors.textPrimary, accent, ThemePresets.current().background, composer, 48, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.current().accent), null, 6), composer, 29), null,
                    u0.b_2.c(-1981939076, new PromoTextLambda(title, 6), composer), composer, i2 >> 6 & 0xe, 48, 1694);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ConditionalComposable(tvSeason, z, function0, i, 1);
        scope.d = restart;
    }

    /**
     * Twelve parameters at three change bits each do not fit one int. The first ten use slots at
     * bits 1–30 of i3/i4, and str2 and function03 get a second mask, i5, which is always computed
     * here from scratch.
     */
    public static final void drawSourceSelector(List list, ab.c_2 function1, ab.c_2 function12, int i, ab.c_2 function13, ab.a_2 function0, List list2, ab.c_2 function14,
            String str, ab.a_2 function02, String str2, ab.a_2 function03, m0.o_2 composer, int i2) {
        m0.o0_2 policy = m0.o0_2.q;
        composer.Y(233838932);
        int i3 = i2 | (composer.h(list) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | (composer.h(function12) ? 256 : 128) | (composer.d(i) ? 2048 : 1024)
                | (composer.h(function13) ? 16384 : 8192);
        int i4 = i3 | (composer.h(function0) ? 131072 : 65536) | (composer.h(list2) ? 1048576 : 524288) | (composer.h(function14) ? 8388608 : 4194304)
                | (composer.f(str) ? 67108864 : 33554432) | (composer.h(function02) ? 536870912 : 268435456);
        int i5 = (composer.f(str2) ? 4 : 2) | (composer.h(function03) ? 32 : 16);
        // Skipping requires both masks to report no change. 306783378 is 0x12492492, meaning every
        // slot of i4 shows the middle bit with bit 0 clear, and i5 must equal 18 under 0x13 for
        // its two slots.
        if ((i4 & 0x12492493) == 306783378 && (i5 & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The search text holder starts as "" and is created only while the cache holds the
            // empty marker. Later recompositions reuse it.
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (remembered == empty) {
                remembered = m0.d_2.O("", policy);
                composer.f0(remembered);
            }
            m0.u0_2 query = (m0.u0_2) remembered;
            int capacity;
            // The map is pre-sized from the list size and never below 16. Because it is a
            // LinkedHashMap, a name repeated in list keeps its first position and is stored once.
            LinkedHashMap map = new LinkedHashMap<>((capacity = oa.x_2.X(oa.m_2.o0(list, 10))) < 16 ? 16 : capacity);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object key = iterator.next();
                ub.t_2 client = ScraperUtils.client;
                // Names absent from ScraperUtils.byName still get a key, with a null value.
                map.put(key, ScraperUtils.byName.get(key));
            }
            boolean listChanged = composer.h(list);
            Object remembered2 = composer.M();
            if (listChanged || remembered2 == empty) {
                remembered2 = new LifecycleObserverHolder(list, null, 0);
                composer.f0(remembered2);
            }
            // Shifting left by 3 moves list's slot from bits 1–3 to bits 4–6, the callee's second
            // slot, where list is passed.
            m0.u0_2 scrapers = m0.d_2.R(map, list, (ab.e_2) remembered2, composer, i4 << 3 & 0x70);
            ArrayList hosts = new ArrayList<>(oa.m_2.o0(list2, 10));
            Iterator iterator1 = list2.iterator();
            while (iterator1.hasNext()) {
                // Each config url becomes a key here. Two configs that yield the same string end
                // up as one entry in map1.
                hosts.add(stripStreamPath(((ScraperConfig) iterator1.next()).url));
            }
            List distinct = oa.l_2.x0(hosts);
            int capacity1;
            LinkedHashMap map1 = new LinkedHashMap<>((capacity1 = oa.x_2.X(oa.m_2.o0(distinct, 10))) < 16 ? 16 : capacity1);
            Iterator iterator2 = distinct.iterator();
            while (iterator2.hasNext()) {
                Object key = iterator2.next();
                ub.t_2 client = ScraperUtils.client;
                map1.put(key, ScraperUtils.byName.get(key));
            }
            boolean distinctChanged = composer.h(distinct);
            Object remembered3 = composer.M();
            if (distinctChanged || remembered3 == empty) {
                remembered3 = new LifecycleObserverHolder(distinct, null, 1);
                composer.f0(remembered3);
            }
            m0.u0_2 configScrapers = m0.d_2.R(map1, distinct, (ab.e_2) remembered3, composer, 0);
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                remembered4 = m0.d_2.O("", policy);
                composer.f0(remembered4);
            }
            m0.u0_2 query2 = (m0.u0_2) remembered4;
            boolean z3 = (Boolean) composer.k(LocalConfig.flag);
            Object remembered5 = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (remembered5 == empty ? a4.b_2.g(composer) : remembered5);
            Object remembered6 = composer.M();
            if (remembered6 == empty) {
                remembered6 = new LifecycleState(focusRequester, null, 0);
                composer.f0(remembered6);
            }
            m0.d_2.e((ab.e_2) remembered6, na.k_2.a, composer);
            j0.f0_2 textFieldDefaults = j0.f0_2.a;
            int token = ThemeColors.initToken;
            long accent = ThemePresets.current().accent;
            long textSecondary = ThemeColors.textSecondary;
            long textPrimary = ThemeColors.textPrimary;
            long accent2 = ThemePresets.current().accent;
            long accent3 = ThemePresets.current().accent;
            boolean z = false;
            j0.f0_2.c(textPrimary, textPrimary, accent3, accent, textSecondary, accent2, textSecondary, composer, 2122311420);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fill, ThemePresets.current().background, f1.n0_2.a_3);
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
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
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            float f2 = 48;
            u.b1_2 padding = new u.b1_2(f2, 32, f2, f2);
            u.f_2 spacing = u.i_2.g(12);
            // The content lambda captures every parameter plus the derived states, so any one of
            // them changing rebuilds it. Each mask test is that parameter's "changed" value, for
            // example 0x70000 against 131072 for function0 at bits 16–18.
            boolean z1 = ((0x70000 & i4) == 131072 ? true : z) | ((i5 & 0x70) == 32 | (i4 & 0x70000000) == 536870912
                    | (i4 & 0xe000000) == 67108864 | composer.h(list) | composer.h(list2) | composer.f(scrapers) | (i4 & 0x380) == 256
                    | composer.f(configScrapers) | (0x1c00000 & i4) == 8388608 | composer.g(z3) | (i5 & 0xe) == 4
                    | (i4 & 0x70) == 32 | (i4 & 0x1c00) == 2048 | (0xe000 & i4) == 16384);
            Object remembered8 = composer.M();
            if (z1 || remembered8 == empty) {
                ListSectionContent2 listSectionContent2 = new ListSectionContent2(str, list, list2, str2, i, function02, focusRequester, function03, function12, scrapers,
                        function14, configScrapers, z3, function1, query, function13, query2, function0);
                composer.f0(listSectionContent2);
                remembered8 = listSectionContent2;
            }
            m8.a_2.f(fill, null, padding, spacing, null, false, null, (ab.c_2) remembered8, composer, 24582, 234);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListInvoker(list, function1, function12, i, function13, function0, list2, function14, str, function02, str2, function03, i2);
        }
    }

    /**
     * The slots are str at 1–3, z at 4–6 and function0 at 7–9, the same layout as
     * drawSeasonHeader.
     */
    public static final void drawCaption(String str, boolean z, ab.a_2 function0, m0.o_2 composer, int i) {
        composer.Y(-1463798738);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        m0.i1_2 scope;
        ComposeSwitch restart;
        if ((i2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(LocalConfig.flag)) {
                composer.W(-1225113083);
                a0.e_2 shape = a0.f_2.b(20);
                y0.o_2 clipped = i6.i_2.o(y0.l_2.a, shape);
                int token = ThemeColors.initToken;
                // A selected caption gets the accent fill with background-colored text, and an
                // unselected one uses the surface fill with primary text.
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, z ? ThemePresets.current().accent : ThemePresets.current().surface, f1.n0_2.a_3);
                int changed = (i2 & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.M();
                if (changed != 0 || remembered == m0.k_2.a) {
                    remembered = new ObserverMethodCache(19, function0);
                    composer.f0(remembered);
                }
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered,
                        null, background, false), 16, 8);
                v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
                int keyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, padded);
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
                x1.f_2 setKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                    k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                long textColor = z ? ThemePresets.current().background : ThemeColors.textPrimary;
                l2.k_2 weight = l2.k_2.r;
                u6.q0_2.b(str, null, textColor, p1.c_2.q(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        i2 & 0xe | 0x30c00, 0, 131026);
                // Here the non-TV restart uses tag 1, and the trailing registration uses 0. This
                // is the reverse of the tags in drawSeasonHeader.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new ComposeSwitch(str, z, function0, i, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-1230319564);
            composer.q(false);
            a0.e_2 shape = a0.f_2.b(20);
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int token = ThemeColors.initToken;
            long containerColor = z ? ThemePresets.current().accent : ThemePresets.current().surface;
            long selected = ThemePresets.current().selected;
            // The TV branch repeats the non-TV color choice: an accent container with
            // background-colored content when z is set.
            u6.o0_2.a(function0, null, null, false, 0.0F, shapes,
                    u6.o_2.b(containerColor, z ? ThemePresets.current().background : ThemeColors.textPrimary, selected, ThemeColors.textPrimary, composer, 3072, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.current().accent), null, 6), composer, 29), null,
                    u0.b_2.c(-2048111859, new PromoTextLambda(str, 8), composer), composer, i2 >> 6 & 0xe, 48, 1694);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComposeSwitch(str, z, function0, i, 0);
        scope.d = restart;
    }
}
