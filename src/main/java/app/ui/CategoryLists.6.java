package app.ui;

import com.dallevia.app.R;

import app.home.ContentLambda;
import app.home.HomeSection;
import app.model.BrowseKind;
import app.model.BrowseQuery;
import app.model.MovieRow;
import theme.Palette;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CategoryLists {
    public static final List CATEGORIES;
    public static final List ALTERNATE_CATEGORIES;
    public static final List MORE_CATEGORIES;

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
            if (tabItem.logoKey != null) {
                composer.W(1589415433);
                // Logos are drawn at 28 inside the 30 box and clipped to the shape from a0.f_2.a.
                p1.c_2.a(o7.a_2.N(LogoResources.resourceFor(tabItem.logoKey), composer, 0), null,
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
                p1.c_2.a(o7.a_2.N(tabItem.iconRes, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.j(modifier, iconBoxSize),
                                tabItem.iconScale * 0.75F),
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
            if (tabItem.pro) {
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
                BrowseQuery query = ((CategoryEntry) item).query;
                BrowseKind kind = query.kind;
                // An entry is dropped if it is neither MOVIE nor TV, or if all three of its
                // filters are null.
                if (kind != BrowseKind.MOVIE && kind != BrowseKind.TV
                        || query.primaryFilter == null && query.secondaryFilter == null && query.extraFilter == null) {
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
                CollectionsItemContent collectionsContent = new CollectionsItemContent(collections, onCollectionClick,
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
}
