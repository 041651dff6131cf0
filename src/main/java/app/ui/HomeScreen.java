/*
 * Builds the home screen's featured area: a hero card for one selected movie with two action
 * buttons, a short trending list of `ContentItem` rows, and the shared gradient brush used for
 * their borders. `HeroSection` picks the featured movie from remembered index state and hands
 * per-movie click callbacks down to `ActionButton` and `ContentItem`. Each composable reads
 * `TvLocals.LocalIsTv` and builds either a touch layout with clickable modifiers or a TV layout
 * driven by focus and key events. Every function ends by storing a restart object built from its
 * own arguments on the scope returned by `composer.u()`, so the same call can be replayed later.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import app.home.PromoTextLambda;
import app.model.BrowseKind;
import app.model.BrowseQuery;
import app.model.MediaType;
import app.model.Movie;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is never instantiated here; every composable takes the composer
 * and a packed flags int as its last parameters.
 */
public abstract class HomeScreen {

    /**
     * Shared two-colour brush built once in the static initializer and reused for the hero card
     * border, the TV hero button borders and every `ContentItem` outline.
     */
    public static final f1.f0_2 heroGradient;

    static {
        f1.u_2[] colors = new f1.u_2[2];
        // Both colours are read from `ThemePresets.getCurrentPreset()` only while the class
        // initializes, so the brush keeps the preset that was current at that moment even if the
        // preset changes later.
        long gradientStart = ThemePresets.getCurrentPreset().gradientStart;
        colors[0] = new f1.u_2(gradientStart);
        long gradientEnd = ThemePresets.getCurrentPreset().gradientEnd;
        colors[1] = new f1.u_2(gradientEnd);
        List listAsList = a.a_2.R(colors);
        heroGradient = new f1.f0_2(listAsList, null, 0L, 9187343241974906880L);
        a.a_2.R(new GenreIcon[]{
                new GenreIcon("Action", R.string.genre_action, R.drawable.genre_action, new BrowseQuery(BrowseKind.MOVIE, null, "28", null, null, null, null, null, null, null, null, null, 131066)),
                new GenreIcon("Drama", R.string.genre_drama, R.drawable.genre_drama, new BrowseQuery(BrowseKind.MOVIE, null, "18", null, null, null, null, null, null, null, null, null, 131066)),
                new GenreIcon("Sci-Fi", R.string.genre_sci_fi, R.drawable.genre_scifi, new BrowseQuery(BrowseKind.MOVIE, null, "878", null, null, null, null, null, null, null, null, null, 131066)),
                new GenreIcon("Comedy", R.string.genre_comedy, R.drawable.genre_comedy, new BrowseQuery(BrowseKind.MOVIE, null, "35", null, null, null, null, null, null, null, null, null, 131066)),
                new GenreIcon("Series", R.string.genre_series, R.drawable.genre_series, new BrowseQuery(BrowseKind.TV, null, null, null, null, null, null, null, null, null, null, null, 131070)),
                new GenreIcon("Horror", R.string.genre_horror, R.drawable.genre_horror, new BrowseQuery(BrowseKind.MOVIE, null, "27", null, null, null, null, null, null, null, null, null, 131066)),
                new GenreIcon("Romance", R.string.genre_romance, R.drawable.genre_romance, new BrowseQuery(BrowseKind.MOVIE, null, "10749", null, null, null, null, null, null, null, null, null, 131066)),
                new GenreIcon("Animation", R.string.genre_animation, R.drawable.genre_animation, new BrowseQuery(BrowseKind.MOVIE, null, "16", null, null, null, null, null, null, null, null, null, 131066))
        });
    }

    /**
     * Draws one labelled button that runs `function0`; `z` marks the primary style (theme
     * `gradientEnd` fill) versus the secondary translucent fill, and the touch and TV branches
     * build entirely different widgets from the same arguments.
     */
    public static final void ActionButton(String str, boolean z, ab.a_2 function0, m0.o_2 composer, int i) {
        composer.Y(1329741616);
        // Folds in change bits for `str` (4 if `composer.f` reports a change, else 2) and
        // `function0` (256 versus 128); `z` contributes no bits, so its changes reach this code
        // only through the caller's flags in `i`.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(function0) ? 256 : 128);
        m0.i1_2 recomposeScopeEndRestartGroup;
        ComposeSwitch composeSwitch;
        // The body is skipped only when the masked bits read 146 and `composer.D()` agrees;
        // otherwise every child below is rebuilt.
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The layout is chosen per call from the composition local, so the same `ActionButton`
            // call switches between a touch box and a TV button without any other argument
            // changing.
            if (!(Boolean) composer.k(TvLocals.LocalIsTv)) {
                // Touch layout: clickable rounded box with centered label
                composer.W(1849242721);
                float padding = 10;
                // The radius 10 shape is used for the clip, and the same value later gives the
                // vertical padding, so changing `padding` alters both together.
                a0.e_2 shape = a0.f_2.b(padding);
                y0.o_2 modifierClip = i6.i_2.o(y0.l_2.a, shape);
                long background;
                if (z) {
                    background = ThemePresets.getCurrentPreset().gradientEnd;
                } else {
                    background = f1.n0_2.c(587202559);
                }
                y0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, background, f1.n0_2.a_3);
                // The click wrapper is rebuilt only when `function0`'s bits read exactly 256 or
                // nothing is stored yet; a stale wrapper would keep calling an old callback.
                boolean z2 = (i2 & 896) == 256;
                Object objRememberedValue = composer.M();
                if (z2 || objRememberedValue == m0.k_2.a) {
                    objRememberedValue = new DelegatingAction4(21, function0);
                    composer.f0(objRememberedValue);
                }
                // Click handling is attached after the clip and background, and the 20/10 padding
                // after that, so the padded area around the label also responds to taps.
                y0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) objRememberedValue,
                        null, modifierBackground, false), 20, padding);
                // This node-setup sequence (`measurePolicy`, `a0`, then `l` or `i0`, then the `Y`
                // calls and the hash check) repeats for every layout in this file; its steps must
                // stay in this order for each node.
                v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
                int i3 = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 modifierMaterialized = y0.a_2.c(composer, modifierPadding);
                x1.g_2 nodeConstructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setCompositeKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), i3)) {
                    k4.u_2.o(i3, composer, i3, setCompositeKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, modifierMaterialized, composer);
                // The primary button uses a fixed packed colour for its text and the secondary
                // uses `f1.u_2.c`, so the text stays readable on each fill.
                long textColor = z ? f1.n0_2.d(4278519824L) : f1.u_2.c;
                l2.k_2 fontWeight = l2.k_2.r;
                // `i2 & 14` forwards only `str`'s change bits as the text's first-parameter bits,
                // combined with the fixed flags for the other arguments.
                u6.q0_2.b(str, null, textColor, p1.c_2.q(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        i2 & 14 | 199680, 0, 131026);
                // The touch branch registers its own restart object (`ComposeSwitch` variant 2)
                // and returns early, so the shared ending below runs only for the skip and TV
                // paths.
                recomposeScopeEndRestartGroup = a4.b_2.t(composer, true, false);
                if (recomposeScopeEndRestartGroup != null) {
                    composeSwitch = new ComposeSwitch(str, z, function0, i, 2);
                    recomposeScopeEndRestartGroup.d = composeSwitch;
                    return;
                }
                return;
            }
            // TV layout: focusable button
            composer.W(1838111954);
            composer.q(false);
            a0.e_2 shape = a0.f_2.b(10);
            // The same radius 10 shape fills all five slots, so the outline never differs between
            // slots.
            u6.r_2 buttonShape = new u6.r_2(shape, shape, shape, shape, shape);
            long containerColor;
            // Same fill rule as the touch branch: primary takes the theme's `gradientEnd`,
            // secondary a fixed translucent colour.
            if (z) {
                containerColor = ThemePresets.getCurrentPreset().gradientEnd;
            } else {
                containerColor = f1.n0_2.c(587202559);
            }
            long focusedColor;
            // The focused colour swaps roles: the primary button moves to `f1.u_2.c`, while the
            // secondary takes the theme's `gradientEnd`, so focus is visible on either style.
            if (z) {
                focusedColor = f1.u_2.c;
            } else {
                focusedColor = ThemePresets.getCurrentPreset().gradientEnd;
            }
            ChipColors:
            {
            }
            // `i2 >> 6 & 14` moves `function0`'s bits into first-parameter position, e.g. 256 >> 6
            // = 4 and 4 & 14 = 4; the label text is supplied as slot content via
            // `PromoTextLambda`.
            u6.o0_2.a(function0, null, null, false, 0.0F, buttonShape,
                    u6.o_2.b(containerColor, z ? f1.n0_2.d(4278519824L) : f1.u_2.c, focusedColor, f1.n0_2.d(4278519824L), composer, 3072, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, f1.u_2.c), null, 6), composer, 29), null,
                    u0.b_2.c(-838167247, new PromoTextLambda(str, 15), composer), composer, i2 >> 6 & 14, 48, 1694);
        }
        // Reached by the skip path and the TV branch; variant 3 of `ComposeSwitch` replays
        // `ActionButton` with the same arguments.
        recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        composeSwitch = new ComposeSwitch(str, z, function0, i, 3);
        recomposeScopeEndRestartGroup.d = composeSwitch;
    }

    /**
     * Renders the featured movie with "watch now" and list buttons, plus a trending list;
     * `function1` handles item opens, `function12` watch-now and `function13` the list toggle,
     * while `set` holds the ids already in the user's list.
     */
    public static final void HeroSection(List list, ab.c_2 function1, ab.c_2 function12, ab.c_2 function13, Set set, m0.o_2 composer, int i) {
        y0.f_2 centerVertically = y0.b_2.u;
        y0.e_2 start = y0.b_2.x;
        composer.Y(896241659);
        // Each of the five arguments contributes a changed/unchanged bit pair at its own position
        // (4/2, 32/16, 256/128, 2048/1024, 16384/8192), and mask 9363 checks all five at once.
        int i2 = i | (composer.h(list) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | (composer.h(function12) ? 256 : 128)
                | (composer.h(function13) ? 2048 : 1024) | (composer.h(set) ? 16384 : 8192);
        if ((i2 & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // An empty list draws nothing and only registers the restart object, which also keeps
            // the movie lookup below from running on an empty list.
            if (list.isEmpty()) {
                m0.i1_2 recomposeScopeEndRestartGroup = composer.u();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new ComposableSlotContent(list, function1, function12, function13, set, i, 2);
                    return;
                }
                return;
            }
            // The selected index state is keyed on `list`: a new list replaces it with a fresh
            // state seeded with 0, so the first movie is featured again.
            boolean zChanged = composer.f(list);
            Object objRememberedValue = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = m0.d_2.M(0);
                composer.f0(objRememberedValue);
            }
            m0.y0_2 selectedIndex = (m0.y0_2) objRememberedValue;
            int intIndex = selectedIndex.j();
            // An in-range index selects that movie; anything else falls back to `oa.l_2.B0(list)`,
            // e.g. with 3 movies an index of 5 or -1 takes the fallback.
            Movie movie = (Movie) (intIndex >= 0 && intIndex < list.size() ? list.get(intIndex) : (Movie) oa.l_2.B0(list));
            // The trending rows and the TV key handler both work on this derived list built with
            // limit 4, never on the full `list`.
            List listTake = oa.l_2.O0(list, 4);
            boolean isTv = (Boolean) composer.k(TvLocals.LocalIsTv);
            y0.l_2 modifierCompanion = y0.l_2.a;
            f1.f0_2 gradientBrush = heroGradient;
            // The touch branch stacks the hero card above the trending list; the TV branch places
            // them side by side.
            if (!isTv) {
                // Touch layout: hero card, then trending list
                composer.W(-1875772122);
                y0.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                float horizontalPadding = 16;
                // The 16 horizontal padding (`horizontalPadding`) is reused for the trending
                // header below, keeping both aligned.
                y0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierFillWidth, horizontalPadding, 0.0F, 2);
                u.w_2 columnMeasurePolicy = u.u_2.a(u.i_2.c, start, composer, 0);
                int i3 = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 modifierMaterialized = y0.a_2.c(composer, modifierPadding);
                x1.g_2 nodeConstructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, columnMeasurePolicy, composer);
                x1.f_2 setLocalMap = x1.h_2.e;
                m0.d_2.Y(setLocalMap, localMap, composer);
                x1.f_2 setCompositeKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), i3)) {
                    k4.u_2.o(i3, composer, i3, setCompositeKeyHash);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, modifierMaterialized, composer);
                // The hero card is full width and 200 tall; the radius 18 is applied to both the
                // clip and the 2-wide gradient border so their corners match.
                y0.o_2 modifierHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        200);
                float cornerRadius = 18;
                y0.o_2 modifierClip = i6.i_2.o(modifierHeight, a0.f_2.b(cornerRadius));
                y0.o_2 modifierBorder = db.a_2.i(androidx.compose.foundation.a_2.b(modifierClip, ThemePresets.getCurrentPreset().surface, f1.n0_2.a_3), 2, gradientBrush,
                        a0.f_2.b(cornerRadius));
                int i4 = i2 & 112;
                // The non-short-circuit `|` makes `composer.f(movie)` run on every pass, so the
                // composer sees the same sequence of calls whether or not `function1` changed.
                boolean z = i4 == 32 | composer.f(movie);
                Object objRememberedValue2 = composer.M();
                if (z || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DeferredCall(function1, movie, 8);
                    composer.f0(objRememberedValue2);
                }
                y0.o_2 modifierClickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) objRememberedValue2, null, modifierBorder, false);
                v1.i0_2 boxMeasurePolicy = u.n_2.e(y0.b_2.l, false);
                int i5 = composer.P;
                u0.e_2 localMap2 = composer.m();
                y0.o_2 modifierMaterialized2 = y0.a_2.c(composer, modifierClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, boxMeasurePolicy, composer);
                m0.d_2.Y(setLocalMap, localMap2, composer);
                if (composer.O || !bb.k_2.a(composer.M(), i5)) {
                    k4.u_2.o(i5, composer, i5, setCompositeKeyHash);
                }
                m0.d_2.Y(setModifier, modifierMaterialized2, composer);
                String backdropUrl = movie.backdropUrl;
                // The backdrop image is preferred; `posterUrl` is used when `kb.i_2.q0` reports
                // true for `backdropUrl`.
                String imageUrl = kb.i_2.q0(backdropUrl) ? movie.posterUrl : backdropUrl;
                String title = movie.title;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y6.o_2.c(imageUrl, title, fillMaxSize, v1.j_2.a, composer, 1573248, 4024);
                // Dark scrim over the backdrop
                na.e_2[] colorStops = new na.e_2[3];
                Float stop0 = 0.0F;
                long color0 = f1.n0_2.d(4060416016L);
                f1.u_2 colorValue0 = new f1.u_2(color0);
                colorStops[0] = new na.e_2(stop0, colorValue0);
                Float stop1 = 0.5F;
                long color1 = f1.n0_2.d(2567243792L);
                f1.u_2 colorValue1 = new f1.u_2(color1);
                colorStops[1] = new na.e_2(stop1, colorValue1);
                Float stop2 = 1.0F;
                long color2 = f1.n0_2.c(855967760);
                f1.u_2 colorValue2 = new f1.u_2(color2);
                colorStops[2] = new na.e_2(stop2, colorValue2);
                // Drawn after the image inside the same box, so it is layered over the picture
                // rather than under it.
                u.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, e8.g_2.B(colorStops)), composer, 6);
                y0.o_2 modifierContentPadding = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 20);
                u.w_2 columnMeasurePolicy2 = u.u_2.a(u.i_2.d, start, composer, 6);
                int i6 = composer.P;
                u0.e_2 localMap3 = composer.m();
                y0.o_2 modifierMaterialized3 = y0.a_2.c(composer, modifierContentPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, columnMeasurePolicy2, composer);
                m0.d_2.Y(setLocalMap, localMap3, composer);
                if (composer.O || !bb.k_2.a(composer.M(), i6)) {
                    k4.u_2.o(i6, composer, i6, setCompositeKeyHash);
                }
                m0.d_2.Y(setModifier, modifierMaterialized3, composer);
                String strFeatured = p1.c_2.E(R.string.hero_featured, composer);
                long featuredColor = ThemePresets.getCurrentPreset().gradientEnd;
                l2.k_2 fontWeight = l2.k_2.r;
                u6.q0_2.b(strFeatured, null, featuredColor, p1.c_2.q(11), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                String heroTitle = movie.title;
                long titleColor = f1.u_2.c;
                l2.k_2 boldWeight = l2.k_2.s;
                // The title is drawn in bold at size 24, with the extra count arguments set to 2
                // and the flags adjusted to match.
                u6.q0_2.b(heroTitle, null, titleColor, p1.c_2.q(24), boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                        200064, 3120, 120786);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                float spacing = 10;
                u.g1_2 rowMeasurePolicy = u.f1_2.b(u.i_2.g(spacing), centerVertically, composer, 6);
                int i7 = composer.P;
                u0.e_2 localMap4 = composer.m();
                y0.o_2 modifierMaterialized4 = y0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, rowMeasurePolicy, composer);
                m0.d_2.Y(setLocalMap, localMap4, composer);
                if (composer.O || !bb.k_2.a(composer.M(), i7)) {
                    k4.u_2.o(i7, composer, i7, setCompositeKeyHash);
                }
                m0.d_2.Y(setModifier, modifierMaterialized4, composer);
                String strStringResource = p1.c_2.E(R.string.hero_watch_now, composer);
                // The watch-now callback is rebuilt when `function12`'s bits read 256 or the movie
                // changes, so it always plays the movie currently featured.
                boolean z2 = (i2 & 896) == 256 | composer.f(movie);
                Object objRememberedValue3 = composer.M();
                if (z2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new DeferredCall(function12, movie, 9);
                    composer.f0(objRememberedValue3);
                }
                ActionButton(strStringResource, true, (ab.a_2) objRememberedValue3, composer, 48);
                String strStringResource2;
                // The second button's label depends on membership of `movie.id` in `set`, and each
                // label is read inside its own group key so switching between them stays
                // consistent.
                if (set.contains(movie.id)) {
                    strStringResource2 = a4.b_2.r(composer, -94273528, R.string.hero_in_list, composer, false);
                } else {
                    strStringResource2 = a4.b_2.r(composer, -94272151, R.string.hero_add_list, composer, false);
                }
                // Uses `function13`'s bit position (2048 within mask 7168), so the list toggle is
                // tied to the featured movie like the other buttons.
                boolean z3 = (i2 & 7168) == 2048 | composer.f(movie);
                Object objRememberedValue4 = composer.M();
                if (z3 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new DeferredCall(function13, movie, 10);
                    composer.f0(objRememberedValue4);
                }
                ActionButton(strStringResource2, false, (ab.a_2) objRememberedValue4, composer, 48);
                k4.u_2.w(composer, true, true, true);
                String strTrending = a4.b_2.s(modifierCompanion, horizontalPadding, composer, R.string.hero_trending, composer);
                long onAccent = ThemeColors.ON_ACCENT;
                long trendingSize = p1.c_2.q(15);
                u6.q0_2.b(strTrending, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 0.0F, spacing, 6), onAccent, trendingSize,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                u.w_2 columnMeasurePolicy3 = u.u_2.a(u.i_2.g(spacing), start, composer, 6);
                int i8 = composer.P;
                u0.e_2 localMap5 = composer.m();
                y0.o_2 modifierMaterialized5 = y0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, columnMeasurePolicy3, composer);
                m0.d_2.Y(setLocalMap, localMap5, composer);
                if (composer.O || !bb.k_2.a(composer.M(), i8)) {
                    k4.u_2.o(i8, composer, i8, setCompositeKeyHash);
                }
                m0.d_2.Y(setModifier, modifierMaterialized5, composer);
                composer.W(-1325192373);
                // Each trending row gets its own remembered click callback binding that row's
                // movie to `function1`; the loop sits inside its own group so the stored values
                // line up per position.
                for (Movie movie2 : (List<Movie>) listTake) {
                    boolean zClicked = i4 == 32;
                    boolean zChanged2 = composer.f(movie2) | zClicked;
                    Object objRememberedValue5 = composer.M();
                    if (zChanged2 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new DeferredCall(function1, movie2, 11);
                        composer.f0(objRememberedValue5);
                    }
                    ContentItem(movie2, false, (ab.a_2) objRememberedValue5, composer, 48, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
                // Variant 0 of `ComposableSlotContent` replays the touch layout; the TV and skip
                // paths use variant 1 below, and the empty-list path uses variant 2.
                m0.i1_2 recomposeScopeEndRestartGroup = composer.u();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new ComposableSlotContent(list, function1, function12, function13, set, i, 0);
                    return;
                }
                return;
            }
            // TV layout: hero button on the left, key-navigable trending list on the right
            composer.W(-1879503065);
            composer.q(false);
            // 48 horizontal padding is applied after the fixed 360 height and full width.
            y0.o_2 modifierRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 360), 48, 0.0F, 2);
            u.g1_2 rowMeasurePolicy = u.f1_2.b(u.i_2.g(20), centerVertically, composer, 6);
            int i3 = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 modifierMaterialized = y0.a_2.c(composer, modifierRow);
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rowMeasurePolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, localMap, composer);
            x1.f_2 setCompositeKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), i3)) {
                k4.u_2.o(i3, composer, i3, setCompositeKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, modifierMaterialized, composer);
            // Bound to `function12` with the featured movie, matching the touch branch's watch-now
            // callback but under a separate variant id.
            boolean z = (i2 & 896) == 256 | composer.f(movie);
            Object objRememberedValue2 = composer.M();
            if (z || objRememberedValue2 == empty) {
                objRememberedValue2 = new DeferredCall(function12, movie, 12);
                composer.f0(objRememberedValue2);
            }
            ab.a_2 onWatchNow = (ab.a_2) objRememberedValue2;
            // Weights 0.62 and 0.38 split the row's width between the hero button and the trending
            // column.
            y0.o_2 modifierWeight = androidx.compose.foundation.layout.c_2.b(u.h1_2.a(0.62F), 1.0F);
            a0.e_2 shape = a0.f_2.b(18);
            u6.r_2 buttonShape = new u6.r_2(shape, shape, shape, shape, shape);
            long surface = ThemePresets.getCurrentPreset().surface;
            long surface2 = ThemePresets.getCurrentPreset().surface;
            long onAccent = ThemeColors.ON_ACCENT;
            float focusedBorderWidth = 4;
            // The button uses the preset `surface` for both its normal and focused fill, so focus
            // is shown through the border (width 2 versus `focusedBorderWidth` 4, both with
            // `gradientBrush`) rather than through the fill.
            u6.o0_2.a(onWatchNow, modifierWeight, null, false, 0.0F, buttonShape, u6.o_2.b(surface, onAccent, surface2, onAccent, composer, 3120, 240), null,
                    u6.o_2.a(new u6.c_2(new p.o_2(2, gradientBrush), null, 6), new u6.c_2(new p.o_2(focusedBorderWidth, gradientBrush), null, 6), composer,
                            28), null, u0.b_2.c(-647052000, new HomeSectionsContent(movie, function12, set, function13), composer), composer, 0, 48, 1692);
            y0.o_2 modifierWeight2 = androidx.compose.foundation.layout.c_2.b(u.h1_2.a(0.38F), 1.0F);
            u.w_2 columnMeasurePolicy = u.u_2.a(u.i_2.c, start, composer, 0);
            int i4 = composer.P;
            u0.e_2 localMap2 = composer.m();
            y0.o_2 modifierMaterialized2 = y0.a_2.c(composer, modifierWeight2);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnMeasurePolicy, composer);
            m0.d_2.Y(setLocalMap, localMap2, composer);
            if (composer.O || !bb.k_2.a(composer.M(), i4)) {
                k4.u_2.o(i4, composer, i4, setCompositeKeyHash);
            }
            m0.d_2.Y(setModifier, modifierMaterialized2, composer);
            String strTrending = p1.c_2.E(R.string.hero_trending, composer);
            l2.k_2 fontWeight = l2.k_2.r;
            long trendingSize = p1.c_2.q(15);
            float spacing = 10;
            // The header's start padding reuses `focusedBorderWidth` (4), so changing that border
            // width also shifts this header.
            u6.q0_2.b(strTrending, androidx.compose.foundation.layout.a_2.o(modifierCompanion, focusedBorderWidth, 0.0F, 0.0F, spacing, 6), onAccent, trendingSize,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // Remembered with no key, so the focus flag survives list changes and starts as false.
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(objRememberedValue3);
            }
            m0.u0_2 focusedState = (m0.u0_2) objRememberedValue3;
            y0.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                // Holds `focusedState`, the same state read in the row loop below, so focus on the
                // column drives row highlighting.
                objRememberedValue4 = new StateLambda(focusedState, 15);
                composer.f0(objRememberedValue4);
            }
            y0.o_2 modifierFocusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(modifierFillWidth, (ab.c_2) objRememberedValue4), false,
                    null, 3);
            // The key handler captures `listTake`, `selectedIndex`, `function1` and the current
            // movie, so it is rebuilt when any of them changes; otherwise it would act on a stale
            // list or index.
            boolean z2 = composer.f(selectedIndex) | composer.h(listTake) | (i2 & 112) == 32 | composer.f(movie);
            Object objRememberedValue5 = composer.M();
            if (z2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new HeroKeyHandler(listTake, function1, movie, selectedIndex);
                composer.f0(objRememberedValue5);
            }
            // Keys are handled on the whole focusable column, which is why the rows below are
            // drawn without their own click callback.
            y0.o_2 modifierKeyEvents = androidx.compose.ui.input.key.a_2.a(modifierFocusable, (ab.c_2) objRememberedValue5);
            u.w_2 columnMeasurePolicy2 = u.u_2.a(u.i_2.g(spacing), start, composer, 6);
            int i5 = composer.P;
            u0.e_2 localMap3 = composer.m();
            y0.o_2 modifierMaterialized3 = y0.a_2.c(composer, modifierKeyEvents);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnMeasurePolicy2, composer);
            m0.d_2.Y(setLocalMap, localMap3, composer);
            if (composer.O || !bb.k_2.a(composer.M(), i5)) {
                k4.u_2.o(i5, composer, i5, setCompositeKeyHash);
            }
            m0.d_2.Y(setModifier, modifierMaterialized3, composer);
            composer.W(1334895731);
            // Rows are counted by position so each can be compared with the selected index.
            Iterator it = listTake.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.i0();
                    throw null;
                }
                // A row is highlighted only while the column has focus and its position equals the
                // selected index; e.g. with the index at 2 and focus on, only the third row is
                // highlighted, and with focus off none is.
                ContentItem((Movie) next, (Boolean) focusedState.getValue() && index == selectedIndex.j(), null, composer, 0, 4);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // Variant 1 of `ComposableSlotContent` is registered for both the TV branch and the
        // skipped pass.
        m0.i1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposableSlotContent(list, function1, function12, function13, set, i, 1);
        }
    }

    /**
     * Draws one list row: a poster thumbnail, the title, a kind/year line and an arrow; `z` marks
     * the highlighted style, and bit 4 of `i2` marks `function0` as omitted.
     */
    public static final void ContentItem(Movie movie, boolean z, ab.a_2 function0, m0.o_2 composer, int i, int i2) {
        composer.Y(1006428352);
        // `movie`'s bits are always checked; `z` and `function0` are checked only when the
        // caller's flags or defaults leave them open.
        int i3 = i | (composer.f(movie) ? 4 : 2);
        // When the caller already set bits in the 48 mask for `z` (as `HeroSection` does with 48),
        // `composer.g(z)` is not consulted.
        if ((i & 48) == 0) {
            i3 |= composer.g(z) ? 32 : 16;
        }
        // A set bit 4 means `function0` was omitted; it is then treated as unchanged (384), and a
        // remembered default replaces it below.
        int defaultOnClick = i2 & 4;
        int i4;
        ab.a_2 function02;
        if (defaultOnClick != 0) {
            i4 = i3 | 384;
            function02 = function0;
        } else {
            function02 = function0;
            i4 = i3 | (composer.h(function0) ? 256 : 128);
        }
        if ((i4 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            m0.o0_2 empty = m0.k_2.a;
            // The default callback is created once and stored, so omitted-callback rows keep the
            // same object across passes.
            if (defaultOnClick != 0) {
                Object objRememberedValue = composer.M();
                if (objRememberedValue == empty) {
                    objRememberedValue = new com.swordfish.libretrodroid.b_2(13);
                    composer.f0(objRememberedValue);
                }
                function02 = (ab.a_2) objRememberedValue;
            }
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float f2 = 12;
            // Highlighted rows get a different fixed background and a 2-wide gradient border
            // instead of 1; the radius 12 is shared by the clip and the border.
            y0.o_2 modifierBorder = db.a_2.i(androidx.compose.foundation.a_2.b(i6.i_2.o(modifierFillWidth, a0.f_2.b(f2)),
                    f1.n0_2.d(z ? 4279377978L : 3423278372L), f1.n0_2.a_3), z ? (float) 2 : 1, heroGradient, a0.f_2.b(f2));
            y0.o_2 modifierClickable;
            // Only touch layouts make the row clickable; on TV the plain modifier is used and
            // input comes from the enclosing column's key handler.
            if (!(Boolean) composer.k(TvLocals.LocalIsTv)) {
                composer.W(810018391);
                boolean zChanged = (i4 & 896) == 256;
                Object objRememberedValue2 = composer.M();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DelegatingAction4(20, function02);
                    composer.f0(objRememberedValue2);
                }
                modifierClickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) objRememberedValue2, null, modifierCompanion, false);
                composer.q(false);
            } else {
                composer.W(810019304);
                composer.q(false);
                modifierClickable = modifierCompanion;
            }
            // The click modifier is chained after the clip, background and border, and the 8
            // padding after that, so the whole padded row area is tappable.
            y0.o_2 modifierThen = modifierBorder.f(modifierClickable);
            float f3 = 8;
            y0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierThen, f3);
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 rowMeasurePolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int i5 = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 modifierMaterialized = y0.a_2.c(composer, modifierPadding);
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rowMeasurePolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, localMap, composer);
            x1.f_2 setCompositeKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), i5)) {
                k4.u_2.o(i5, composer, i5, setCompositeKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, modifierMaterialized, composer);
            String posterUrl = movie.posterUrl;
            // The poster is preferred, with a fallback to `backdropUrl` when `kb.i_2.q0` reports
            // true for `posterUrl`; it is fixed at 46 by 62 and clipped with radius 8.
            y6.o_2.c(kb.i_2.q0(posterUrl) ? movie.backdropUrl : posterUrl, movie.title,
                    i6.i_2.o(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46, 62), a0.f_2.b(f3)), v1.j_2.a, composer, 1572864,
                    4024);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2));
            y0.o_2 modifierWeight = u.h1_2.a(1.0F);
            u.w_2 columnMeasurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int i6 = composer.P;
            u0.e_2 localMap2 = composer.m();
            y0.o_2 modifierMaterialized2 = y0.a_2.c(composer, modifierWeight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnMeasurePolicy, composer);
            m0.d_2.Y(setLocalMap, localMap2, composer);
            if (composer.O || !bb.k_2.a(composer.M(), i6)) {
                k4.u_2.o(i6, composer, i6, setCompositeKeyHash);
            }
            m0.d_2.Y(setModifier, modifierMaterialized2, composer);
            String title = movie.title;
            // Highlighted rows use `f1.u_2.c` for the title and others `ThemeColors.ON_ACCENT`,
            // matching the darker highlighted background.
            long titleColor = z ? f1.u_2.c : ThemeColors.ON_ACCENT;
            l2.k_2 fontWeight = l2.k_2.r;
            u6.q0_2.b(title, null, titleColor, p1.c_2.q(14), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120786);
            int groupKey;
            int kindRes;
            // Only `MediaType.TV` yields the series label; any other value, including null, falls
            // to the movie label, each read under its own group key.
            if (movie.mediaType == MediaType.TV) {
                groupKey = -2029660322;
                kindRes = R.string.kind_series;
            } else {
                groupKey = -2029658979;
                kindRes = R.string.kind_movie;
            }
            String kind = a4.b_2.r(composer, groupKey, kindRes, composer, false);
            // The year text is derived from `releaseDate` with `kb.i_2.H0` and the argument 4.
            String year = kb.i_2.H0(4, movie.releaseDate);
            // The year is appended after " · " only when `kb.i_2.q0` reports false for it;
            // otherwise the kind label stands alone.
            u6.q0_2.b(!kb.i_2.q0(year) ? x.n_2.a(kind, " · ", year) : kind, null, ThemeColors.SUBTLE, p1.c_2.q(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            long arrowColor = ThemePresets.getCurrentPreset().gradientEnd;
            l2.k_2 boldWeight = l2.k_2.s;
            long arrowSize = p1.c_2.q(20);
            // The trailing arrow glyph uses the theme's `gradientEnd` colour at size 20, with 6 of
            // padding on one side separating it from the text column.
            u6.q0_2.b("›", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), arrowColor, arrowSize, boldWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            composer.q(true);
        }
        m0.i1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object captures `function02`, the resolved callback, so a replayed row
            // keeps the same default callback instead of resolving a new one.
            recomposeScopeEndRestartGroup.d = new ButtonContentLambda(movie, z, function02, i, i2, 2);
        }
    }
}
