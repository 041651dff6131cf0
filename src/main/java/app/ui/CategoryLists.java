package app.ui;

import com.dallevia.app.R;
import app.model.BrowseKind;
import app.model.BrowseQuery;
import app.nav.NavTab;
import kotlin.collections.CollectionsKt;
import java.util.List;

import actions.ActionScopes;
import androidx.compose.foundation.layout.FillElement;
import app.home.ComposeLambda;
import app.home.ContentLambda;
import app.home.HomeSection;
import app.home.StateSetterLambda;
import app.model.MovieRow;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.swordfish.libretrodroid.e_2;
import common.SharedHelpers;
import container.ScrollContainer;
import focus.FocusRequester;
import focus.FocusTarget;
import functions.Callback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.SectionCallback;
import graphics.ColorValue;
import graphics.SolidBrush;
import grouppick.GroupPickIconHolder;
import input.KeyEventCallback;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.LayoutModifiers;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import mylist.MyListIconHolder;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.UiComposer;
import scope.ActionScope;
import theme.Palette;
import tls.BitmapLoader;
import tls.CardComposables;
import vector.ImageVectorDefaults;
import vector.PathClose;
import vector.PathHorizontalLineTo;
import vector.PathMoveTo;
import vector.PathReflectiveCurveTo;
import vector.PathRelativeArcTo;
import vector.PathRelativeHorizontalLineTo;
import vector.PathRelativeLineTo;
import vector.PathRelativeMoveTo;
import vector.PathRelativeVerticalLineTo;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import kotlin.jvm.internal.Intrinsics;

/** Flat genre-chip lists and the navigation tab list. */
public abstract class CategoryLists {

  /** Genre chips for the full catalog. The last argument of each query is its defaults mask. */
  public static final List<GenreChip> ALL_ITEMS = CollectionsKt.listOf(new GenreChip[]{
      new GenreChip(R.string.genre_halloween, new BrowseQuery(BrowseKind.MOVIE, null, "27", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_drama, new BrowseQuery(BrowseKind.MOVIE, null, "18", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_action, new BrowseQuery(BrowseKind.MOVIE, null, "28", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_comedy, new BrowseQuery(BrowseKind.MOVIE, null, "35", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_crime, new BrowseQuery(BrowseKind.MOVIE, null, "80", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_adventure, new BrowseQuery(BrowseKind.MOVIE, null, "12", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_romance, new BrowseQuery(BrowseKind.MOVIE, null, "10749", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_thriller, new BrowseQuery(BrowseKind.MOVIE, null, "53", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_horror, new BrowseQuery(BrowseKind.MOVIE, null, "27", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_western, new BrowseQuery(BrowseKind.MOVIE, null, "37", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_animation, new BrowseQuery(BrowseKind.MOVIE, null, "16", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_anime, new BrowseQuery(BrowseKind.TV, null, "16", "ja", null, null, null, null, null, null, null, null, 131058)),
      new GenreChip(R.string.genre_simulcasts, new BrowseQuery(BrowseKind.PROVIDER, "283", null, "ja", null, null, null, null, null, null, null, null, 131060)),
      new GenreChip(R.string.genre_award_winners, new BrowseQuery(BrowseKind.MOVIE, null, null, null, null, null, 2000, null, null, "vote_average.desc", null, null, 114174)),
      new GenreChip(R.string.genre_british, new BrowseQuery(BrowseKind.MOVIE, null, null, null, null, null, null, null, null, null, null, null, 131006)),
      new GenreChip(R.string.genre_classics, new BrowseQuery(BrowseKind.MOVIE, null, null, null, null, "1979-12-31", 200, null, null, null, null, null, 130302)),
      new GenreChip(R.string.genre_documentary, new BrowseQuery(BrowseKind.MOVIE, null, "99", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_family, new BrowseQuery(BrowseKind.MOVIE, null, "10751", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_fantasy, new BrowseQuery(BrowseKind.MOVIE, null, "14", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_foreign, new BrowseQuery(BrowseKind.MOVIE, null, null, "es", null, null, null, null, null, null, null, null, 131062)),
      new GenreChip(R.string.genre_hidden_gems, new BrowseQuery(BrowseKind.MOVIE, null, null, null, null, null, 300, null, null, "vote_average.desc", null, null, 114174)),
      new GenreChip(R.string.genre_holiday, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "207317", null, null, null, null, null, null, null, 131038)),
      new GenreChip(R.string.genre_miniseries, new BrowseQuery(BrowseKind.TV, null, null, null, null, null, null, null, null, null, null, null, 130046)),
      new GenreChip(R.string.genre_mystery, new BrowseQuery(BrowseKind.MOVIE, null, "9648", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_sci_fi, new BrowseQuery(BrowseKind.MOVIE, null, "878", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_space_adventures, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "9882", null, null, null, null, null, null, null, 131038)),
      new GenreChip(R.string.genre_time_travel, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "4379", null, null, null, null, null, null, null, 131038)),
      new GenreChip(R.string.genre_superhero, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "9715", null, null, null, null, null, null, null, 131038)),
      new GenreChip(R.string.genre_true_story, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "9672", null, null, null, null, null, null, null, 131038)),
      new GenreChip(R.string.genre_martial_arts, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "779", null, null, null, null, null, null, null, 131038))});

  /** ALL_ITEMS under the name KeyStateCallback reads it by. */
  public static final List allItems = ALL_ITEMS;

  /** Kid-friendly genre chips, limited by certification. */
  public static final List<GenreChip> EMPTY_ITEMS = CollectionsKt.listOf(new GenreChip[]{
      new GenreChip(R.string.genre_animation, new BrowseQuery(BrowseKind.MOVIE, null, "16", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_family, new BrowseQuery(BrowseKind.MOVIE, null, "10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_adventure, new BrowseQuery(BrowseKind.MOVIE, null, "12,10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_comedy, new BrowseQuery(BrowseKind.MOVIE, null, "35,10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_fantasy, new BrowseQuery(BrowseKind.MOVIE, null, "14,10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_kids_tv, new BrowseQuery(BrowseKind.TV, null, "10762", null, null, null, null, "TV-G", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_cartoons, new BrowseQuery(BrowseKind.TV, null, "16,10762", null, null, null, null, "TV-G", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_sci_fi, new BrowseQuery(BrowseKind.MOVIE, null, "878,10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_mystery, new BrowseQuery(BrowseKind.MOVIE, null, "9648,10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_classics, new BrowseQuery(BrowseKind.MOVIE, null, "10751", null, null, "1999-12-31", 200, "G", null, null, null, null, 126202))});

  /** Navigation tab keys with their label strings. */
  public static final List<NavTab> NAV_TABS = CollectionsKt.listOf(new NavTab[]{
      new NavTab("profiles", R.string.cd_profiles),
      new NavTab("movies", R.string.tab_movies),
      new NavTab("tv", R.string.tab_tv),
      new NavTab("anime", R.string.tab_anime),
      new NavTab("live_tv", R.string.nav_live_tv),
      new NavTab("search", R.string.tab_search),
      new NavTab("my_list", R.string.row_my_list),
      new NavTab("calendar", R.string.nav_calendar),
      new NavTab("done_by", R.string.db_title),
      new NavTab("roulette", R.string.roulette_title),
      new NavTab("group_pick", R.string.gp_title),
      new NavTab("categories", R.string.nav_categories),
      new NavTab("food", R.string.tab_food),
      new NavTab("music", R.string.tab_music),
      new NavTab("arcade", R.string.tab_arcade),
      new NavTab("pc", R.string.tab_pc),
      new NavTab("downloads", R.string.tab_downloads),
      new NavTab("recordings", R.string.live_recordings)});

  /** NAV_TABS as (key, label) pairs, the form the settings' navigation rows read. */
  public static final List navItems = NAV_TABS.stream().map(tab -> new na.e_2(tab.key, tab.labelRes))
      .collect(java.util.stream.Collectors.toList());

  /** A featured row's titled list (FeaturedComposables): ProductRowKt.TitledList draws it. */
  public static final void TitledList(String title, List items, ab.c_2 onClick, m0.o_2 composer, int changed) {
    ProductRowKt.TitledList(title, items, onClick, (runtime.Composer) composer, changed);
  }

  /** A selectable list's row (SelectableListContent): ProductRowKt.SelectableRow draws it. */
  public static final void SelectableRow(TabItem item, y0.o_2 modifier, ab.a_2 onClick, m0.o_2 composer, int changed) {
    ProductRowKt.SelectableRow(item, (ui.Modifier) modifier, (functions.Function0) onClick, (runtime.Composer) composer, changed);
  }


    // Requests focus on the first requester when flagged, falls back to the other requester, then clears the flag. The flag is
    // what the side menu's openers kept: whether the hero was active (ToggleWithDelay), or the title it showed (ActionRunnable 3).
    public static final void launchAndReset(d1.q_2[] focusRequesters, m0.u0_2 focusRequested, d1.q_2 fallbackRequester, m0.u0_2 didRequestFocus) {
        d1.q_2 focusRequester = null;
        Object flag = focusRequested.getValue();
        if (flag instanceof Boolean ? (Boolean) flag : flag != null) {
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
            boolean hasDetails = row.query != null;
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

    /**
     * Holds the composable that picks one of three layouts for the category and stream lists. Choosing
     * a layout depends on a boolean composition local and on whether sourceItems is empty.
     */
    /**
     * Each argument owns a three-bit slot in one of the dirty words, starting at bit 1; bit 0 of
     * the first word is kept for changedFlags. Ten slots fit in each int. The slot order must
     * match the argument order, because the child calls below copy slots by position.
     */
    public static final void renderCategoryLists(List sourceItems, List assignableSources, List libraryItems,
            MovieRow housesLabel, List channels, List items, Function1 onCategorySelected, Set currentCategoryIds,
            Function1 onStreamSelected, Function1 onStreamReordered, Function1 onShowContextMenu, Function1 onLogoClick,
            Function0 onRetry, Function0 onReorderCategories, Function0 onReorderStreams, Map groupOptions,
            Set sourceIds, Function0 onShowSortMenu, Function0 onPreviewMore, Function0 onLocalTabSelected,
            Function0 onLocalContextMenu, Function0 onSearchBlur, Function0 onSearchFocus, Function0 onFocusEnter,
            Function0 onToggleResizable, Function0 onPermissionDenied, Function0 onRequestPermission, List events,
            List availableLabels, Function1 focusContinuation, Function0 onToggleRecording, Function2 onSaveManualUrl,
            Function2 onItemsMoved, HomeSection homeSection, Function1 onSectionSelected, Function0 onDismissEditor,
            int selectedIndex, boolean navBarVisible, boolean isScrolling, boolean isEditMode,
            Function2 onQueryChanged, Function1 onLabelToggled, boolean isRecording, boolean isEditorOpen,
            boolean isSearchActive, boolean showCategoryFilterHint, Function0 onAddClick, boolean isSearchFocused,
            Function0 onMenuOpened, Function0 onMenuClosed, String title, boolean isRefreshing,
            Function0 onTitleClick, Composer composer, int changedFlags) {
        // The group key and the replace-group keys below tie remembered values to their slots.
        // Changing a key drops every value remembered inside that group.
        composer.startRestartGroup(1750882800);
        // Within each slot, 2 means unchanged and 4 means changed. Slot n uses 2 << 3n or 4 << 3n,
        // so the tenth slot uses 268435456 or 536870912.
        int dirtyBase = changedFlags | (composer.changedInstance(sourceItems) ? 4 : 2)
                | (composer.changedInstance(assignableSources) ? 32 : 16)
                | (composer.changedInstance(libraryItems) ? 256 : 128)
                | (composer.changedInstance(housesLabel) ? 2048 : 1024);
        int dirtyWithChannels = dirtyBase | (composer.changedInstance(channels) ? 16384 : 8192);
        int dirtyWithItems = dirtyWithChannels | (composer.changedInstance(items) ? 131072 : 65536);
        int dirtyWithCategory = dirtyWithItems | (composer.changedInstance(onCategorySelected) ? 1048576 : 524288);
        int dirtyWithSelection = dirtyWithCategory
                | (composer.changedInstance(currentCategoryIds) ? 8388608 : 4194304);
        int dirtyWithStream = dirtyWithSelection | (composer.changedInstance(onStreamSelected) ? 67108864 : 33554432);
        int dirty0 = dirtyWithStream | (composer.changedInstance(onStreamReordered) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onShowContextMenu) ? 4 : 2)
                | (composer.changedInstance(onLogoClick) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128)
                | (composer.changedInstance(onReorderCategories) ? 2048 : 1024)
                | (composer.changedInstance(onReorderStreams) ? 16384 : 8192)
                | (composer.changedInstance(groupOptions) ? 131072 : 65536)
                | (composer.changedInstance(sourceIds) ? 1048576 : 524288)
                | (composer.changedInstance(onShowSortMenu) ? 8388608 : 4194304)
                | (composer.changedInstance(onPreviewMore) ? 67108864 : 33554432)
                | (composer.changedInstance(onLocalTabSelected) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onLocalContextMenu) ? 4 : 2)
                | (composer.changedInstance(onSearchBlur) ? 32 : 16)
                | (composer.changedInstance(onSearchFocus) ? 256 : 128)
                | (composer.changedInstance(onFocusEnter) ? 2048 : 1024)
                | (composer.changedInstance(onToggleResizable) ? 16384 : 8192)
                | (composer.changedInstance(onRequestPermission) ? 1048576 : 524288)
                | (composer.changedInstance(events) ? 8388608 : 4194304)
                | (composer.changedInstance(availableLabels) ? 67108864 : 33554432)
                | (composer.changedInstance(focusContinuation) ? 536870912 : 268435456);
        int dirty3 = (composer.changedInstance(onToggleRecording) ? 4 : 2)
                | (composer.changedInstance(onSaveManualUrl) ? 32 : 16)
                | (composer.changedInstance(onItemsMoved) ? 256 : 128)
                | (composer.changed(homeSection.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onSectionSelected) ? 16384 : 8192)
                | (composer.changedInstance(onDismissEditor) ? 131072 : 65536)
                | (composer.changed(selectedIndex) ? 1048576 : 524288)
                | (composer.changed(navBarVisible) ? 8388608 : 4194304)
                | (composer.changed(isScrolling) ? 67108864 : 33554432)
                | (composer.changed(isEditMode) ? 536870912 : 268435456);
        int dirty4 = (composer.changedInstance(onQueryChanged) ? 4 : 2)
                | (composer.changedInstance(onLabelToggled) ? 32 : 16)
                | (composer.changed(isRecording) ? 256 : 128) | (!composer.changed(isEditorOpen) ? 1024 : 2048)
                | (composer.changed(isSearchActive) ? 16384 : 8192)
                | (composer.changed(showCategoryFilterHint) ? 131072 : 65536)
                | (!composer.changedInstance(onAddClick) ? 524288 : 1048576)
                | (composer.changed(isSearchFocused) ? 8388608 : 4194304)
                | (composer.changedInstance(onMenuOpened) ? 67108864 : 33554432)
                | (composer.changedInstance(onMenuClosed) ? 536870912 : 268435456);
        int dirty5 = (composer.changed(title) ? 4 : 2) | (composer.changed(isRefreshing) ? 32 : 16)
                | (composer.changedInstance(onTitleClick) ? 256 : 128);
        RenderCategoryListsRestart restartBlock;
        RecomposeScope scope;
        // Skip recomposition when no argument changed since the last pass
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12482493) == 306717842 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changedFlags together with valid defaults lets the defaults group be
            // skipped.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposableLambda screenContent = ComposableLambdas.composableLambda(-321621064,
                    new ScreenContentLambda(homeSection, onSectionSelected, navBarVisible, sourceIds,
                            onToggleRecording, onLocalContextMenu, onReorderCategories, onDismissEditor, onRetry,
                            onSearchFocus, onFocusEnter, onSearchBlur, onToggleResizable, selectedIndex),
                    composer);
            // Each shift-and-mask moves one caller slot to the callee's slot for the matching
            // argument. For example, dirty3 << 9 & 0x1c00 takes bits 1 to 3 (slot 0) to bits 10 to
            // 12 (slot 3).
            int dirty2Shr15 = dirty2 >> 15;
            int dirty3Shl9 = dirty3 << 9 & 0x1c00;
            int dirty1Shl3 = dirty1 << 3;
            int dirty1Shr3 = dirty1 >> 3;
            int dirty4Shl3 = dirty4 << 3;
            int dirty3Shr3 = dirty3 >> 3;
            int dirty4Shr6 = dirty4 >> 6;
            kotlin.collections.builders.ListBuilder menuState = t(sourceIds, navBarVisible, groupOptions, homeSection, null,
                    selectedIndex, isRefreshing, onMenuClosed, onDismissEditor, onRetry, onSectionSelected,
                    onRequestPermission, onTitleClick, onToggleRecording, onReorderCategories, onReorderStreams,
                    onShowSortMenu, onPreviewMore, onLocalTabSelected, onMenuOpened, onSearchFocus, onFocusEnter,
                    onSearchBlur, onToggleResizable, onLocalContextMenu, composer,
                    dirty3 >> 12 & 0xe | dirty2Shr15 & 0x70 | dirty5 & 0x380 | dirty3Shl9 | dirty1Shl3 & 0xe000
                    | dirty1Shl3 & 0x70000 | dirty1Shr3 & 0x380000 | dirty1Shr3 & 0x1c00000
                    | dirty1Shr3 & 0xe000000 | dirty4Shl3 & 0x70000000);
            CompositionLocal configLocal = LocalConfig.booleanLocal;
            // true selects the alternate layout and false selects the panel. With no source items,
            // neither applies and the default layout below is used.
            boolean flagValue = (Boolean) composer.consume(configLocal);
            boolean keyChanged = true;
            if (!flagValue && !sourceItems.isEmpty()) {
                composer.startReplaceGroup(-1823657585);
                int dirty3Shl12 = dirty3 << 12;
                int dirty3Shl3 = dirty3 << 3;
                LiveTvScreens.PanelContent(sourceItems, assignableSources, libraryItems, housesLabel, channels, items,
                        onCategorySelected, currentCategoryIds, onStreamSelected, onStreamReordered,
                        onShowContextMenu, onLogoClick, events, availableLabels, focusContinuation, onSaveManualUrl,
                        onItemsMoved, homeSection, navBarVisible, isScrolling, isEditMode, onQueryChanged,
                        onLabelToggled, isRecording, isEditorOpen, isSearchActive || isEditMode,
                        showCategoryFilterHint, onAddClick, menuState, isSearchFocused, onMenuClosed, selectedIndex,
                        onDismissEditor, onToggleRecording, composer,
                        dirty0 & 0x7ffffffe,
                        dirty2Shr15 & 0xe000 | (dirty1 & 0x7e | dirty2Shr15 & 0x380 | dirty2Shr15 & 0x1c00)
                        | 0x70000 & dirty3Shl12 | dirty3Shl12 & 0x380000 | dirty3Shl12 & 0x1c00000
                        | dirty3Shl3 & 0xe000000 | dirty3Shl3 & 0x70000000,
                        dirty3 >> 27 & 0xe | dirty4Shl3 & 0x70 | dirty4Shl3 & 0x380 | dirty4Shl3 & 0x1c00
                        | 0xe000 & dirty4Shl3 | dirty4Shl3 & 0x380000 | dirty4Shl3 & 0x1c00000
                        | dirty4 << 6 & 0x70000000,
                        dirty4 >> 27 & 0xe | dirty3 >> 15 & 0x70 | dirty3 >> 9 & 0x380 | dirty3Shl9);
                composer.end(false);
                // Each early branch ends its own restart group before returning, because the
                // shared end of the function is not reached. Ending it twice or not at all would
                // corrupt the group structure.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The trailing 0, 1 or 2 marks which branch registered the restart block.
                    restartBlock = new RenderCategoryListsRestart(sourceItems, assignableSources, libraryItems,
                            housesLabel, channels, items, onCategorySelected, currentCategoryIds, onStreamSelected,
                            onStreamReordered, onShowContextMenu, onLogoClick, onRetry, onReorderCategories,
                            onReorderStreams, groupOptions, sourceIds, onShowSortMenu, onPreviewMore,
                            onLocalTabSelected, onLocalContextMenu, onSearchBlur, onSearchFocus, onFocusEnter,
                            onToggleResizable, onPermissionDenied, onRequestPermission, events, availableLabels,
                            focusContinuation, onToggleRecording, onSaveManualUrl, onItemsMoved, homeSection,
                            onSectionSelected, onDismissEditor, selectedIndex, navBarVisible, isScrolling,
                            isEditMode, onQueryChanged, onLabelToggled, isRecording, isEditorOpen, isSearchActive,
                            showCategoryFilterHint, onAddClick, isSearchFocused, onMenuOpened, onMenuClosed, title,
                            isRefreshing, onTitleClick, changedFlags, 0);
                    // The block re-runs this function with the same arguments when the scope is
                    // invalidated. A null scope means there is nothing to re-run.
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            // An empty group under the same key is emitted whenever a branch is not taken. This
            // keeps the group sequence identical whichever branch ran before.
            composer.startReplaceGroup(-1837871054);
            composer.end(false);
            // The local is read a second time here rather than reusing flagValue.
            if ((Boolean) composer.consume(configLocal) && !sourceItems.isEmpty()) {
                composer.startReplaceGroup(-1822196493);
                int dirty0Shr3 = dirty0 >> 3;
                int dirty3Shl6 = dirty3 << 6;
                ia.ProductRowKt.PanelContent(sourceItems, assignableSources, libraryItems, housesLabel, channels, items,
                        onCategorySelected, onStreamSelected, onStreamReordered, onLogoClick, events,
                        availableLabels, focusContinuation, onSaveManualUrl, onItemsMoved, homeSection,
                        navBarVisible, isScrolling, isEditMode, onQueryChanged, onLabelToggled, isRecording,
                        isEditorOpen, isSearchActive || isEditMode || isSearchFocused, menuState, isSearchFocused,
                        onMenuClosed, title, showCategoryFilterHint, composer,
                        dirty0 & 0x3ffffe | dirty0Shr3 & 0x1c00000 | dirty0Shr3 & 0xe000000
                        | dirty1 << 24 & 0x70000000,
                        dirty2 >> 21 & 0x3fe | dirty3Shl6 & 0x1c00 | 0xe000 & dirty3Shl6 | dirty3Shl6 & 0x70000
                        | dirty3Shr3 & 0x380000 | dirty3Shr3 & 0x1c00000 | dirty3Shr3 & 0xe000000
                        | dirty4 << 27 & 0x70000000,
                        dirty4 >> 3 & 0x3fe | dirty4Shr6 & 0x70000 | dirty4 >> 9 & 0x380000
                        | dirty5 << 21 & 0x1c00000 | dirty4 << 9 & 0xe000000);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new RenderCategoryListsRestart(sourceItems, assignableSources, libraryItems,
                            housesLabel, channels, items, onCategorySelected, currentCategoryIds, onStreamSelected,
                            onStreamReordered, onShowContextMenu, onLogoClick, onRetry, onReorderCategories,
                            onReorderStreams, groupOptions, sourceIds, onShowSortMenu, onPreviewMore,
                            onLocalTabSelected, onLocalContextMenu, onSearchBlur, onSearchFocus, onFocusEnter,
                            onToggleResizable, onPermissionDenied, onRequestPermission, events, availableLabels,
                            focusContinuation, onToggleRecording, onSaveManualUrl, onItemsMoved, homeSection,
                            onSectionSelected, onDismissEditor, selectedIndex, navBarVisible, isScrolling,
                            isEditMode, onQueryChanged, onLabelToggled, isRecording, isEditorOpen, isSearchActive,
                            showCategoryFilterHint, onAddClick, isSearchFocused, onMenuOpened, onMenuClosed, title,
                            isRefreshing, onTitleClick, changedFlags, 1);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1837871054);
            composer.end(false);
            // Default layout: scrollable content with remembered focus state
            androidx.compose.foundation.lazy.LazyListState actionScope = ActionScopes.rememberActionScope(0, composer, 3);
            // The remembered values below are read back in call order. Reordering, adding or
            // removing one shifts every later slot.
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty
                    ? HashUtil.newFocusRequester(composer) : rememberedFocus);
            Object rememberedIds = composer.rememberedValue();
            if (rememberedIds == empty) {
                // A one-element array shared by the focus effect and PlaylistContent. Writes to it
                // persist across recompositions without triggering one.
                rememberedIds = new String[1];
                composer.updateRememberedValue(rememberedIds);
            }
            String[] firstItemId = (String[]) rememberedIds;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // Starts as null, so the first-focus logic sees "not done" on first composition.
                rememberedState = ComposerUtils.mutableStateOf(null, EmptyMarker.equalityPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState firstFocusDone = (MutableState) rememberedState;
            Boolean editModeKey = isEditMode;
            // 536870912 in bits 28 to 30 of dirty3 is the "changed" value for isEditMode. Only
            // then does the effect get rebuilt for that reason.
            boolean editModeChanged = (dirty3 & 0x70000000) != 536870912 ? false : keyChanged;
            boolean effectChanged = composer.changedInstance(firstItemId) | editModeChanged;
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            String[] effectItemId;
            // The remembered effect is reused only when neither the array instance nor isEditMode
            // changed.
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                effectItemId = firstItemId;
            } else {
                d1.q_2 effectFocusRequester;
                effect = new FirstFocusEffect(isEditMode, effectItemId = firstItemId, firstFocusDone,
                        effectFocusRequester = focusRequester, null);
                focusRequester = effectFocusRequester;
                composer.updateRememberedValue(effect);
            }
            // Keyed on isEditMode, so toggling edit mode cancels and restarts the first-focus
            // effect.
            ComposerUtils.launchedEffect((Function2) effect, editModeKey, composer);
            Object rememberedDerived = composer.rememberedValue();
            if (rememberedDerived == empty) {
                // Created once and not recreated when actionScope changes.
                rememberedDerived = ComposerUtils.derivedStateOf(new ActionScopeLambda(actionScope, 2));
                composer.updateRememberedValue(rememberedDerived);
            }
            // Read here so that this function recomposes when the derived value changes.
            float scrollValue = ((Number) ((State) rememberedDerived).getValue()).floatValue();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            boolean scopeChanged = composer.changed(actionScope);
            Object rememberedScrollLambda = composer.rememberedValue();
            // Rebuilt whenever actionScope changes, so the lambda never acts on a stale scope.
            if (scopeChanged || rememberedScrollLambda == empty) {
                rememberedScrollLambda = new ActionScopeLambda(actionScope, 3);
                composer.updateRememberedValue(rememberedScrollLambda);
            }
            ScrollContainer.Content(scrollValue, fillModifier, (Function0) rememberedScrollLambda,
                    ComposableLambdas.composableLambda(1704300184,
                    new PlaylistContent(focusRequester, actionScope, sourceItems, onStreamSelected,
                    onStreamReordered, onShowContextMenu, currentCategoryIds, homeSection, navBarVisible,
                    isScrolling, assignableSources, libraryItems, housesLabel, channels, items, events,
                    availableLabels, onLogoClick, focusContinuation, onSaveManualUrl, onItemsMoved, isEditMode,
                    effectItemId, onCategorySelected, screenContent, firstFocusDone), composer),
                    composer, 3120, 0);
        }
        // Reached only by the default layout or by the skip path. The trailing 2 below marks it.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new RenderCategoryListsRestart(sourceItems, assignableSources, libraryItems, housesLabel,
                channels, items, onCategorySelected, currentCategoryIds, onStreamSelected, onStreamReordered,
                onShowContextMenu, onLogoClick, onRetry, onReorderCategories, onReorderStreams, groupOptions,
                sourceIds, onShowSortMenu, onPreviewMore, onLocalTabSelected, onLocalContextMenu, onSearchBlur,
                onSearchFocus, onFocusEnter, onToggleResizable, onPermissionDenied, onRequestPermission, events,
                availableLabels, focusContinuation, onToggleRecording, onSaveManualUrl, onItemsMoved, homeSection,
                onSectionSelected, onDismissEditor, selectedIndex, navBarVisible, isScrolling, isEditMode,
                onQueryChanged, onLabelToggled, isRecording, isEditorOpen, isSearchActive, showCategoryFilterHint,
                onAddClick, isSearchFocused, onMenuOpened, onMenuClosed, title, isRefreshing, onTitleClick,
                changedFlags, 2);
        scope.block = restartBlock;
    }

    /**
     * Holds static composables only and is never instantiated here.
     */
    // Top navigation bar: section tabs on the left, search/downloads/my list/profile/settings on the right.
    public static final void MainNavBar(HomeSection section, ab.c_2 onSectionSelected, boolean searchSelected, Set hiddenSections,
            ab.a_2 onSearchClick, ab.a_2 onDownloadsClick, ab.a_2 onMyListClick, ab.a_2 onProfileClick, ab.a_2 onSettingsClick,
            ab.a_2 onFoodClick, ab.a_2 onMusicClick, ab.a_2 onArcadeClick, ab.a_2 onPcClick, int profileIconRes,
            m0.o_2 composer, int changed) {
        composer.Y(1271469127);
        // Only dirty1's chain includes the caller's changed bits; dirty2 covers the last four
        // parameters alone, so changed never touches their slots.
        int dirty = changed | (composer.d(section.ordinal()) ? 4 : 2) | (composer.h(onSectionSelected) ? 32 : 16)
                | (composer.g(searchSelected) ? 256 : 128);
        int dirty1 = dirty | (composer.h(hiddenSections) ? 2048 : 1024) | (composer.h(onSearchClick) ? 16384 : 8192)
                | (composer.h(onDownloadsClick) ? 131072 : 65536) | (composer.h(onMyListClick) ? 1048576 : 524288)
                | (composer.h(onProfileClick) ? 8388608 : 4194304) | (composer.h(onSettingsClick) ? 67108864 : 33554432)
                | (composer.h(onFoodClick) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onMusicClick) ? 4 : 2) | (composer.h(onArcadeClick) ? 32 : 16)
                | (composer.h(onPcClick) ? 256 : 128) | (composer.d(profileIconRes) ? 2048 : 1024);
        // Skipping needs every 3-bit slot to hold its lower value (2, 16, 128, ... for dirty1; 2,
        // 16, 128, 1024 for dirty2) and bit 0 of dirty1 to be clear. One slot with the higher
        // value (4, 32, 256, ...) rebuilds the whole bar.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The local must hold a non-null Boolean, since unboxing null throws.
            boolean wideLayout = (Boolean) composer.k(LocalConfig.wideLayout);
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 rowModifier;
            if (!wideLayout) {
                // Both layout branches open and close a group; the wide branch closes its group
                // before building the modifier.
                composer.W(2111148921);
                y0.o_2 decorated = w6.a_2.z(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), w6.a_2.K(composer));
                float horizontalPadding = 16;
                // Horizontal padding is 16 in the narrow layout and 48 in the wide one; the
                // remaining arguments are the same.
                rowModifier = androidx.compose.foundation.layout.a_2.o(decorated, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
                composer.q(false);
            } else {
                composer.W(2111151737);
                composer.q(false);
                y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float horizontalPadding = 48;
                rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
            }
            y0.f_2 verticalAlignment = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
            // The key is read before the row's node is added, so the later comparison checks the
            // stored key against this value.
            int rowKey = composer.P;
            u0.e_2 rowLocalMap = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, rowLocalMap, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), rowKey)) {
                k4.u_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, rowMaterialized, composer);
            BooleanLocalKey.NavBarLogo(null, composer, 0, 1);
            // The gap after the logo is 14 in the narrow layout and 28 in the wide one.
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, !wideLayout ? (float) 14 : 28));
            float tabSpacing = 6;
            u.g1_2 tabsPolicy = u.f1_2.b(u.i_2.g(tabSpacing), y0.b_2.u, composer, 6);
            int tabsKey = composer.P;
            u0.e_2 tabsLocalMap = composer.m();
            y0.o_2 tabsModifier = y0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, tabsPolicy, composer);
            m0.d_2.Y(setLocalMap, tabsLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), tabsKey)) {
                k4.u_2.o(tabsKey, composer, tabsKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, tabsModifier, composer);
            String homeLabel = p1.c_2.E(R.string.tab_home, composer);
            boolean homeSelected = section == HomeSection.HOME;
            // onSectionSelected's slot in dirty1 is 16 or 32. All four section tabs test this one
            // value, so a new onSectionSelected rebuilds every section action together.
            int sectionChanged = dirty1 & 0x70;
            Object homeAction = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // A stored action is reused until its callback's slot holds the higher value or
            // nothing is stored yet.
            if (sectionChanged == 32 || homeAction == empty) {
                homeAction = new TabSelectAction(4, onSectionSelected);
                composer.f0(homeAction);
            }
            IconTile(R.drawable.tab_home, homeLabel, homeSelected, 0.0F, (ab.a_2) homeAction, (runtime.ComposerImpl) composer, 0, 24);
            String moviesLabel = p1.c_2.E(R.string.tab_movies, composer);
            boolean moviesSelected = section == HomeSection.MOVIES;
            Object moviesAction = composer.M();
            if (sectionChanged == 32 || moviesAction == empty) {
                moviesAction = new TabSelectAction(5, onSectionSelected);
                composer.f0(moviesAction);
            }
            IconTile(R.drawable.tab_movies, moviesLabel, moviesSelected, 0.0F, (ab.a_2) moviesAction, (runtime.ComposerImpl) composer, 0, 24);
            String tvLabel = p1.c_2.E(R.string.tab_tv, composer);
            boolean tvSelected = section == HomeSection.TV;
            Object tvAction = composer.M();
            if (sectionChanged == 32 || tvAction == empty) {
                tvAction = new TabSelectAction(6, onSectionSelected);
                composer.f0(tvAction);
            }
            IconTile(R.drawable.tab_tvshows, tvLabel, tvSelected, 0.0F, (ab.a_2) tvAction, (runtime.ComposerImpl) composer, 0, 24);
            // Only exact lowercase keys hide a tab. Home, movies and TV have no key and are always
            // shown.
            if (!hiddenSections.contains("anime")) {
                composer.W(1565458589);
                String animeLabel = p1.c_2.E(R.string.tab_anime, composer);
                boolean animeSelected = section == HomeSection.ANIME;
                Object animeAction = composer.M();
                if (sectionChanged == 32 || animeAction == empty) {
                    // The first argument is 4 to 7 across the section tabs. A copied block must
                    // get its own number.
                    animeAction = new TabSelectAction(7, onSectionSelected);
                    composer.f0(animeAction);
                }
                IconTile(R.drawable.tab_anime, animeLabel, animeSelected, 0.0F, (ab.a_2) animeAction, (runtime.ComposerImpl) composer, 0, 24);
                composer.q(false);
            } else {
                // Every hidden section opens and closes a group with the same key, so each branch
                // keeps the calls balanced.
                composer.W(1237366787);
                composer.q(false);
            }
            if (!hiddenSections.contains("food")) {
                composer.W(1565463831);
                String foodLabel = p1.c_2.E(R.string.tab_food, composer);
                Object foodAction = composer.M();
                // onFoodClick sits at bits 28-30, so 0x70000000 == 536870912 picks its higher
                // value.
                if (((dirty1 & 0x70000000) == 536870912) || foodAction == empty) {
                    foodAction = new ProClickHandler(6, onFoodClick);
                    composer.f0(foodAction);
                }
                // Food, music, arcade and PC always pass false for selected; only the four section
                // tabs show a selected state.
                IconTile(R.drawable.tab_food, foodLabel, false, 0.0F, (ab.a_2) foodAction, (runtime.ComposerImpl) composer, 0, 28);
                composer.q(false);
            } else {
                composer.W(1237366787);
                composer.q(false);
            }
            if (!hiddenSections.contains("music")) {
                composer.W(1565467930);
                String musicLabel = p1.c_2.E(R.string.tab_music, composer);
                Object musicAction = composer.M();
                // onMusicClick is dirty2's first slot, so 0xe == 4 picks its higher value.
                if (((dirty2 & 0xe) == 4) || musicAction == empty) {
                    musicAction = new ProClickHandler(7, onMusicClick);
                    composer.f0(musicAction);
                }
                IconTile(R.drawable.tab_music, musicLabel, false, 0.0F, (ab.a_2) musicAction, (runtime.ComposerImpl) composer, 0, 28);
                composer.q(false);
            } else {
                composer.W(1237366787);
                composer.q(false);
            }
            if (!hiddenSections.contains("arcade")) {
                composer.W(1565472173);
                String arcadeLabel = p1.c_2.E(R.string.tab_arcade, composer);
                float arcadeIconPadding = 3;
                Object arcadeAction = composer.M();
                if (((dirty2 & 0x70) == 32) || arcadeAction == empty) {
                    arcadeAction = new ProClickHandler(8, onArcadeClick);
                    composer.f0(arcadeAction);
                }
                IconTile(R.drawable.tab_games, arcadeLabel, false, arcadeIconPadding, (ab.a_2) arcadeAction, (runtime.ComposerImpl) composer, 3072, 20);
                composer.q(false);
            } else {
                composer.W(1237366787);
                composer.q(false);
            }
            if (!hiddenSections.contains("pc")) {
                composer.W(1565481585);
                String pcLabel = p1.c_2.E(R.string.tab_pc, composer);
                Object pcAction = composer.M();
                if (((dirty2 & 0x380) == 256) || pcAction == empty) {
                    pcAction = new ProClickHandler(9, onPcClick);
                    composer.f0(pcAction);
                }
                IconTile(R.drawable.tab_pc, pcLabel, false, 0.0F, (ab.a_2) pcAction, (runtime.ComposerImpl) composer, 0, 28);
                composer.q(false);
            } else {
                composer.W(1237366787);
                composer.q(false);
            }
            // This closes the tabs row; the actions row below is a sibling inside the outer row.
            composer.q(true);
            y0.o_2 spacerModifier;
            if (!wideLayout) {
                composer.W(-1120276736);
                // The narrow layout puts a fixed 12 gap before the action buttons.
                spacerModifier = androidx.compose.foundation.layout.c_2.m(companion, 12);
            } else {
                composer.W(-1120275618);
                spacerModifier = u.h1_2.a(1.0F);
            }
            u.b_2.b(composer, spacerModifier);
            composer.q(false);
            u.g1_2 actionsPolicy = u.f1_2.b(u.i_2.g(tabSpacing), verticalAlignment, composer, 54);
            int actionsKey = composer.P;
            u0.e_2 actionsLocalMap = composer.m();
            y0.o_2 actionsModifier = y0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, actionsPolicy, composer);
            m0.d_2.Y(setLocalMap, actionsLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), actionsKey)) {
                k4.u_2.o(actionsKey, composer, actionsKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, actionsModifier, composer);
            // Search is left out while searchSelected is true, not through hiddenSections.
            if (!searchSelected) {
                composer.W(-463030170);
                String searchLabel = p1.c_2.E(R.string.tab_search, composer);
                Object searchAction = composer.M();
                // onSearchClick sits at bits 13-15, so 16384 is its higher value.
                if (((dirty1 & 0xe000) == 16384) || searchAction == empty) {
                    searchAction = new ProClickHandler(10, onSearchClick);
                    composer.f0(searchAction);
                }
                IconTile(R.drawable.tab_search, searchLabel, false, 0.0F, (ab.a_2) searchAction, (runtime.ComposerImpl) composer, 0, 28);
                composer.q(false);
            } else {
                composer.W(-1517265350);
                composer.q(false);
            }
            if (!hiddenSections.contains("downloads")) {
                composer.W(-463025745);
                String downloadsLabel = p1.c_2.E(R.string.tab_downloads, composer);
                Object downloadsAction = composer.M();
                // onDownloadsClick sits at bits 16-18, so 131072 is its higher value.
                if (((dirty1 & 0x70000) == 131072) || downloadsAction == empty) {
                    downloadsAction = new ProClickHandler(11, onDownloadsClick);
                    composer.f0(downloadsAction);
                }
                IconTile(R.drawable.tab_downloads, downloadsLabel, false, 0.0F, (ab.a_2) downloadsAction, (runtime.ComposerImpl) composer, 0, 28);
                composer.q(false);
            } else {
                composer.W(-1517265350);
                composer.q(false);
            }
            // Shifting by 18 moves onMyListClick's slot (524288/1048576) down to 2/4 and
            // onProfileClick's slot (4194304/8388608) to 16/32. For example, 1048576 >> 18 = 4.
            int shiftedDirty = dirty1 >> 18;
            BooleanLocalKey.MyListButton(onMyListClick, null, composer, shiftedDirty & 0xe);
            // dirty2 >> 9 moves profileIconRes's slot (1024/2048) down to 2/4. The bits must line
            // up with ProfileScreen's parameter order, icon first and click second.
            ProductRowKt.ProfileScreen(profileIconRes, (Function0) onProfileClick::invoke, (Composer) composer, shiftedDirty & 0x70 | dirty2 >> 9 & 0xe);
            String settingsLabel = p1.c_2.E(R.string.tab_settings, composer);
            Object settingsAction = composer.M();
            // onSettingsClick sits at bits 25-27, so 67108864 is its higher value.
            if (((dirty1 & 0xe000000) == 67108864) || settingsAction == empty) {
                settingsAction = new ProClickHandler(5, onSettingsClick);
                composer.f0(settingsAction);
            }
            IconTile(R.drawable.tab_settings, settingsLabel, false, 0.0F, (ab.a_2) settingsAction, (runtime.ComposerImpl) composer, 0, 28);
            // The first call closes the actions row and the second closes the outer row opened for
            // rowModifier.
            composer.q(true);
            composer.q(true);
        }
        // Either way, a non-null scope receives a lambda holding every argument and the original
        // changed value. A null scope records nothing.
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(section, onSectionSelected, searchSelected, hiddenSections, onSearchClick,
                    onDownloadsClick, onMyListClick, onProfileClick, onSettingsClick, onFoodClick, onMusicClick,
                    onArcadeClick, onPcClick, profileIconRes, changed);
        }
    }


  /**
   * Round icon tile. On TV it becomes a focusable surface and shows its label underneath while it
   * is focused or selected.
   */
  public static final void IconTile(int iconRes, String label, boolean isSelected, float iconPadding, ab.a_2 onClick, runtime.ComposerImpl composer, int changed, int defaults) {
    composer.startRestartGroup(-556946234);
    // Each parameter takes a 3-bit slot in the dirty flags. iconRes is in bits 1-3 (4 = changed, 2
    // = same) and label in bits 4-6 (32 = changed, 16 = same).
    int dirty = (composer.changed(iconRes) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
    int selectedDefault = defaults & 4;
    int dirtyFlags;
    if (selectedDefault != 0) {
      // A defaulted isSelected can never differ between calls, so its slot is marked static
      // without comparing.
      dirtyFlags = dirty | 0x180;
    } else {
      dirtyFlags = dirty | (composer.changed(isSelected) ? 256 : 128);
    }
    int paddingDefault = defaults & 8;
    if (paddingDefault != 0) {
      dirtyFlags |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirtyFlags |= composer.changed(iconPadding) ? 2048 : 1024;
    }
    // onClick's slot is bits 16-18 (131072 = changed, 65536 = same). 0x6000 fills the composer's
    // slot so it never counts as changed.
    int allDirty = dirtyFlags | 0x6000 | (composer.changedInstance(onClick) ? 131072 : 65536);
    runtime.RecomposeScopeImpl recomposeScope;
    IconTileRestarter restarter;
    // Skips only when no parameter is flagged as changed and bit 0 is clear. 0x12493 keeps each
    // parameter's "changed" bit plus bit 0, and 74898 (0x12492) is the pattern where every
    // parameter reads as "same".
    if ((0x12493 & allDirty) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Defaults are applied only on the non-skipping path, and only where the defaults mask asks
      // for them. Bit 4 makes isSelected false and bit 8 makes iconPadding 0.
      if (selectedDefault != 0) {
        isSelected = false;
      }
      if (paddingDefault != 0) {
        iconPadding = 0;
      }
      boolean isTv = (Boolean) composer.consume(TvModeLocals.IS_TV);
      ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
      runtime.SlotMarker empty = runtime.ComposerCompanion.EMPTY;
      if (!isTv) {
        composer.startReplaceGroup(-526078044);
        shape.RoundedCornerShape circle = shape.RoundedCornerShapes.CIRCLE;
        ui.Modifier clipped = draw.DrawModifiers.clip(modifier, circle);
        long background;
        if (isSelected) {
          int paletteId = ThemeColors.PALETTE_ID;
          background = graphics.Colors.withAlpha(0.22F, ThemePresets.current().primary);
        } else {
          background = graphics.Colors.TRANSPARENT;
        }
        ui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, graphics.Shapes.RECTANGLE);
        ui.Modifier border;
        if (isSelected) {
          int paletteId = ThemeColors.PALETTE_ID;
          border = effects.ModifierEffects.border(2, ThemePresets.current().primary, circle, modifier);
        } else {
          border = modifier;
        }
        ui.Modifier decorated = withBackground.then(border);
        // The click wrapper is rebuilt only when onClick's slot reads "changed" (0x70000 masked
        // equals 0x20000). Otherwise the remembered wrapper is reused.
        int clickChanged = (allDirty & 0x70000) == 131072 ? 1 : 0;
        Object rememberedClick = composer.rememberedValue();
        if (clickChanged != 0 || rememberedClick == empty) {
          rememberedClick = new DelegatingAction3(12, onClick);
          composer.updateRememberedValue(rememberedClick);
        }
        ui.Modifier tile = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, (Function0) rememberedClick,
            null, decorated, false), 6);
        measure.MeasurePolicy boxPolicy = layout.BoxLayouts.boxMeasurePolicy(ui.Alignments.CENTER, false);
        int keyHash = composer.compoundKeyHash;
        composables.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ui.Modifier nodeModifier = ui.ComposedModifiers.materializeModifier(composer, tile);
        node.NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        runtime.ComposerUtils.updateNode(node.ComposeUiNodes.SET_MEASURE_POLICY, boxPolicy, composer);
        runtime.ComposerUtils.updateNode(node.ComposeUiNodes.SET_COMPOSITION_LOCALS, locals, composer);
        node.NodeUpdater setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on first insert or when it differs from the stored one,
        // which avoids a node update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
          helpers.NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        runtime.ComposerUtils.updateNode(node.ComposeUiNodes.SET_MODIFIER, nodeModifier, composer);
        // The painter gets iconRes's dirty bits (mask 0xe) and the image gets label's (mask 0x70),
        // so they can skip when those inputs are unchanged.
        resources.StringResources.image(painter.PainterResources.painterResource(iconRes, composer, allDirty & 0xe), label,
            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(modifier, 40), iconPadding),
            null, null, 0.0F, composer, allDirty & 0x70, 120);
        // These ends must mirror the starts above. The first closes the empty group just opened,
        // true closes the box node, and the last closes the non-TV replace group.
        composer.startReplaceGroup(-744275813);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
          // The restart block keeps the caller's original changed and defaults, so a recomposition
          // applies the same defaults again.
          restarter = new IconTileRestarter(iconRes, label, isSelected, iconPadding, onClick, changed, defaults, 0);
          recomposeScope.block = restarter;
          return;
        }
        return;
      }
      composer.startReplaceGroup(-587404228);
      composer.end(false);
      Object rememberedFocus = composer.rememberedValue();
      // Focus state is created once per tile and starts unfocused. It survives recomposition
      // because it is remembered.
      if (rememberedFocus == empty) {
        rememberedFocus = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.SlotMarker.STRUCTURAL_POLICY);
        composer.updateRememberedValue(rememberedFocus);
      }
      runtime.MutableState isFocused = (runtime.MutableState) rememberedFocus;
      ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
      layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayouts.columnMeasurePolicy(layout.Arrangements.TOP, centerHorizontally, composer, 48);
      int keyHash = composer.compoundKeyHash;
      composables.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      ui.Modifier nodeModifier = ui.ComposedModifiers.materializeModifier(composer, modifier);
      node.NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      runtime.ComposerUtils.updateNode(node.ComposeUiNodes.SET_MEASURE_POLICY, columnPolicy, composer);
      runtime.ComposerUtils.updateNode(node.ComposeUiNodes.SET_COMPOSITION_LOCALS, locals, composer);
      node.NodeUpdater setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        helpers.NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      runtime.ComposerUtils.updateNode(node.ComposeUiNodes.SET_MODIFIER, nodeModifier, composer);
      Object rememberedFocusHandler = composer.rememberedValue();
      if (rememberedFocusHandler == empty) {
        // Built only once, because the only thing it captures is the remembered focus state, which
        // keeps its identity.
        rememberedFocusHandler = new StateSetter2(isFocused, 20);
        composer.updateRememberedValue(rememberedFocusHandler);
      }
      ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1) rememberedFocusHandler);
      shape.RoundedCornerShape circle = shape.RoundedCornerShapes.CIRCLE;
      tv.ClickableSurfaceShape surfaceShape = new tv.ClickableSurfaceShape(circle, circle, circle, circle, circle);
      // The tile grows to 115% while focused.
      tv.SurfaceScale scale = tv.SurfaceDefaults.scale(1.15F);
      long container;
      if (isSelected) {
        int paletteId = ThemeColors.PALETTE_ID;
        container = graphics.Colors.withAlpha(0.22F, ThemePresets.current().primary);
      } else {
        container = graphics.Colors.TRANSPARENT;
      }
      int paletteId = ThemeColors.PALETTE_ID;
      // The focused fill uses the secondary color at 28% alpha, while the selected fill uses
      // primary at 22%. This lets focus and selection be told apart.
      long focusedContainer = graphics.Colors.withAlpha(0.28F, ThemePresets.current().secondary);
      long content = ThemeColors.CONTENT;
      // allDirty >> 15 & 0xe moves onClick's bits (16-18) into the first slot of the surface. For
      // example, 131072 >> 15 = 4, which reads "changed".
      tv.Surfaces.surface(onClick, focusModifier, null, false, 0.0F, surfaceShape,
          tv.SurfaceDefaults.colors(container, content, focusedContainer, content, composer, 3120, 240), scale,
          tv.SurfaceDefaults.border(isSelected ? new tv.SurfaceBorder(draw.DrawModifiers.borderStroke(2, ThemePresets.current().primary), null, 6) : tv.SurfaceBorder.NONE,
              new tv.SurfaceBorder(draw.DrawModifiers.borderStroke(2, ThemePresets.current().secondary), null, 6), composer, 28), null,
          composables.ComposableLambdas.rememberComposableLambda(-1182822915, new IconTileContent(iconRes, label, iconPadding), composer),
          composer, allDirty >> 15 & 0xe, 48, 1564);
      composer.startReplaceGroup(-1704543616);
      composer.end(false);
      // Selected tiles label in primary, the rest in secondary.
      long labelColor = isSelected ? ThemePresets.current().primary : ThemePresets.current().secondary;
      long labelSize = resources.StringResources.sp(10);
      font.TextWeight labelWeight = font.TextWeight.LABEL;
      // The label is only visible while the tile is focused or selected.
      tv.Texts.text(label,
          effects.ModifierEffects.alpha(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
              !((Boolean) isFocused.getValue()).booleanValue() && !isSelected ? 0.0F : 1.0F), labelColor, labelSize, labelWeight, null, 0L, null, null,
          0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
      // Closes the column node that holds the surface and the label.
      composer.end(true);
    }
    recomposeScope = composer.endRestartGroup();
    if (recomposeScope == null) {
      return;
    }
    restarter = new IconTileRestarter(iconRes, label, isSelected, iconPadding, onClick, changed, defaults, 1);
    recomposeScope.block = restarter;
  }

  /**
   * Shows {@code content} at full size and layers the animated overlay, the filter bar and a back
   * handler on top of it.
   */
  public static final void PickerHost(List items, composables.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
    composer.startRestartGroup(-1879984362);
    // items is in bits 1-3. content has no comparison here and is taken from the caller's changed
    // bits.
    int dirty = changed | (composer.changedInstance(items) ? 4 : 2);
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Object rememberedVisible = composer.rememberedValue();
      runtime.SlotMarker empty = runtime.ComposerCompanion.EMPTY;
      if (rememberedVisible == empty) {
        rememberedVisible = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.SlotMarker.STRUCTURAL_POLICY);
        composer.updateRememberedValue(rememberedVisible);
      }
      runtime.MutableState pickerVisible = (runtime.MutableState) rememberedVisible;
      Object rememberedTimestamp = composer.rememberedValue();
      if (rememberedTimestamp == empty) {
        // A one-element array serves as a mutable cell shared by the key handler and the pick
        // action. Writing to it never triggers recomposition.
        rememberedTimestamp = new long[]{0L};
        composer.updateRememberedValue(rememberedTimestamp);
      }
      long[] timestampHolder = (long[]) rememberedTimestamp;
      Object rememberedRequester = composer.rememberedValue();
      focus.FocusRequester focusRequester = (focus.FocusRequester) (rememberedRequester == empty
          ? support.ComposeSupport.createFocusRequester(composer) : rememberedRequester);
      focus.FocusManager focusManager = (focus.FocusManager) composer.consume(platform.PlatformLocals.LOCAL_FOCUS_MANAGER);
      Object rememberedScope = composer.rememberedValue();
      if (rememberedScope == empty) {
        // The coroutine scope is created once and kept in a remembered holder, so the actions
        // below launch into the same scope on every recomposition.
        qb.d_2 createdScope = runtime.ComposerUtils.createCompositionCoroutineScope(composer);
        androidx.compose.runtime.a_2 scopeHolder = new androidx.compose.runtime.a_2(createdScope);
        composer.updateRememberedValue(scopeHolder);
        rememberedScope = scopeHolder;
      }
      kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.a_2) rememberedScope).l;
      boolean isTv = (Boolean) composer.consume(TvModeLocals.IS_TV);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // The holder keeps its identity after first composition, so the key handler is normally
      // built only once.
      boolean timestampChanged = composer.changedInstance(timestampHolder);
      Object rememberedKeyHandler = composer.rememberedValue();
      if (timestampChanged || rememberedKeyHandler == empty) {
        rememberedKeyHandler = new KeyPressTimer(timestampHolder);
        composer.updateRememberedValue(rememberedKeyHandler);
      }
      // The key handler sits on the outer box, which puts it above both the content and the picker
      // layers.
      ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, (ab.c_2) rememberedKeyHandler);
      ui.Alignment topStart = ui.Alignments.TOP_START;
      measure.MeasurePolicy outerPolicy = layout.BoxLayouts.boxMeasurePolicy(topStart, false);
      int outerHash = composer.compoundKeyHash;
      composables.PersistentCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
      ui.Modifier outerModifier = ui.ComposedModifiers.materializeModifier(composer, keyModifier);
      node.NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      node.NodeUpdater setMeasurePolicy = node.ComposeUiNodes.SET_MEASURE_POLICY;
      runtime.ComposerUtils.updateNode(setMeasurePolicy, outerPolicy, composer);
      node.NodeUpdater setLocals = node.ComposeUiNodes.SET_COMPOSITION_LOCALS;
      runtime.ComposerUtils.updateNode(setLocals, outerLocals, composer);
      node.NodeUpdater setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
        helpers.NodeHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
      }
      node.NodeUpdater setModifier = node.ComposeUiNodes.SET_MODIFIER;
      runtime.ComposerUtils.updateNode(setModifier, outerModifier, composer);
      // The inner box fills the same area and holds only the caller's content.
      measure.MeasurePolicy innerPolicy = layout.BoxLayouts.boxMeasurePolicy(topStart, false);
      int innerHash = composer.compoundKeyHash;
      composables.PersistentCompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
      ui.Modifier innerModifier = ui.ComposedModifiers.materializeModifier(composer, fillMaxSize);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      runtime.ComposerUtils.updateNode(setMeasurePolicy, innerPolicy, composer);
      runtime.ComposerUtils.updateNode(setLocals, innerLocals, composer);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
        helpers.NodeHelpers.updateCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
      }
      runtime.ComposerUtils.updateNode(setModifier, innerModifier, composer);
      content.invoke(composer, 6);
      // The inner box must close before the overlay and filter bar are emitted. That makes them
      // later siblings in the outer box, drawn above the content.
      composer.end(true);
      // The overlay fades in and out as pickerVisible toggles.
      androidx.compose.animation.a_2.b((Boolean) pickerVisible.getValue(), null, animation.Transitions.fadeIn(), animation.Transitions.fadeOut(null, 3), null,
          composables.ComposableLambdas.rememberComposableLambda(-1248025736, new PickerOverlay(0, pickerVisible, isTv), composer), composer, 200064, 18);
      boolean visible = (Boolean) pickerVisible.getValue();
      // Plain | rather than || so that all three changedInstance calls always run. Each call reads
      // a slot, and skipping one would shift every later remembered value.
      boolean pickInputsChanged = composer.changedInstance(timestampHolder) | composer.changedInstance(scope) | composer.changedInstance(focusManager);
      Object rememberedPick = composer.rememberedValue();
      if (pickInputsChanged || rememberedPick == empty) {
        PickerAction pickerAction = new PickerAction(scope, timestampHolder, pickerVisible, focusManager, 2);
        composer.updateRememberedValue(pickerAction);
        rememberedPick = pickerAction;
      }
      Function0 pickAction = (Function0) rememberedPick;
      boolean scopeChanged = composer.changedInstance(scope);
      Object rememberedFocusAction = composer.rememberedValue();
      if (scopeChanged || rememberedFocusAction == empty) {
        // This and the back action below share scope, state and requester, and differ only in
        // their last argument.
        rememberedFocusAction = new PickerFocusAction(scope, pickerVisible, focusRequester, 0);
        composer.updateRememberedValue(rememberedFocusAction);
      }
      Function0 focusAction = (Function0) rememberedFocusAction;
      Object rememberedSetter = composer.rememberedValue();
      if (rememberedSetter == empty) {
        rememberedSetter = new StateSetter2(pickerVisible, 18);
        composer.updateRememberedValue(rememberedSetter);
      }
      Function1 stateSetter = (Function1) rememberedSetter;
      Object rememberedFirstToggle = composer.rememberedValue();
      if (rememberedFirstToggle == empty) {
        rememberedFirstToggle = new StateSetterLambda(pickerVisible, 28);
        composer.updateRememberedValue(rememberedFirstToggle);
      }
      Function0 firstToggle = (Function0) rememberedFirstToggle;
      Object rememberedSecondToggle = composer.rememberedValue();
      if (rememberedSecondToggle == empty) {
        rememberedSecondToggle = new StateSetterLambda(pickerVisible, 29);
        composer.updateRememberedValue(rememberedSecondToggle);
      }
      // dirty << 3 & 0x70 moves items' bits into FilterBar's second slot. For example, changed 4
      // << 3 = 32.
      ProductRowKt.FilterBar(visible, items, pickAction, focusAction, stateSetter, null, firstToggle, focusRequester, (Function0) rememberedSecondToggle, composer, 0x6d86000 | dirty << 3 & 0x70, 32);
      // Closes the outer box. The back handler comes after it and emits no layout.
      composer.end(true);
      boolean backEnabled = (Boolean) pickerVisible.getValue();
      boolean scopeChangedForBack = composer.changedInstance(scope);
      Object rememberedBack = composer.rememberedValue();
      if (scopeChangedForBack || rememberedBack == empty) {
        rememberedBack = new PickerFocusAction(scope, pickerVisible, focusRequester, 1);
        composer.updateRememberedValue(rememberedBack);
      }
      // Back is intercepted only while the picker is visible. Otherwise it passes on as usual.
      CardComposables.handleBack(backEnabled, (Function0) rememberedBack, composer, 0, 0);
    }
    runtime.RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block = new MultiActionLambda(items, content, changed, 4);
    }
  }

  /**
   * Card that offers a random pick. On TV it is a focusable surface, drawn smaller when
   * {@code compact} is set.
   */
  public static final void RandomPickCard(boolean compact, Function0 onClick, runtime.ComposerImpl composer, int changed) {
    composer.startRestartGroup(-1251312850);
    // compact is in bits 1-3 and onClick in bits 4-6.
    int dirty = changed | (composer.changed(compact) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The caption puts an emoji line above the localized text. It is built once here and used by
      // both branches.
      String caption = support.ComposeSupport.concat("\ud83c\udfb2\n", resources.StringResources.stringResource(R.string.mylist_pick_random, composer));
      boolean isTv = (Boolean) composer.consume(TvModeLocals.IS_TV);
      ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
      if (!isTv) {
        composer.startReplaceGroup(-1839759916);
        // Outside TV mode the card is always 156 by 234, and compact has no effect.
        ui.Modifier sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 156),
            234);
        runtime.ProvidableCompositionLocal shapesLocal = tv.ShapeLocals.LOCAL_SHAPES;
        ui.Modifier clipped = draw.DrawModifiers.clip(sized, ((tv.ShapeSet) composer.consume(shapesLocal)).cornerShape);
        int paletteId = ThemeColors.PALETTE_ID;
        ui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, ThemePresets.current().surface, graphics.Shapes.RECTANGLE);
        ui.Modifier bordered = effects.ModifierEffects.border(2, graphics.Colors.withAlpha(0.7F, ThemePresets.current().primary), ((tv.ShapeSet) composer.consume(shapesLocal)).cornerShape, withBackground);
        // Rebuilds the click wrapper only when onClick's slot equals 32 ("changed").
        int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object rememberedClick = composer.rememberedValue();
        if (clickChanged != 0 || rememberedClick == runtime.ComposerCompanion.EMPTY) {
          rememberedClick = new DelegatingAction3(3, onClick);
          composer.updateRememberedValue(rememberedClick);
        }
        ui.Modifier clickable = androidx.compose.foundation.a_2.f(7, (Function0) rememberedClick, null, bordered, false);
        measure.MeasurePolicy boxPolicy = layout.BoxLayouts.boxMeasurePolicy(ui.Alignments.CENTER, false);
        int keyHash = composer.compoundKeyHash;
        composables.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ui.Modifier nodeModifier = ui.ComposedModifiers.materializeModifier(composer, clickable);
        node.NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        runtime.ComposerUtils.updateNode(node.ComposeUiNodes.SET_MEASURE_POLICY, boxPolicy, composer);
        runtime.ComposerUtils.updateNode(node.ComposeUiNodes.SET_COMPOSITION_LOCALS, locals, composer);
        node.NodeUpdater setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
          helpers.NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        runtime.ComposerUtils.updateNode(node.ComposeUiNodes.SET_MODIFIER, nodeModifier, composer);
        long textColor = ThemeColors.CONTENT;
        font.TextWeight headlineWeight = font.TextWeight.HEADLINE;
        long fontSize = resources.StringResources.sp(16);
        tv.Texts.text(caption, androidx.compose.foundation.layout.a_2.k(modifier, 10), textColor, fontSize, headlineWeight, null, 0L, null, new text.TextAlign(3),
            0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        runtime.RecomposeScopeImpl recomposeScope = support.ComposeSupport.endGroups(composer, true, false);
        if (recomposeScope != null) {
          recomposeScope.block = new RandomPickRestarter(compact, onClick, changed, 0);
          return;
        }
        return;
      }
      composer.startReplaceGroup(-1910226636);
      composer.end(false);
      // Compact shrinks the card from 156x234 to 118x177. Both keep a 2:3 ratio (156 * 1.5 = 234,
      // 118 * 1.5 = 177).
      ui.Modifier sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
          compact ? (float) 118 : 156), compact ? (float) 177 : 234);
      // A smaller focus growth than the icon tiles: 105% against 115%.
      tv.SurfaceScale scale = tv.SurfaceDefaults.scale(1.05F);
      shape.RoundedCornerShape cornerShape = ((tv.ShapeSet) composer.consume(tv.ShapeLocals.LOCAL_SHAPES)).cornerShape;
      tv.ClickableSurfaceShape surfaceShape = new tv.ClickableSurfaceShape(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
      int paletteId = ThemeColors.PALETTE_ID;
      long surface = ThemePresets.current().surface;
      long primary = ThemePresets.current().primary;
      long content = ThemeColors.CONTENT;
      // Focused, the card fills with primary and draws content in black.
      long focusedContent = graphics.Colors.BLACK;
      float borderWidth;
      // The unfocused and focused borders share the same 2 width. The unfocused one is primary at
      // 70% alpha and the focused one is black.
      tv.Surfaces.surface(onClick, sized, null, false, 0.0F, surfaceShape, tv.SurfaceDefaults.colors(surface, content, primary, focusedContent, composer, 3120, 240), scale,
          tv.SurfaceDefaults.border(new tv.SurfaceBorder(draw.DrawModifiers.borderStroke(borderWidth = 2, graphics.Colors.withAlpha(0.7F, ThemePresets.current().primary)), null, 6),
              new tv.SurfaceBorder(draw.DrawModifiers.borderStroke(borderWidth, focusedContent), null, 6), composer, 28), null,
          composables.ComposableLambdas.rememberComposableLambda(1674750093, new RandomPickContent(1, compact, caption), composer),
          composer, dirty >> 3 & 0xe, 48, 1564);
    }
    runtime.RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      // Recomposition re-invokes the card with the caller's original changed flags.
      recomposeScope.block = new RandomPickRestarter(compact, onClick, changed, 1);
    }
  }

    // The categories panel lists the genre chips; kids profiles get the kids list.
    public static final List CATEGORIES = ALL_ITEMS;
    public static final List ALTERNATE_CATEGORIES = EMPTY_ITEMS;

    public static final void drawMediaCard(TabItem tabItem, boolean compact, m0.o_2 composer, int changed) {
        composer.Y(-1092190421);
        // The call is skipped only when the OR'd value masked with 0x13 reads exactly 18 (bits 2
        // and 16 set, bit 1 clear). For example, changed = 16 with composer.f(tabItem) false gives
        // 16 | 2 = 18, so it passes.
        if (((changed | (composer.f(tabItem) ? 4 : 2)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            float horizontalPadding = 8;
            // Compact cards get equal padding on all sides (8 by 8). Otherwise they get 8
            // horizontal and 3 vertical.
            float verticalPadding = compact ? horizontalPadding : 3;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
            y0.f_2 verticalAlignment = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.o_2 rowNodeModifier = y0.a_2.c(composer, rowModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, rowLocals, composer);
            x1.f_2 setKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), rowKey)) {
                k4.u_2.o(rowKey, composer, rowKey, setKey);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, rowNodeModifier, composer);
            // All three icon kinds share this 30-unit box, so labels line up whatever icon a tab
            // has.
            float iconBoxSize = 30;
            y0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconBoxSize);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int boxKey = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxNodeModifier = y0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                k4.u_2.o(boxKey, composer, boxKey, setKey);
            }
            m0.d_2.Y(setModifier, boxNodeModifier, composer);
            // Logo first, then vector icon, then the scaled drawable resource
            if (tabItem.count != null) {
                composer.W(1589415433);
                // Logos are drawn at 28 inside the 30 box and clipped to the shape from a0.f_2.a.
                p1.c_2.a(o7.a_2.N(AvatarCatalog.avatarAt(tabItem.count), composer, 0), null,
                        i6.i_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 28), a0.f_2.a), null, v1.j_2.a,
                        0.0F, composer, 24624, 104);
                composer.q(false);
            } else if (tabItem.icon != null) {
                composer.W(-502907293);
                u6.a0_2.b(tabItem.icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 432,
                        8);
                composer.q(false);
            } else {
                composer.W(-502903713);
                // Drawables fill the 30 box, then shrink by iconScale * 0.75. For example,
                // iconScale 1.0 gives 0.75, and iconScale 1.2 gives 0.9.
                p1.c_2.a(o7.a_2.N(tabItem.index, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.j(modifier, iconBoxSize),
                                tabItem.weight * 0.75F),
                        null, null, 0.0F, composer, 48, 120);
                composer.q(false);
            }
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            String label = tabItem.label;
            long labelSize = p1.c_2.q(14);
            l2.k_2 labelWeight = l2.k_2.q;
            // Weight 1.0 lets the label take all width left in the row, which pushes the pro chip
            // to the trailing edge.
            u6.q0_2.b(label, u.h1_2.a(1.0F), 0L, labelSize, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120788);
            if (tabItem.visible) {
                composer.W(-1256024906);
                y0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(i6.i_2.o(modifier, a0.f_2.b(4)), f1.n0_2.d(3858759680L),
                                f1.n0_2.a_3),
                        5, 1);
                v1.i0_2 chipPolicy = u.n_2.e(y0.b_2.l, false);
                int chipKey = composer.P;
                u0.e_2 chipLocals = composer.m();
                y0.o_2 chipNodeModifier = y0.a_2.c(composer, chipModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, chipPolicy, composer);
                m0.d_2.Y(setLocals, chipLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), chipKey)) {
                    k4.u_2.o(chipKey, composer, chipKey, setKey);
                }
                m0.d_2.Y(setModifier, chipNodeModifier, composer);
                u6.q0_2.b(p1.c_2.E(R.string.chip_pro, composer), null, f1.n0_2.d(4294953276L), p1.c_2.q(10),
                        l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
            } else {
                // Both branches fall through to the q(false) below, which pairs with the W call
                // made in either branch.
                composer.W(-1300894957);
            }
            composer.q(false);
            composer.q(true);
        }
        // The lambda captures the same three arguments, so the card can be drawn again with
        // identical inputs.
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(tabItem, compact, changed);
        }
    }

    /**
     * Draws a view-more tile in one of two styles, chosen by LocalConfig.CARD_STYLE.
     */
    public static final void drawViewMoreButton(int changed, ab.a_2 onClick, m0.o_2 composer, y0.o_2 modifier,
            boolean compact) {
        composer.Y(1543387503);
        // Each argument adds one bit group to dirty: modifier 2/4, compact 16/32, onClick 128/256.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(compact) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        m0.i1_2 scope;
        ViewMoreRecompose restart;
        // This passes only when dirty & 0x93 == 146. For example, changed = 0 with all three
        // checks false gives 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Plain clickable box when card style is off, focusable card otherwise
            if (!(Boolean) composer.k(LocalConfig.CARD_STYLE)) {
                composer.W(1432353629);
                // The plain style is always 156 by 234 and ignores compact.
                y0.o_2 sizedModifier = i6.i_2.o(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 156),
                                234),
                        ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, Palette.current().surface,
                        f1.n0_2.a_3);
                // The click handler is rebuilt only when onClick's bit group reads exactly 256, or
                // when nothing is stored yet (m0.k_2.a). Otherwise the stored handler is reused.
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickHandler = composer.M();
                if (invalid != 0 || clickHandler == m0.k_2.a) {
                    clickHandler = new ClickLambda(2, onClick);
                    composer.f0(clickHandler);
                }
                y0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickHandler, null,
                        backgroundModifier, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                int boxKey = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxNodeModifier = y0.a_2.c(composer, clickableModifier);
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                m0.d_2.Y(x1.h_2.e, boxLocals, composer);
                x1.f_2 setKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                    k4.u_2.o(boxKey, composer, boxKey, setKey);
                }
                m0.d_2.Y(x1.h_2.d, boxNodeModifier, composer);
                String text = p1.c_2.E(R.string.view_more, composer);
                long textColor = ThemeColors.ON_SURFACE;
                l2.k_2 textWeight = l2.k_2.r;
                u6.q0_2.b(text, null, textColor, p1.c_2.q(15), textWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                // The plain branch returns here in every case. Only the skipped path and the card
                // path reach the tail below, and each tags its lambda differently (0 here, 1
                // there).
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new ViewMoreRecompose(changed, 0, onClick, modifier, compact);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(1359959763);
            composer.q(false);
            // Both sizes keep a 2:3 ratio: 156 × 1.5 = 234 and 118 × 1.5 = 177.
            y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.m(modifier, compact ? (float) 118 : 156),
                    compact ? (float) 177 : 234);
            u6.q_2 scale = u6.o_2.c(1.0F);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            long surface = Palette.current().surface;
            long focusedSurface = Palette.current().focusedSurface;
            u6.o0_2.a(onClick, cardModifier, null, false, 0.0F, shapes,
                    u6.o_2.b(surface, ThemeColors.ON_SURFACE, focusedSurface, Palette.current().onFocusedSurface,
                            composer, 48, 240),
                    scale,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, Palette.current().focusedSurface), null, 6), composer, 29),
                    null, ViewMoreSingletons.VIEW_MORE_CONTENT, composer, dirty >> 6 & 0xe, 48, 1564);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ViewMoreRecompose(changed, 1, onClick, modifier, compact);
        scope.d = restart;
    }

    // With playableOnly, keeps movie and TV entries whose query carries at least one filter
    public static final List categoriesFor(boolean useAlternate, boolean playableOnly) {
        if (useAlternate) {
            return ALTERNATE_CATEGORIES;
        }
        List categories = CategoryLists.CATEGORIES;
        if (playableOnly) {
            ArrayList list = new ArrayList<>();
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                BrowseQuery query = ((GenreChip) item).query;
                BrowseKind kind = query.kind;
                // An entry is dropped if it is neither MOVIE nor TV, or if its genre, keyword and
                // provider filters are all null.
                if (kind != BrowseKind.MOVIE && kind != BrowseKind.TV
                        || query.genres == null && query.keywords == null && query.providerId == null) {
                    continue;
                }
                list.add(item);
            }
            return list;
        }
        return categories;
    }

    /**
     * Adds sections in a fixed order: header, collections, movie row, rows, more rows, suggestion
     * chips, suggestions, then items. Reordering these calls reorders the screen.
     */
    public static final void buildHomeContent(t6.s_2 scope, HomeSection section, boolean headerPrimary,
            boolean headerSecondary, boolean showSuggestions, List items, List collections, MovieRow movieRow,
            List rows, List moreRows, List suggestionChips, List suggestions, ab.c_2 onItemClick,
            ab.c_2 onCollectionClick, ab.c_2 onCollectionAllClick, ab.c_2 onSuggestionClick, ab.e_2 onItemAction,
            ab.e_2 onHeaderAction, String highlightedId, boolean highlightEnabled, ab.c_2 onItemFocus,
            ab.a_2 onLoadMore, boolean focusFirst, ab.c_2 onOpenSettings, boolean showHeader,
            ab.c_2 emitFetchEvent) {
        HomeSection homeSection = HomeSection.HOME;
        // Every part in this block is gated on the HOME section. The header additionally needs
        // showHeader, the collections and rows need non-empty lists, and the movie row needs a
        // non-null value.
        if (section == homeSection) {
            if (showHeader) {
                HeaderItemContent header = new HeaderItemContent(headerPrimary, headerSecondary, onHeaderAction,
                        onOpenSettings, 0);
                t6.s_2.o0(scope, null, new u0.a_2(1696584266, header, true), 3);
            }
            if (!collections.isEmpty()) {
                ListScreenLambda collectionsContent = new ListScreenLambda(collections, onCollectionClick,
                        onCollectionAllClick, onItemFocus, onOpenSettings, 1);
                t6.s_2.o0(scope, null, new u0.a_2(399644723, collectionsContent, true), 3);
            }
            if (movieRow != null) {
                RowItemContent movieRowContent = new RowItemContent(movieRow, onItemClick, onItemAction, highlightedId,
                        highlightEnabled, onItemFocus, onLoadMore, focusFirst, onOpenSettings, emitFetchEvent, 0);
                t6.s_2.o0(scope, null, new u0.a_2(1406325970, movieRowContent, true), 3);
            }
            if (!rows.isEmpty()) {
                RowItemContent rowsContent = new RowItemContent(rows, onItemClick, onItemAction, highlightedId,
                        highlightEnabled, onItemFocus, onLoadMore, focusFirst, onOpenSettings, emitFetchEvent, 1);
                t6.s_2.o0(scope, null, new u0.a_2(-1881960079, rowsContent, true), 3);
            }
            // More rows are always added on HOME, even with size 0, and then contribute no
            // entries.
            int size = moreRows.size();
            RowKeyLambda moreRowsKey = new RowKeyLambda(0, moreRows);
            RowsItemContent moreRowsContent = new RowsItemContent(moreRows, onItemClick, onItemAction, highlightedId,
                    highlightEnabled, onItemFocus, onLoadMore, focusFirst, onOpenSettings, emitFetchEvent, 1);
            // The three list sections reuse the group key -522110153. They are told apart by their
            // content objects and key lambdas.
            scope.p0(size, null, moreRowsKey, new u0.a_2(-522110153, moreRowsContent, true));
        }
        // Suggestions appear only on HOME, and only when items is empty and showSuggestions is
        // set. The chips within them also need a non-empty chip list.
        if (section == homeSection && items.isEmpty() && showSuggestions) {
            if (!suggestionChips.isEmpty()) {
                SuggestionChipsContent chipsContent = new SuggestionChipsContent(suggestionChips, onSuggestionClick, 2);
                t6.s_2.o0(scope, null, new u0.a_2(-1290409421, chipsContent, true), 3);
            }
            int size = suggestions.size();
            ListKeyLambda suggestionKey = new ListKeyLambda(24, suggestions);
            SuggestionItemContent suggestionContent = new SuggestionItemContent(suggestions, onSuggestionClick, 18);
            scope.p0(size, null, suggestionKey, new u0.a_2(-522110153, suggestionContent, true));
        }
        // Items are added for every section, not just HOME, and always come last.
        int size = items.size();
        ListKeyLambda itemKey = new ListKeyLambda(23, items);
        // The trailing 0 here versus 1 for more rows selects a different variant of the same
        // content type.
        RowsItemContent itemContent = new RowsItemContent(items, onItemClick, onItemAction, highlightedId,
                highlightEnabled, onItemFocus, onLoadMore, focusFirst, onOpenSettings, emitFetchEvent, 0);
        scope.p0(size, null, itemKey, new u0.a_2(-522110153, itemContent, true));
    }

    public static void buildHomeContentWithDefaults(t6.s_2 scope, HomeSection section, boolean headerPrimary,
            boolean headerSecondary, boolean showSuggestions, List items, List collections, MovieRow movieRow,
            List rows, List moreRows, List suggestionChips, List suggestions, ab.c_2 onItemClick,
            ab.c_2 onCollectionClick, ab.c_2 onCollectionAllClick, ab.c_2 onSuggestionClick, ab.e_2 onItemAction,
            ab.e_2 onHeaderAction, String highlightedId, boolean highlightEnabled, ab.c_2 onItemFocus,
            ab.a_2 onLoadMore, ab.c_2 emitFetchEvent, int mask) {
        // focusFirst is always false and onOpenSettings is always DefaultCallback(1). showHeader
        // comes from bit 0x800000 of mask alone: mask 0x800000 shows the header, mask 0 hides it,
        // and other bits are ignored.
        buildHomeContent(scope, section, headerPrimary, headerSecondary, showSuggestions, items, collections,
                movieRow, rows, moreRows, suggestionChips, suggestions, onItemClick, onCollectionClick,
                onCollectionAllClick, onSuggestionClick, onItemAction, onHeaderAction, highlightedId,
                highlightEnabled, onItemFocus, onLoadMore, false, new DefaultCallback(1), (mask & 0x800000) != 0,
                emitFetchEvent);
    }

    /**
     * Builds the navigation tab list in a fixed order: profiles, settings, the four home sections
     * and live TV first, then the optional and category entries, ending with downloads. The string
     * keys passed to addTabUnlessHidden are the ones hiddenTabs is checked against, and
     * activeCategory is compared with matching literals.
     */
    public static final kotlin.collections.builders.ListBuilder buildTabList(Set hiddenTabs, boolean isSubProfile, Map navPrefs, HomeSection currentSection,
            String activeCategory, int profileBadgeCount, boolean liveRecordingEnabled, Callback requestMode,
            Callback switchProfile, Callback goSettings, SectionCallback navigateToSection, Callback goLiveTv,
            Callback goLiveRecordings, Callback goSearch, Callback goMyList, Callback goCalendar, Callback goDoneBy,
            Callback goRoulette, Callback goGroupPick, Callback goCategories, Callback goFood, Callback goMusic,
            Callback goArcade, Callback goPc, Callback goDownloads, UiComposer composer, int changedFlags) {
        boolean cardStyle = (Boolean) composer.readLocal(BooleanLocalKey.cardStyleLocal);
        boolean noActiveCategory = activeCategory == null;
        // This outer group is closed only after the list is sealed. Every optional block in
        // between opens exactly one group in either branch and closes it right after, so starts
        // and ends stay balanced.
        composer.startGroup(1359946298);
        kotlin.collections.builders.ListBuilder menuState = new kotlin.collections.builders.ListBuilder(10);
        String profilesLabel = StringResources.getString(R.string.cd_profiles, composer);
        // Only the profiles tab carries a badge count. Every other tab passes null there.
        Integer badgeCount = profileBadgeCount;
        e_2 profilesClick = new e_2(requestMode, 7, switchProfile);
        addTabUnlessHidden(hiddenTabs, menuState, "profiles", new TabItem(profilesLabel, 0, null, badgeCount, false, false, 0.0F, profilesClick, 118));
        String settingsLabel = StringResources.getString(R.string.tab_settings, composer);
        e_2 settingsClick = new e_2(requestMode, 7, goSettings);
        // Settings is added with menuState.add directly, so hiddenTabs cannot remove it. The home
        // tab is added the same way.
        menuState.add(new TabItem(settingsLabel, R.drawable.tab_settings, null, null, false, false, 0.0F, settingsClick, 124));

        // The section callbacks are remembered and rebuilt only when navigateToSection changes.
        String homeLabel = StringResources.getString(R.string.tab_home, composer);
        // The four section tabs can be selected only when activeCategory is null. Any non-null
        // category, even one that matches no tab, leaves all four unselected.
        boolean homeSelected = noActiveCategory && currentSection == HomeSection.HOME;
        // Java binds & tighter than ^, so this is (changedFlags & 0xe) ^ 6. For changedFlags 0 the
        // result is 6, which is above 4, so each section block asks composer.changed. For
        // changedFlags 4 the result is 2, but the (changedFlags & 6) == 4 test then forces a
        // rebuild. For changedFlags 2 the result is 4, so neither test fires and the remembered
        // action is reused unless its slot is still empty.
        int sectionFlags = changedFlags & 0xe ^ 6;
        boolean homeChanged = sectionFlags > 4 && composer.changed(navigateToSection) || (changedFlags & 6) == 4;
        // Remembered values are read by position. The home, movies, tv and anime blocks must
        // therefore keep this order, and each must read one slot and write it back when needed.
        // All four are remembered before the hidden-tab check, so hiding one of them never shifts
        // the slots of the ones after it.
        Object homeAction = composer.rememberedValue();
        ComposerEmpty empty = EmptyMarker.value;
        if (homeChanged || homeAction == empty) {
            // The index 0 to 3 given to SettingSelector is the only thing that tells the four
            // section actions apart. Keep each index paired with its matching label and
            // HomeSection test.
            homeAction = new SettingSelector(0, navigateToSection);
            composer.updateRememberedValue(homeAction);
        }
        e_2 homeClick = new e_2(requestMode, 7, (Callback) homeAction);
        menuState.add(new TabItem(homeLabel, R.drawable.tab_home, null, null, homeSelected, false, 0.0F, homeClick, 108));

        String moviesLabel = StringResources.getString(R.string.tab_movies, composer);
        boolean moviesSelected = noActiveCategory && currentSection == HomeSection.MOVIES;
        boolean moviesChanged = sectionFlags > 4 && composer.changed(navigateToSection) || (changedFlags & 6) == 4;
        Object moviesAction = composer.rememberedValue();
        if (moviesChanged || moviesAction == empty) {
            moviesAction = new SettingSelector(1, navigateToSection);
            composer.updateRememberedValue(moviesAction);
        }
        e_2 moviesClick = new e_2(requestMode, 7, (Callback) moviesAction);
        addTabUnlessHidden(hiddenTabs, menuState, "movies", new TabItem(moviesLabel, R.drawable.tab_movies, null, null, moviesSelected, false, 0.0F, moviesClick, 108));

        String tvLabel = StringResources.getString(R.string.tab_tv, composer);
        boolean tvSelected = noActiveCategory && currentSection == HomeSection.TV;
        boolean tvChanged = sectionFlags > 4 && composer.changed(navigateToSection) || (changedFlags & 6) == 4;
        Object tvAction = composer.rememberedValue();
        if (tvChanged || tvAction == empty) {
            tvAction = new SettingSelector(2, navigateToSection);
            composer.updateRememberedValue(tvAction);
        }
        e_2 tvClick = new e_2(requestMode, 7, (Callback) tvAction);
        addTabUnlessHidden(hiddenTabs, menuState, "tv", new TabItem(tvLabel, R.drawable.tab_tvshows, null, null, tvSelected, false, 0.0F, tvClick, 108));

        String animeLabel = StringResources.getString(R.string.tab_anime, composer);
        boolean animeSelected = noActiveCategory && currentSection == HomeSection.ANIME;
        boolean animeChanged = sectionFlags > 4 && composer.changed(navigateToSection) || (changedFlags & 6) == 4;
        Object animeAction = composer.rememberedValue();
        if (animeChanged || animeAction == empty) {
            animeAction = new SettingSelector(3, navigateToSection);
            composer.updateRememberedValue(animeAction);
        }
        e_2 animeClick = new e_2(requestMode, 7, (Callback) animeAction);
        addTabUnlessHidden(hiddenTabs, menuState, "anime", new TabItem(animeLabel, R.drawable.tab_anime, null, null, animeSelected, false, 0.0F, animeClick, 108));

        String liveTvLabel = StringResources.getString(R.string.nav_live_tv, composer);
        VectorIcon liveTvIcon = StringResources.liveTvIcon;
        // The icon is built only while the static field is null, then stored and reused by every
        // later call. The recording, calendar, done-by, roulette, group-pick and categories icons
        // follow the same pattern.
        if (liveTvIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.fillType;
            long black = ColorValue.black;
            SolidBrush fill = new SolidBrush(black);
            IconPathBuilder path = new IconPathBuilder(2);
            path.moveTo(21.0F, 6.0F);
            path.horizontalLineToRelative(-7.59F);
            path.lineToRelative(3.29F, -3.29F);
            path.lineTo(16.0F, 2.0F);
            path.lineToRelative(-4.0F, 4.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineToRelative(-0.71F, 0.71F);
            path.lineTo(10.59F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 8.0F);
            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(21.0F, 20.0F);
            path.lineTo(3.0F, 20.0F);
            path.lineTo(3.0F, 8.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(9.0F, 10.0F);
            path.verticalLineToRelative(8.0F);
            path.lineToRelative(7.0F, -4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            liveTvIcon = builder.build();
            StringResources.liveTvIcon = liveTvIcon;
        }
        e_2 liveTvClick = new e_2(requestMode, 7, goLiveTv);
        addTabUnlessHidden(hiddenTabs, menuState, "live_tv", new TabItem(liveTvLabel, 0, liveTvIcon, null, false, false, 0.0F, liveTvClick, 122));

        // Recordings appear only when live recording is enabled and "recordings" is not in
        // hiddenTabs.
        if (liveRecordingEnabled) {
            composer.startGroup(-1649059792);
            String recordingsLabel = StringResources.getString(R.string.live_recordings, composer);
            VectorIcon recordingIcon = LayoutModifiers.recordingIcon;
            if (recordingIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = ColorValue.black;
                SolidBrush fill = new SolidBrush(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(12.0F, 12.0F));
                nodes.add(new PathRelativeMoveTo(-8.0F, 0.0F));
                nodes.add(new PathRelativeArcTo(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
                nodes.add(new PathRelativeArcTo(8.0F, 8.0F, 0.0F, true, true, -16.0F, 0.0F));
                VectorIconBuilder.addPath(builder, nodes, fill);
                recordingIcon = builder.build();
                LayoutModifiers.recordingIcon = recordingIcon;
            }
            // Category tabs are selected by exact string match against activeCategory, so a null
            // activeCategory selects none of them.
            boolean recordingsSelected = Intrinsics.areEqual(activeCategory, "recordings");
            e_2 recordingsClick = new e_2(requestMode, 7, goLiveRecordings);
            addTabUnlessHidden(hiddenTabs, menuState, "recordings", new TabItem(recordingsLabel, 0, recordingIcon, null, recordingsSelected, false, 0.0F, recordingsClick, 106));
        } else {
            // Both branches open one group so the endGroup below always has a match. Every absent
            // branch in this method reuses this same key.
            composer.startGroup(342456368);
        }
        composer.endGroup(false);

        // Sub-profiles never get a search tab. For other profiles the tab can still be removed
        // through hiddenTabs.
        if (!isSubProfile) {
            composer.startGroup(-1649053151);
            String searchLabel = StringResources.getString(R.string.tab_search, composer);
            e_2 searchClick = new e_2(requestMode, 7, goSearch);
            addTabUnlessHidden(hiddenTabs, menuState, "search", new TabItem(searchLabel, R.drawable.tab_search, null, null, false, false, 0.0F, searchClick, 124));
        } else {
            composer.startGroup(342456368);
        }
        composer.endGroup(false);

        String myListLabel = StringResources.getString(R.string.row_my_list, composer);
        VectorIcon myListIcon = MyListIconHolder.getIcon();
        boolean myListSelected = Intrinsics.areEqual(activeCategory, "my_list");
        e_2 myListClick = new e_2(requestMode, 7, goMyList);
        addTabUnlessHidden(hiddenTabs, menuState, "my_list", new TabItem(myListLabel, 0, myListIcon, null, myListSelected, false, 0.0F, myListClick, 106));

        String calendarLabel = StringResources.getString(R.string.nav_calendar, composer);
        VectorIcon calendarIcon = SharedHelpers.calendarIcon;
        if (calendarIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.fillType;
            long black = ColorValue.black;
            SolidBrush fill = new SolidBrush(black);
            IconPathBuilder path = new IconPathBuilder(2);
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.close();
            path.moveTo(19.0F, 20.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(20.0F);
            path.close();
            path.moveTo(9.0F, 14.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(17.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(9.0F, 18.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            calendarIcon = builder.build();
            SharedHelpers.calendarIcon = calendarIcon;
        }
        boolean calendarSelected = Intrinsics.areEqual(activeCategory, "calendar");
        // cardStyleOff is passed only to the calendar, done-by, roulette and group-pick entries.
        // Every other tab passes false in that position.
        boolean cardStyleOff = !cardStyle;
        e_2 calendarClick = new e_2(requestMode, 7, goCalendar);
        addTabUnlessHidden(hiddenTabs, menuState, "calendar", new TabItem(calendarLabel, 0, calendarIcon, null, calendarSelected, cardStyleOff, 0.0F, calendarClick, 74));

        // Optional entries are shown unless their preference is explicitly false.
        Object doneByPref = navPrefs.get("done_by");
        // Only Boolean.FALSE hides an entry. A missing key gives null and leaves the entry shown,
        // and so does the string "false" or any other non-Boolean value.
        Boolean disabled = Boolean.FALSE;
        if (!Intrinsics.areEqual(doneByPref, disabled)) {
            composer.startGroup(-1649035301);
            String doneByLabel = StringResources.getString(R.string.db_title, composer);
            VectorIcon doneByIcon = CardComposables.doneByIcon;
            if (doneByIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = ColorValue.black;
                SolidBrush fill = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                // This curve is appended straight to path.nodes, and outlineNodes is that same
                // list. The close, moveTo and curves that follow therefore still end up in the
                // outline path added below.
                PathReflectiveCurveTo closingCurve = new PathReflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                List outlineNodes = path.nodes;
                outlineNodes.add(closingCurve);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorIconBuilder.addPath(builder, outlineNodes, fill);
                // The clock hands form a second path on the same builder with their own brush,
                // added after the outline.
                SolidBrush handsFill = new SolidBrush(black);
                ArrayList handsNodes = new ArrayList<>(32);
                handsNodes.add(new PathMoveTo(12.5F, 7.0F));
                handsNodes.add(new PathHorizontalLineTo(11.0F));
                handsNodes.add(new PathRelativeVerticalLineTo(6.0F));
                handsNodes.add(new PathRelativeLineTo(5.25F, 3.15F));
                handsNodes.add(new PathRelativeLineTo(0.75F, -1.23F));
                handsNodes.add(new PathRelativeLineTo(-4.5F, -2.67F));
                handsNodes.add(PathClose.instance);
                VectorIconBuilder.addPath(builder, handsNodes, handsFill);
                doneByIcon = builder.build();
                CardComposables.doneByIcon = doneByIcon;
            }
            boolean doneBySelected = Intrinsics.areEqual(activeCategory, "done_by");
            e_2 doneByClick = new e_2(requestMode, 7, goDoneBy);
            addTabUnlessHidden(hiddenTabs, menuState, "done_by", new TabItem(doneByLabel, 0, doneByIcon, null, doneBySelected, cardStyleOff, 0.0F, doneByClick, 74));
        } else {
            composer.startGroup(342456368);
        }
        composer.endGroup(false);

        if (!Intrinsics.areEqual(navPrefs.get("roulette"), disabled)) {
            composer.startGroup(-1649027102);
            String rouletteLabel = StringResources.getString(R.string.roulette_title, composer);
            VectorIcon rouletteIcon = BitmapLoader.rouletteIcon;
            if (rouletteIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = ColorValue.black;
                SolidBrush fill = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(10.59F, 9.17F);
                path.lineTo(5.41F, 4.0F);
                path.lineTo(4.0F, 5.41F);
                path.lineToRelative(5.17F, 5.17F);
                path.lineToRelative(1.42F, -1.41F);
                path.close();
                path.moveTo(14.5F, 4.0F);
                path.lineToRelative(2.04F, 2.04F);
                path.lineTo(4.0F, 18.59F);
                path.lineTo(5.41F, 20.0F);
                path.lineTo(17.96F, 7.46F);
                path.lineTo(20.0F, 9.5F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-5.5F);
                path.close();
                path.moveTo(14.83F, 13.41F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineToRelative(3.13F, 3.13F);
                path.lineTo(14.5F, 20.0F);
                path.lineTo(20.0F, 20.0F);
                path.verticalLineToRelative(-5.5F);
                path.lineToRelative(-2.04F, 2.04F);
                path.lineToRelative(-3.13F, -3.13F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                rouletteIcon = builder.build();
                BitmapLoader.rouletteIcon = rouletteIcon;
            }
            e_2 rouletteClick = new e_2(requestMode, 7, goRoulette);
            // Roulette always passes false for its selected flag, whatever activeCategory holds.
            addTabUnlessHidden(hiddenTabs, menuState, "roulette", new TabItem(rouletteLabel, 0, rouletteIcon, null, false, cardStyleOff, 0.0F, rouletteClick, 90));
        } else {
            composer.startGroup(342456368);
        }
        composer.endGroup(false);

        if (!Intrinsics.areEqual(navPrefs.get("group_pick"), disabled)) {
            composer.startGroup(-1649019582);
            String groupPickLabel = StringResources.getString(R.string.gp_title, composer);
            VectorIcon groupPickIcon = GroupPickIconHolder.groupPickIcon;
            if (groupPickIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = ColorValue.black;
                SolidBrush fill = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(12.0F, 12.75F);
                path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.lineTo(18.0F, 18.0F);
                path.horizontalLineTo(6.0F);
                path.lineToRelative(0.0F, -1.61F);
                path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.close();
                path.moveTo(4.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.close();
                path.moveTo(5.13F, 14.1F);
                path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineToRelative(-1.61F);
                path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(24.0F, 16.43F);
                path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineTo(16.43F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                groupPickIcon = builder.build();
                GroupPickIconHolder.groupPickIcon = groupPickIcon;
            }
            boolean groupPickSelected = Intrinsics.areEqual(activeCategory, "group_pick");
            e_2 groupPickClick = new e_2(requestMode, 7, goGroupPick);
            addTabUnlessHidden(hiddenTabs, menuState, "group_pick", new TabItem(groupPickLabel, 0, groupPickIcon, null, groupPickSelected, cardStyleOff, 0.0F, groupPickClick, 74));
        } else {
            composer.startGroup(342456368);
        }
        composer.endGroup(false);

        String categoriesLabel = StringResources.getString(R.string.nav_categories, composer);
        VectorIcon categoriesIcon = android.support.v4.media.session.b_2.a;
        if (categoriesIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.fillType;
            long black = ColorValue.black;
            SolidBrush triangleFill = new SolidBrush(black);
            ArrayList triangleNodes = new ArrayList<>(32);
            triangleNodes.add(new PathMoveTo(12.0F, 2.0F));
            triangleNodes.add(new PathRelativeLineTo(-5.5F, 9.0F));
            triangleNodes.add(new PathRelativeHorizontalLineTo(11.0F));
            // One PathClose instance ends both the triangle path and the square path.
            PathClose close = PathClose.instance;
            triangleNodes.add(close);
            VectorIconBuilder.addPath(builder, triangleNodes, triangleFill);
            SolidBrush circleFill = new SolidBrush(black);
            ArrayList circleNodes = new ArrayList<>(32);
            circleNodes.add(new PathMoveTo(17.5F, 17.5F));
            circleNodes.add(new PathRelativeMoveTo(-4.5F, 0.0F));
            circleNodes.add(new PathRelativeArcTo(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
            circleNodes.add(new PathRelativeArcTo(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
            VectorIconBuilder.addPath(builder, circleNodes, circleFill);
            SolidBrush squareFill = new SolidBrush(black);
            ArrayList squareNodes = new ArrayList<>(32);
            squareNodes.add(new PathMoveTo(3.0F, 13.5F));
            squareNodes.add(new PathRelativeHorizontalLineTo(8.0F));
            squareNodes.add(new PathRelativeVerticalLineTo(8.0F));
            squareNodes.add(new PathHorizontalLineTo(3.0F));
            squareNodes.add(close);
            VectorIconBuilder.addPath(builder, squareNodes, squareFill);
            categoriesIcon = builder.build();
            android.support.v4.media.session.b_2.a = categoriesIcon;
        }
        boolean categoriesSelected = Intrinsics.areEqual(activeCategory, "categories");
        e_2 categoriesClick = new e_2(requestMode, 7, goCategories);
        addTabUnlessHidden(hiddenTabs, menuState, "categories", new TabItem(categoriesLabel, 0, categoriesIcon, null, categoriesSelected, false, 0.0F, categoriesClick, 106));

        String foodLabel = StringResources.getString(R.string.tab_food, composer);
        boolean foodSelected = Intrinsics.areEqual(activeCategory, "food");
        e_2 foodClick = new e_2(requestMode, 7, goFood);
        addTabUnlessHidden(hiddenTabs, menuState, "food", new TabItem(foodLabel, R.drawable.tab_food, null, null, foodSelected, false, 0.0F, foodClick, 108));
        String musicLabel = StringResources.getString(R.string.tab_music, composer);
        boolean musicSelected = Intrinsics.areEqual(activeCategory, "music");
        e_2 musicClick = new e_2(requestMode, 7, goMusic);
        addTabUnlessHidden(hiddenTabs, menuState, "music", new TabItem(musicLabel, R.drawable.tab_music, null, null, musicSelected, false, 0.0F, musicClick, 108));
        String arcadeLabel = StringResources.getString(R.string.tab_arcade, composer);
        boolean arcadeSelected = Intrinsics.areEqual(activeCategory, "arcade");
        e_2 arcadeClick = new e_2(requestMode, 7, goArcade);
        addTabUnlessHidden(hiddenTabs, menuState, "arcade", new TabItem(arcadeLabel, R.drawable.tab_games, null, null, arcadeSelected, false, 3, arcadeClick, 44));
        String pcLabel = StringResources.getString(R.string.tab_pc, composer);
        boolean pcSelected = Intrinsics.areEqual(activeCategory, "pc");
        e_2 pcClick = new e_2(requestMode, 7, goPc);
        addTabUnlessHidden(hiddenTabs, menuState, "pc", new TabItem(pcLabel, R.drawable.tab_pc, null, null, pcSelected, false, 0.0F, pcClick, 108));
        String downloadsLabel = StringResources.getString(R.string.tab_downloads, composer);
        boolean downloadsSelected = Intrinsics.areEqual(activeCategory, "downloads");
        e_2 downloadsClick = new e_2(requestMode, 7, goDownloads);
        addTabUnlessHidden(hiddenTabs, menuState, "downloads", new TabItem(downloadsLabel, R.drawable.tab_downloads, null, null, downloadsSelected, false, 0.0F, downloadsClick, 108));
        // The sealed result, not menuState itself, is what callers receive. It is produced before
        // the outer group is closed.
        kotlin.collections.builders.ListBuilder menuStateSeal = SharedHelpers.seal(menuState);
        composer.endGroup(false);
        return menuStateSeal;
    }

    /**
     * Adds tabItem only when str is absent from the set. Keys are compared exactly, so the keys
     * used here and those stored in hiddenTabs must match in spelling and case. The set must not
     * be null. Tabs end up in the order of these calls.
     */
    public static final void addTabUnlessHidden(Set set, kotlin.collections.builders.ListBuilder menuState, String str, TabItem tabItem) {
        if (!set.contains(str)) {
            menuState.add(tabItem);
        }
    }

    /**
     * Starts from the empty companion modifier and returns it unchanged when both flags are false.
     * When z is set, focusRequester is applied first. When z2 is set, the key handler is chained
     * onto that result, so it wraps the focus step. The handler receives focusRequester even when
     * z is false.
     */
    public static final UiModifier applyFocusAndKeys(boolean z, boolean z2, FocusTarget focusRequester, Object keyEventCallback, Object scope) {
        UiModifier modifierInstance = ModifierCompanion.instance;
        if (z) {
            modifierInstance = androidx.compose.ui.focus.a_2.b(modifierInstance, focusRequester);
        }
        if (z2) {
            return androidx.compose.ui.input.key.a_2.b(modifierInstance, new KeyboardKeyHandler(keyEventCallback, scope, focusRequester, 2));
        }
        return modifierInstance;
    }

    /** The side menu under the host's name: the host's function types are handed on as this file's. */
    public static final kotlin.collections.builders.ListBuilder t(Set hiddenTabs, boolean isSubProfile, Map navPrefs, HomeSection currentSection, String activeCategory, int
            profileBadgeCount, boolean liveRecordingEnabled, kotlin.jvm.functions.Function0 requestMode, kotlin.jvm.functions.Function0 switchProfile,
            kotlin.jvm.functions.Function0 goSettings, kotlin.jvm.functions.Function1 navigateToSection, kotlin.jvm.functions.Function0 goLiveTv,
            kotlin.jvm.functions.Function0 goLiveRecordings, kotlin.jvm.functions.Function0 goSearch, kotlin.jvm.functions.Function0 goMyList,
            kotlin.jvm.functions.Function0 goCalendar, kotlin.jvm.functions.Function0 goDoneBy, kotlin.jvm.functions.Function0 goRoulette,
            kotlin.jvm.functions.Function0 goGroupPick, kotlin.jvm.functions.Function0 goCategories, kotlin.jvm.functions.Function0 goFood,
            kotlin.jvm.functions.Function0 goMusic, kotlin.jvm.functions.Function0 goArcade, kotlin.jvm.functions.Function0 goPc,
            kotlin.jvm.functions.Function0 goDownloads, m0.o_2 composer, int changedFlags) {
        return buildTabList(hiddenTabs, isSubProfile, navPrefs, currentSection, activeCategory, profileBadgeCount, liveRecordingEnabled, (Callback)
                requestMode::invoke, (Callback) switchProfile::invoke, (Callback) goSettings::invoke, (SectionCallback) navigateToSection::invoke,
                (Callback) goLiveTv::invoke, (Callback) goLiveRecordings::invoke, (Callback) goSearch::invoke, (Callback) goMyList::invoke, (Callback)
                goCalendar::invoke, (Callback) goDoneBy::invoke, (Callback) goRoulette::invoke, (Callback) goGroupPick::invoke, (Callback)
                goCategories::invoke, (Callback) goFood::invoke, (Callback) goMusic::invoke, (Callback) goArcade::invoke, (Callback) goPc::invoke,
                (Callback) goDownloads::invoke, (UiComposer) composer, changedFlags);
    }

    /** The home screen under the host's name: the host's function types are handed on as this file's. */
    public static final void Home(List sourceItems, List assignableSources, List libraryItems, MovieRow housesLabel, List channels, List items,
            kotlin.jvm.functions.Function1 onCategorySelected, Set currentCategoryIds, kotlin.jvm.functions.Function1 onStreamSelected,
            kotlin.jvm.functions.Function1 onStreamReordered, kotlin.jvm.functions.Function1 onShowContextMenu, kotlin.jvm.functions.Function1
            onLogoClick, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onReorderCategories, kotlin.jvm.functions.Function0
            onReorderStreams, Map groupOptions, Set sourceIds, kotlin.jvm.functions.Function0 onShowSortMenu, kotlin.jvm.functions.Function0
            onPreviewMore, kotlin.jvm.functions.Function0 onLocalTabSelected, kotlin.jvm.functions.Function0 onLocalContextMenu,
            kotlin.jvm.functions.Function0 onSearchBlur, kotlin.jvm.functions.Function0 onSearchFocus, kotlin.jvm.functions.Function0 onFocusEnter,
            kotlin.jvm.functions.Function0 onToggleResizable, kotlin.jvm.functions.Function0 onPermissionDenied, kotlin.jvm.functions.Function0
            onRequestPermission, List events, List availableLabels, kotlin.jvm.functions.Function1 focusContinuation, kotlin.jvm.functions.Function0
            onToggleRecording, kotlin.jvm.functions.Function2 onSaveManualUrl, kotlin.jvm.functions.Function2 onItemsMoved, HomeSection homeSection,
            kotlin.jvm.functions.Function1 onSectionSelected, kotlin.jvm.functions.Function0 onDismissEditor, int selectedIndex, boolean navBarVisible,
            boolean isScrolling, boolean isEditMode, kotlin.jvm.functions.Function2 onQueryChanged, kotlin.jvm.functions.Function1 onLabelToggled,
            boolean isRecording, boolean isEditorOpen, boolean isSearchActive, boolean showCategoryFilterHint, kotlin.jvm.functions.Function0
            onAddClick, boolean isSearchFocused, kotlin.jvm.functions.Function0 onMenuOpened, kotlin.jvm.functions.Function0 onMenuClosed, String title,
            boolean isRefreshing, kotlin.jvm.functions.Function0 onTitleClick, m0.o_2 composer, int changedFlags) {
        renderCategoryLists(sourceItems, assignableSources, libraryItems, housesLabel, channels, items, (Function1) onCategorySelected::invoke,
                currentCategoryIds, (Function1) onStreamSelected::invoke, (Function1) onStreamReordered::invoke, (Function1) onShowContextMenu::invoke,
                (Function1) onLogoClick::invoke, (Function0) onRetry::invoke, (Function0) onReorderCategories::invoke, (Function0) onReorderStreams::invoke,
                groupOptions, sourceIds, (Function0) onShowSortMenu::invoke, (Function0) onPreviewMore::invoke, (Function0) onLocalTabSelected::invoke,
                (Function0) onLocalContextMenu::invoke, (Function0) onSearchBlur::invoke, (Function0) onSearchFocus::invoke, (Function0)
                onFocusEnter::invoke, (Function0) onToggleResizable::invoke, (Function0) onPermissionDenied::invoke, (Function0)
                onRequestPermission::invoke, events, availableLabels, (Function1) focusContinuation::invoke, (Function0) onToggleRecording::invoke,
                (Function2) onSaveManualUrl::invoke, (Function2) onItemsMoved::invoke, homeSection, (Function1) onSectionSelected::invoke, (Function0)
                onDismissEditor::invoke, selectedIndex, navBarVisible, isScrolling, isEditMode, (Function2) onQueryChanged::invoke, (Function1)
                onLabelToggled::invoke, isRecording, isEditorOpen, isSearchActive, showCategoryFilterHint, (Function0) onAddClick::invoke, isSearchFocused,
                (Function0) onMenuOpened::invoke, (Function0) onMenuClosed::invoke, title, isRefreshing, (Function0) onTitleClick::invoke, (Composer)
                composer, changedFlags);
    }

    /**
     * A page opened from the side menu: the menu's tabs (label and click of each TabItem) in a column,
     * then the page content beside them.
     */
    public static final void CatalogPage(kotlin.collections.builders.ListBuilder menu, u0.a_2 content, m0.o_2 composer, int changed) {
        LiveTvScreens.row(composer, () -> {
            sideMenu(menu, composer);
            androidx.compose.ui.node.UiEmitter.content(content, null, composer);
        });
    }

    /** The side menu's tabs (label and click of each TabItem) in a column. */
    static void sideMenu(java.util.List menu, m0.o_2 composer) {
        LiveTvScreens.column(composer, null, () -> {
            for (Object item : menu) {
                TabItem tab = (TabItem) item;
                LiveTvScreens.button(tab.label, tab.style, composer);
            }
        });
    }
}
