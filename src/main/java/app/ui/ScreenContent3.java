/*
 * Builds the bodies of ten small UI lambdas, each a Function3 whose invoke takes a modifier, a
 * composer and an Integer flag word. The int variant given at construction picks one case of the
 * switch, and the two captured objects are cast to that case's types: a movie and click handler, a
 * recap, a recipe, a game list, a catalogue item, audio toggles, a profile, a folder, a search
 * query or an icon. Every case first tests the flag word; when it runs, it builds text, colours
 * and cached click actions and passes them to screen-level composables or to nested layout blocks.
 * When the test fails, the case only calls Q() on the composer and returns Unit.
 */
package app.ui;

import com.dallevia.app.R;

import app.bellebex.Profile;
import app.bellebex.ValueSelectorFunction;
import app.discovery2.PcItem;
import app.home.StateSetterLambda;
import app.model.MovieRow;
import app.nutrition.ClickState;
import app.nutrition.Recipe;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.features.RecapUi;

import java.util.List;
import java.util.Locale;

// Composable content lambdas; variant picks the body, first and second hold its captured values.
public final class ScreenContent3 implements Function3 {
    /**
     * Selects the switch case in invoke: 0 through 9 pick named cases, and any other value falls
     * to the icon-tint default.
     */
    public final int variant;
    /**
     * First captured value, cast per case (MovieRow, RecapUi, Recipe, List, PcItem, a state
     * holder, Profile, String, d1.q_2 or u0.a_2).
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, variant, second), which differs from the field order, so
     * callers must pass the selector in the middle.
     */
    public ScreenContent3(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        int i = this.variant;
        // These four locals are shared by all cases: the base modifier that layouts chain from, a
        // colour argument, the marker that M() results are compared against, and the Unit every
        // path returns.
        y0.l_2 emptyModifier = y0.l_2.a;
        h8.g_2 color = f1.n0_2.a_3;
        // Whenever M() returns this exact marker, the case builds a new object and stores it with
        // f0. Later calls then receive that stored object from M() and reuse it.
        m0.o0_2 composerEmpty = m0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                MovieRow movie = (MovieRow) obj5;
                ab.e_2 onMovieClick = (ab.e_2) obj4;
                m0.o_2 composerX2 = (m0.o_2) obj2;
                int nullableManager = ((Integer) obj3).intValue();
                // The body runs unless the masked flags equal 16 and D() returns true. Example:
                // flags 16 gives 16 & 17 = 16, so D() decides; flags 17 or 0 gives 17 or 0, so the
                // body runs at once.
                if ((nullableManager & 17) != 16 || !composerX2.D()) {
                    // The non-short-circuit | makes both h(movie) and f(onMovieClick) run every
                    // time, which keeps the composer calls in the same order on every pass.
                    boolean onListRendered = composerX2.h(movie) | composerX2.f(onMovieClick);
                    Object edgeFadeBrush = composerX2.M();
                    if (onListRendered || edgeFadeBrush == composerEmpty) {
                        // Rebuilt when either check reports true, so the click action always holds
                        // the current movie and handler.
                        edgeFadeBrush = new EntryClickAction(movie, onMovieClick, 0);
                        composerX2.f0(edgeFadeBrush);
                    }
                    DetailsScreenKt.ViewMoreButton((ab.a_2) edgeFadeBrush, composerX2, 0);
                    return unit;
                }
                composerX2.Q();
                return unit;
            case 1:
                RecapUi recap = (RecapUi) obj5;
                m0.y0_2 autoLabel = (m0.y0_2) obj4;
                m0.o_2 composerX22 = (m0.o_2) obj2;
                int nullableManager2 = ((Integer) obj3).intValue();
                if ((nullableManager2 & 17) != 16 || !composerX22.D()) {
                    // The title string is formatted with the show's title as its only argument and
                    // drawn at size 24.
                    String context = p1.c_2.F(R.string.recap_title, new Object[]{recap.show.title}, composerX22);
                    long titleSize = p1.c_2.q(24);
                    l2.k_2 fontFamilyDefault = l2.k_2.s;
                    j0.j1_2.a(context, null, f1.u_2.c, titleSize, fontFamilyDefault, 0L, null, 0L, 2, false, 2, 0, null, composerX22, 200064, 3120, 120786);
                    // Each branch calls W with its own constant, and the single q(false) after the
                    // if closes whichever branch ran. Only auto recaps add the second line,
                    // formatted with autoLabel.j().
                    if (recap.auto) {
                        composerX22.W(1568890897);
                        string = p1.c_2.F(R.string.recap_continuing, new Object[]{autoLabel.j()}, composerX22);
                        j0.j1_2.a(string, null, ThemeColors.SUBTLE, p1.c_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerX22, 3456, 0, 131058);
                    } else {
                        composerX22.W(1376225304);
                    }
                    composerX22.q(false);
                    return unit;
                }
                composerX22.Q();
                return unit;
            case 2:
                Recipe recipe = (Recipe) obj5;
                Function1 onRecipeClick = (Function1) obj4;
                m0.o_2 composerX23 = (m0.o_2) obj2;
                int nullableManager3 = ((Integer) obj3).intValue();
                if ((nullableManager3 & 17) != 16 || !composerX23.D()) {
                    // Bundles the recipe's id, name and thumbnail for the click handlers; it is
                    // one of the keys checked with f before the actions are reused.
                    ClickState callback = new ClickState(recipe.id, recipe.name, recipe.thumb);
                    y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 210), 16, 0.0f, 2), a0.f_2.b(18.0f));
                    long accent = FoodComposables.accentColor;
                    // The border width is 1.5 and uses the same accent colour later given to the
                    // featured label and the button background.
                    p.o_2 borderStroke = i6.i_2.a(1.5f, accent);
                    a0.e_2 dimension = a0.f_2.b(18.0f);
                    y0.o_2 bordered = db.a_2.i(clipped, borderStroke.a, borderStroke.b, dimension);
                    boolean recipeClick = composerX23.f(onRecipeClick) | composerX23.f(callback);
                    Object density2 = composerX23.M();
                    if (recipeClick || density2 == composerEmpty) {
                        // The card-wide click action (mode 3) is rebuilt when f reports a change
                        // in either the handler or the ClickState, so a stale recipe is not passed
                        // on.
                        density2 = new ClickAction2(onRecipeClick::invoke, callback, 3);
                        composerX23.f0(density2);
                    }
                    y0.o_2 modifier = androidx.compose.foundation.a_2.f(7, (Function0) density2, null, bordered, false);
                    y0.g_2 alignment = y0.b_2.l;
                    v1.i0_2 inherits = u.n_2.e(alignment, false);
                    int flexMeasure = composerX23.P;
                    u0.e_2 composition = composerX23.m();
                    y0.o_2 modifier2 = y0.a_2.c(composerX23, modifier);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor = x1.h_2.b;
                    // Opens the outer box. l(constructor) is called when O is true and i0()
                    // otherwise, then the measure policy, the m() result and the modifier are
                    // stored through Y. This open sequence repeats for each nested layout below.
                    composerX23.a0();
                    if (composerX23.O) {
                        composerX23.l(constructor);
                    } else {
                        composerX23.i0();
                    }
                    x1.f_2 setMeasure = x1.h_2.f;
                    m0.d_2.Y(setMeasure, inherits, composerX23);
                    x1.f_2 setDensity = x1.h_2.e;
                    m0.d_2.Y(setDensity, composition, composerX23);
                    x1.f_2 setRadius = x1.h_2.g;
                    // k4.u_2.o is called only when O is true or the value from M() differs from
                    // the Integer form of P taken before the block opened, so an unchanged P skips
                    // it.
                    if (composerX23.O || !Intrinsics.areEqual(composerX23.M(), Integer.valueOf(flexMeasure))) {
                        k4.u_2.o(flexMeasure, composerX23, flexMeasure, setRadius);
                    }
                    x1.f_2 setModifier = x1.h_2.d;
                    m0.d_2.Y(setModifier, modifier2, composerX23);
                    Object drawLambda = composerX23.M();
                    if (drawLambda == composerEmpty) {
                        // Built only when M() returns the marker, with no key check, so one
                        // ValueSelectorFunction(21) instance serves this slot on every later pass.
                        drawLambda = new ValueSelectorFunction(21);
                        composerX23.f0(drawLambda);
                    }
                    // The thumbnail fills the box through the cached draw lambda and is drawn
                    // under the text column that follows.
                    y6.o_2.c(recipe.thumb, recipe.name, androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.c, (Function1) drawLambda), v1.j_2.a, composerX23, 1572864, 4024);
                    y0.g_2 contentAlignment = y0.b_2.r;
                    // The text column is aligned to y0.b_2.r inside the box, padded by 18 and
                    // given full width.
                    y0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, contentAlignment), 18.0f), 1.0f);
                    u.w_2 inherits2 = u.u_2.a(u.i_2.c, y0.b_2.x, composerX23, 0);
                    int stripePaint = composerX23.P;
                    u0.e_2 composition2 = composerX23.m();
                    y0.o_2 modifier4 = y0.a_2.c(composerX23, modifier3);
                    composerX23.a0();
                    if (composerX23.O) {
                        composerX23.l(constructor);
                    } else {
                        composerX23.i0();
                    }
                    m0.d_2.Y(setMeasure, inherits2, composerX23);
                    m0.d_2.Y(setDensity, composition2, composerX23);
                    if (composerX23.O || !Intrinsics.areEqual(composerX23.M(), Integer.valueOf(stripePaint))) {
                        k4.u_2.o(stripePaint, composerX23, stripePaint, setRadius);
                    }
                    m0.d_2.Y(setModifier, modifier4, composerX23);
                    // Small accent label, size 12, above the recipe name.
                    u6.q0_2.b(p1.c_2.E(R.string.fd_featured_recipe, composerX23), null, accent, p1.c_2.q(12), l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerX23, 200064, 0, 131026);
                    u.b_2.b(composerX23, androidx.compose.foundation.layout.c_2.f(emptyModifier, 6));
                    String name = recipe.name;
                    long nameSize = p1.c_2.q(24);
                    l2.k_2 fontFamilyDefault2 = l2.k_2.s;
                    // The name is drawn at size 24, with the value 2 passed in two argument slots,
                    // and followed by a 12-unit spacer before the button.
                    u6.q0_2.b(name, null, ThemeColors.TEXT_PRIMARY, nameSize, fontFamilyDefault2, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerX23, 200064, 3120, 120786);
                    u.b_2.b(composerX23, androidx.compose.foundation.layout.c_2.f(emptyModifier, 12.0f));
                    y0.o_2 modifier5 = androidx.compose.foundation.a_2.b(i6.i_2.o(emptyModifier, a0.f_2.b(10)), accent, color);
                    boolean result = composerX23.f(onRecipeClick) | composerX23.f(callback);
                    Object pixelsDrawn = composerX23.M();
                    if (result || pixelsDrawn == composerEmpty) {
                        // A second action for the button in mode 1, checked against the same two
                        // keys as the card action.
                        pixelsDrawn = new ClickAction2(onRecipeClick::invoke, callback, 1);
                        composerX23.f0(pixelsDrawn);
                    }
                    // The button gets its clip, accent background and click handling first, then
                    // padding of 20 and 12.
                    y0.o_2 modifier6 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (Function0) pixelsDrawn, null, modifier5, false), 20, 12.0f);
                    y0.g_2 alignment2 = y0.b_2.l;
                    v1.i0_2 inherits3 = u.n_2.e(alignment2, false);
                    int destAlpha = composerX23.P;
                    u0.e_2 composition3 = composerX23.m();
                    y0.o_2 modifier7 = y0.a_2.c(composerX23, modifier6);
                    composerX23.a0();
                    if (composerX23.O) {
                        composerX23.l(constructor);
                    } else {
                        composerX23.i0();
                    }
                    m0.d_2.Y(setMeasure, inherits3, composerX23);
                    m0.d_2.Y(setDensity, composition3, composerX23);
                    if (composerX23.O || !Intrinsics.areEqual(composerX23.M(), Integer.valueOf(destAlpha))) {
                        k4.u_2.o(destAlpha, composerX23, destAlpha, setRadius);
                    }
                    m0.d_2.Y(setModifier, modifier7, composerX23);
                    u6.q0_2.b(p1.c_2.E(R.string.fd_view_recipe, composerX23), null, ThemeColors.ON_ACCENT, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerX23, 196992, 0, 131034);
                    // The three true arguments match the three a0() opens in this case: the card
                    // box, the text column and the button box.
                    k4.u_2.w(composerX23, true, true, true);
                    return unit;
                }
                composerX23.Q();
                return unit;
            case 3:
                List languages = (List) obj5;
                m0.u0_2 expanded = (m0.u0_2) obj4;
                m0.o_2 composerX24 = (m0.o_2) obj2;
                int nullableManager4 = ((Integer) obj3).intValue();
                if ((nullableManager4 & 17) != 16 || !composerX24.D()) {
                    // The drawable id is boxed because ActionCard takes an Integer here.
                    Integer direction = Integer.valueOf(R.drawable.sys_malice);
                    // An empty list shows a fixed title; otherwise the count string is formatted
                    // with the list size, so three games give the count resource filled with 3.
                    if (languages.isEmpty()) {
                        composerX24.W(652026773);
                        string = "Nimbus Arcade";
                        composerX24.q(false);
                    } else {
                        composerX24.W(1562510730);
                        string = p1.c_2.F(R.string.gm_games_count, new Object[]{Integer.valueOf(languages.size())}, composerX24);
                        composerX24.q(false);
                    }
                    Object density3 = composerX24.M();
                    if (density3 == composerEmpty) {
                        // Created once per slot because only the marker is checked; it keeps the
                        // same state holder for the card's lifetime.
                        density3 = new StateSetterLambda(expanded, 17);
                        composerX24.f0(density3);
                    }
                    // The card action is passed as a method reference to the cached object's
                    // invoke.
                    DetailsScreenKt.ActionCard(direction, string, true, null, null, ((ab.a_2) density3)::invoke, (runtime.Composer) composerX24, 196992, 24);
                    return unit;
                }
                composerX24.Q();
                return unit;
            case 4:
                PcItem pcItem = (PcItem) obj5;
                Function0 onBackClick = (Function0) obj4;
                m0.o_2 composerX25 = (m0.o_2) obj2;
                int nullableManager5 = ((Integer) obj3).intValue();
                if ((nullableManager5 & 17) != 16 || !composerX25.D()) {
                    y0.f_2 verticalAlignment = y0.b_2.v;
                    // A single row lays out the title, a weighted spacer and the back button, so
                    // the spacer pushes the button to the far end.
                    u.g1_2 columnPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composerX25, 48);
                    int flexGrow = composerX25.P;
                    u0.e_2 composition4 = composerX25.m();
                    y0.o_2 modifier8 = y0.a_2.c(composerX25, emptyModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor2 = x1.h_2.b;
                    composerX25.a0();
                    if (composerX25.O) {
                        composerX25.l(constructor2);
                    } else {
                        composerX25.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, columnPolicy, composerX25);
                    m0.d_2.Y(x1.h_2.e, composition4, composerX25);
                    x1.f_2 setBlurRadius = x1.h_2.g;
                    if (composerX25.O || !Intrinsics.areEqual(composerX25.M(), Integer.valueOf(flexGrow))) {
                        k4.u_2.o(flexGrow, composerX25, flexGrow, setBlurRadius);
                    }
                    x1.f_2 setModifier2 = x1.h_2.d;
                    m0.d_2.Y(setModifier2, modifier8, composerX25);
                    String title = pcItem.title;
                    long titleColor = ThemeColors.TEXT_PRIMARY;
                    l2.k_2 fontFamilyDefault3 = l2.k_2.s;
                    u6.q0_2.b(title, null, titleColor, p1.c_2.q(28), fontFamilyDefault3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerX25, 200064, 0, 131026);
                    // Weight 1.0 takes up the space left in the row after the title and button.
                    u.b_2.b(composerX25, u.h1_2.a(1.0f));
                    LiveTvScreens.TextButton(p1.c_2.E(R.string.common_back, composerX25), onBackClick, composerX25, 0);
                    // q(true) closes the one row opened with a0() above.
                    composerX25.q(true);
                    return unit;
                }
                composerX25.Q();
                return unit;
            case 5:
                PcItem pcItem2 = (PcItem) obj5;
                String imageUrl = (String) obj4;
                m0.o_2 composerX26 = (m0.o_2) obj2;
                int nullableManager6 = ((Integer) obj3).intValue();
                if ((nullableManager6 & 17) != 16 || !composerX26.D()) {
                    // Fixes the column width at 160; the card inside uses the same width and a
                    // height of 210.
                    y0.o_2 modifierSet = androidx.compose.foundation.layout.c_2.m(emptyModifier, 160.0f);
                    u.w_2 other = u.u_2.a(u.i_2.c, y0.b_2.x, composerX26, 0);
                    int arrayLength = composerX26.P;
                    u0.e_2 composition5 = composerX26.m();
                    y0.o_2 weight = y0.a_2.c(composerX26, modifierSet);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor3 = x1.h_2.b;
                    composerX26.a0();
                    if (composerX26.O) {
                        composerX26.l(constructor3);
                    } else {
                        composerX26.i0();
                    }
                    x1.f_2 setMeasure2 = x1.h_2.f;
                    m0.d_2.Y(setMeasure2, other, composerX26);
                    x1.f_2 setDensity2 = x1.h_2.e;
                    m0.d_2.Y(setDensity2, composition5, composerX26);
                    x1.f_2 setRadius2 = x1.h_2.g;
                    if (composerX26.O || !Intrinsics.areEqual(composerX26.M(), Integer.valueOf(arrayLength))) {
                        k4.u_2.o(arrayLength, composerX26, arrayLength, setRadius2);
                    }
                    x1.f_2 setModifier3 = x1.h_2.d;
                    m0.d_2.Y(setModifier3, weight, composerX26);
                    // The card shape is read from the local provided under u6.e0_2.a, so the clip
                    // follows that value rather than a fixed radius.
                    y0.o_2 clippedCard = i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(emptyModifier, 160.0f), 210), ((u6.d0_2) composerX26.k(u6.e0_2.a)).c);
                    int defaultArgb = ThemeColors.DEFAULT_ARGB;
                    // The background colour comes from the current theme preset at the time of
                    // composition.
                    y0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, ThemePresets.getCurrentPreset().surfaceColor, color);
                    v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                    int length = composerX26.P;
                    u0.e_2 composeResult = composerX26.m();
                    y0.o_2 boxModifier = y0.a_2.c(composerX26, cardBackground);
                    composerX26.a0();
                    if (composerX26.O) {
                        composerX26.l(constructor3);
                    } else {
                        composerX26.i0();
                    }
                    m0.d_2.Y(setMeasure2, boxPolicy, composerX26);
                    m0.d_2.Y(setDensity2, composeResult, composerX26);
                    if (composerX26.O || !Intrinsics.areEqual(composerX26.M(), Integer.valueOf(length))) {
                        k4.u_2.o(length, composerX26, length, setRadius2);
                    }
                    m0.d_2.Y(setModifier3, boxModifier, composerX26);
                    // A URL draws the image across the card; without one, the title is shown as
                    // padded text at size 15 instead.
                    if (imageUrl != null) {
                        composerX26.W(-120328876);
                        y6.o_2.c(imageUrl, pcItem2.title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composerX26, 1573248, 4024);
                        composerX26.q(false);
                    } else {
                        composerX26.W(-120040483);
                        String initial = pcItem2.title;
                        long subtleColor = ThemeColors.SUBTLE;
                        long initialSize = p1.c_2.q(15);
                        u6.q0_2.b(initial, androidx.compose.foundation.layout.a_2.k(emptyModifier, 12), subtleColor, initialSize, null, null, 0L, null, new r2.i_2(3), 0L, 2, false, 4, 0, null, null, composerX26, 3504, 3120, 120304);
                        composerX26.q(false);
                    }
                    // Closes the image box, so the title and subtitle below sit in the column
                    // under the card.
                    composerX26.q(true);
                    String title2 = pcItem2.title;
                    String subtitle = pcItem2.artist;
                    Integer year = pcItem2.year;
                    int episodeCount = pcItem2.episodeCount;
                    String type = pcItem2.type;
                    u6.q0_2.b(title2, androidx.compose.foundation.layout.a_2.o(emptyModifier, 2.0f, 6, 2.0f, 0.0f, 8), ThemeColors.TEXT_PRIMARY, p1.c_2.q(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerX26, 3456, 3120, 120816);
                    // Subtitle order: a "show" with a positive episode count gets the formatted
                    // count; otherwise a non-null year is used; otherwise a non-null artist is
                    // kept; otherwise the type text is used. A show with 0 episodes and year 2010
                    // shows "2010".
                    if (type.equals("show") && episodeCount > 0) {
                        composerX26.W(807601639);
                        subtitle = p1.c_2.F(R.string.pcs_episodes_n, new Object[]{Integer.valueOf(episodeCount)}, composerX26);
                        composerX26.q(false);
                    } else if (year != null) {
                        composerX26.W(807604983);
                        subtitle = year.toString();
                        composerX26.q(false);
                    } else if (subtitle != null) {
                        composerX26.W(807606739);
                        composerX26.q(false);
                    } else {
                        composerX26.W(807608080);
                        // Only the first character is uppercased, using Locale.ROOT so the result
                        // does not depend on the device locale: "movie" becomes "Movie". An empty
                        // type stays empty and avoids charAt(0) throwing.
                        if (type.length() > 0) {
                            String upperCase = String.valueOf(type.charAt(0)).toUpperCase(Locale.ROOT);
                            String rest = type.substring(1);
                            subtitle = upperCase + rest;
                        } else {
                            subtitle = type;
                        }
                        composerX26.q(false);
                    }
                    u6.q0_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(emptyModifier, 2.0f, 0.0f, 0.0f, 4, 6), ThemeColors.SUBTLE, p1.c_2.q(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerX26, 3504, 3120, 120816);
                    // Closes the outer column opened with a0() near the start of this case.
                    composerX26.q(true);
                    return unit;
                }
                composerX26.Q();
                return unit;
            case 6:
                m0.u0_2 passthroughEnabled = (m0.u0_2) obj5;
                m0.u0_2 maxWidth = (m0.u0_2) obj4;
                m0.o_2 composerX27 = (m0.o_2) obj2;
                int nullableManager7 = ((Integer) obj3).intValue();
                if ((nullableManager7 & 17) != 16 || !composerX27.D()) {
                    // Each pair holds a fixed label and the Boolean read from one of the two
                    // holders on this pass, so the list shows their current values.
                    List passthroughLabels = a.a_2.R(new na.e_2[]{new na.e_2("Atmos", (Boolean) passthroughEnabled.getValue()), new na.e_2("DTS-HD", (Boolean) maxWidth.getValue())});
                    Object observedValues = composerX27.M();
                    if (observedValues == composerEmpty) {
                        // Cached once, with no key check; it keeps both holders so the toggle
                        // handler can update either one.
                        observedValues = new FilterToggleHandler(passthroughEnabled, maxWidth, 0);
                        composerX27.f0(observedValues);
                    }
                    SettingsScreens.LanguageGroups(passthroughLabels, (ab.c_2) observedValues, composerX27, 432);
                    return unit;
                }
                composerX27.Q();
                return unit;
            case 7:
                Profile profile = (Profile) obj5;
                m0.u0_2 namePendingRemoval = (m0.u0_2) obj4;
                m0.o_2 composerX28 = (m0.o_2) obj2;
                int nullableManager8 = ((Integer) obj3).intValue();
                if ((nullableManager8 & 17) != 16 || !composerX28.D()) {
                    // Kids profiles get a fixed prefix in front of the name; for other profiles
                    // the prefix is empty and the text is just profile.name.
                    String value = (profile.kids ? "\ud83e\uddf8 " : "").concat(profile.name);
                    String removeLabel = p1.c_2.E(R.string.common_remove, composerX28);
                    // The remove action is rebuilt only when f(profile) reports true; the
                    // namePendingRemoval holder is not part of the check.
                    boolean requestNameChange = composerX28.f(profile);
                    Object nameChangeRequest = composerX28.M();
                    if (requestNameChange || nameChangeRequest == composerEmpty) {
                        nameChangeRequest = new StateAssignAction(profile, namePendingRemoval, 1);
                        composerX28.f0(nameChangeRequest);
                    }
                    SettingsScreens.TitledText(value, removeLabel, (ab.a_2) nameChangeRequest, composerX28, 0);
                    return unit;
                }
                composerX28.Q();
                return unit;
            case 8:
                String folder = (String) obj5;
                ab.a_2 onFolderClick = (ab.a_2) obj4;
                m0.o_2 composerX29 = (m0.o_2) obj2;
                int nullableManager9 = ((Integer) obj3).intValue();
                if ((nullableManager9 & 17) != 16 || !composerX29.D()) {
                    String name2 = p1.c_2.E(R.string.settings_download_folder, composerX29);
                    // A null folder shows the "none" resource through
                    // HashUtil.stringResourceInGroup with its own key; otherwise the path text
                    // itself is shown between a matching W/q pair.
                    if (folder == null) {
                        string = HashUtil.stringResourceInGroup(composerX29, -628582342, R.string.settings_download_folder_none, composerX29, false);
                    } else {
                        composerX29.W(-628582900);
                        string = folder;
                        composerX29.q(false);
                    }
                    boolean requestFocus = composerX29.f(onFolderClick);
                    Object detectBeforeEscape = composerX29.M();
                    if (requestFocus || detectBeforeEscape == composerEmpty) {
                        // Rebuilt when f reports a change in the handler, so taps always reach the
                        // current onFolderClick.
                        detectBeforeEscape = new ActionRunner4(2, onFolderClick);
                        composerX29.f0(detectBeforeEscape);
                    }
                    SettingsScreens.TitledText(name2, string, (ab.a_2) detectBeforeEscape, composerX29, 0);
                    return unit;
                }
                composerX29.Q();
                return unit;
            case 9:
                d1.q_2 focusRequester = (d1.q_2) obj5;
                m0.u0_2 query = (m0.u0_2) obj4;
                y0.o_2 modifier9 = (y0.o_2) obj;
                m0.o_2 composerX210 = (m0.o_2) obj2;
                int nullableManager10 = ((Integer) obj3).intValue();
                // This case also uses the modifier argument. If neither bit 2 nor bit 4 is set
                // yet, it adds 4 when f(modifier9) returns true and 2 otherwise. The skip test
                // then uses mask 19: starting from flags 16 with f false gives 18, so D() decides,
                // while a result of 20 runs the body.
                if ((nullableManager10 & 6) == 0) {
                    nullableManager10 |= composerX210.f(modifier9) ? 4 : 2;
                }
                if ((nullableManager10 & 19) != 18 || !composerX210.D()) {
                    String queryText = (String) query.getValue();
                    Object detectBeforeEscape2 = composerX210.M();
                    if (detectBeforeEscape2 == composerEmpty) {
                        // Created once; it keeps the query holder so typed text is written back to
                        // the same state that queryText reads.
                        detectBeforeEscape2 = new StateUpdater2(query, 20);
                        composerX210.f0(detectBeforeEscape2);
                    }
                    // The focus requester is attached to the incoming modifier, so the caller's
                    // modifier chain and focus target stay on the search bar.
                    LiveTvScreens.SearchBar(queryText, (Function1) detectBeforeEscape2, p1.c_2.E(R.string.mylist_category_name, composerX210), androidx.compose.ui.focus.a_2.b(modifier9, focusRequester), null, null, composerX210, 48, 48);
                    return unit;
                }
                composerX210.Q();
                return unit;
            default:
                u0.a_2 icon = (u0.a_2) obj5;
                // The field is declared as m0.g2_2 but cast to m0.u0_2, so the captured object
                // must be a u0_2.
                m0.g2_2 isWatched = (m0.u0_2) obj4;
                m0.o_2 composerX211 = (m0.o_2) obj2;
                int nullableManager11 = ((Integer) obj3).intValue();
                if ((nullableManager11 & 17) != 16 || !composerX211.D()) {
                    // The colour is chosen when the icon is drawn: a true value gives the fixed
                    // colour built from 0xFF050810 through f1.n0_2.d, and false gives the theme's
                    // primary text colour.
                    long ringColor = ((Boolean) isWatched.getValue()).booleanValue() ? f1.n0_2.d(0xFF050810L) : ThemeColors.TEXT_PRIMARY;
                    icon.c(new f1.u_2(ringColor), composerX211, 48);
                    return unit;
                }
                composerX211.Q();
                return unit;
        }
    }
}
