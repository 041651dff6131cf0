/*
 * Renders one list entry for a caller that passes a scope, an item position, a composer and a
 * change mask to e. The int given to the constructor selects one of cases 0 through 26 or the
 * default branch. Each branch casts items.get(position) to the element type it expects and hands
 * it to a card, tile, row or chip function, together with a click callback built around the shared
 * actions object. Before rendering, every branch builds a dirty mask from the incoming change bits
 * and may call composer.Q() instead. Callbacks are stored through composer.M() and composer.f0 and
 * rebuilt only when an input check is true or nothing has been stored yet.
 */
package app.ui;

import app.catalog.CatalogItem;
import app.nutrition.GroceryItem;
import app.model.Movie;
import app.common.BoundAction;
import app.emulator.GameEntry;
import app.emulator.InstalledCore;
import app.music.GenreGroup;
import app.music.MediaItem;
import app.music.RadioStation;
import app.subtitles.SubtitleLanguage;
import com.dallevia.app.R;
import com.dallevia.app.data.FeaturedItem;
import com.dallevia.app.data.FeaturedRow;

import java.util.List;

/**
 * Item content for lazy lists and rows; {@code index} selects which kind of item is rendered.
 */
public final class FeaturedComposables extends bb.l_2 implements ab.g_2 {
    /**
     * Set once at construction and switched on at every call to e, so a given instance always
     * renders the same kind of element. Values 0 to 26 have their own branch; every other value,
     * negative ones included, falls to the SubtitleLanguage row.
     */
    public final int index;
    /**
     * Raw List shared by all branches. Each branch casts items.get(position) to its own element
     * type, so the contents must match index or a ClassCastException is thrown. A position outside
     * the list makes get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * The single action object. It is handed to every click callback and to
     * CategoryLists.TitledList, and it is one of the inputs checked before a stored callback is
     * reused.
     */
    public final ab.c_2 actions;

    /**
     * Stores the three values without checking them. The list is only read later, on each call to
     * e.
     */
    public FeaturedComposables(List items, ab.c_2 actions, int index) {
        // The 4 matches the four Object arguments that e and every render helper take.
        super(4);
        this.index = index;
        this.items = items;
        this.actions = actions;
    }

    /**
     * Variant 16 renders a GroceryItem card, either as a plain clickable box or as a u6.o0_2.a
     * surface, with the same inner cardContent in both paths. The Boolean read for
     * ComposeDefaults.DefaultKey picks the path. The click callback is a NameCallback tagged 0 for
     * the box and 1 for the surface.
     */
    private final Object renderItemCard(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t6.t_2 scope = (t6.t_2) scopeArg;
        // The position arrives boxed as a Number, so intValue also accepts other Number
        // subclasses.
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2 and 4 describe the scope argument. If the caller sets neither (changed & 6 is 0),
        // the scope is checked here and 4 or 2 is ORed in; otherwise the caller's bits are kept.
        // Example: changed 0 with a scope check that returns false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The list is read only on the render path, so a skipped call never touches it.
            GroceryItem groceryItem = (GroceryItem) items.get(itemIndex);
            composer.W(205204207);
            // Built once per render and shared by both paths, so the box and the surface show the
            // same ItemCardContent4 content (tag 1).
            u0.a_2 cardContent = u0.b_2.c(405187434, new ItemCardContent4(1, groceryItem), composer);
            // Unboxed straight to boolean; the value stored under this key decides which of the
            // two layouts below is emitted.
            boolean surfaceMode = (Boolean) composer.k(ComposeDefaults.DefaultKey);
            y0.l_2 modifierCompanion = y0.l_2.a;
            m0.o0_2 empty = m0.k_2.a;
            ab.c_2 action = this.actions;
            // Plain clickable box, or a card surface when the local flag is set.
            if (!surfaceMode) {
                composer.W(206204328);
                // Full width (1.0F), clipped with the b shape read from u6.e0_2.a, then given the
                // current preset's background colour. The preset is read again on each run of this
                // code.
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), ((u6.d0_2) composer.k(u6.e0_2.a)).b);
                int themeZero = app.theme.ThemeColors.ZERO;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, app.theme.ThemePresets.getCurrentPreset().background, f1.n0_2.a_3);
                // The non-short-circuit | evaluates both checks even when the first is already
                // true. Here the item is checked with composer.h and the action with composer.f.
                boolean invalid = composer.f(action) | composer.h(groceryItem);
                Object remembered = composer.M();
                // A new NameCallback (tag 0) is made only when a check above is true or the stored
                // slot still holds the empty marker m0.k_2.a. Otherwise the instance kept from an
                // earlier run is reused as the click handler.
                if (invalid || remembered == empty) {
                    remembered = new NameCallback(action, groceryItem, 0);
                    composer.f0(remembered);
                }
                // Wraps the background modifier. The 7, null and false arguments are passed the
                // same way in each plain-box branch of this class.
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered, null, background, false);
                // u.n_2.e with y0.b_2.l and false is used for the single-child box; the column
                // branches in this class use u.u_2.a instead.
                v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
                // Read before the node sequence starts. Below, the same value is compared against
                // composer.M() to decide whether k4.u_2.o runs.
                int keyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, clickable);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                composer.a0();
                // composer.O picks composer.l(constructor) or composer.i0(). The three m0.d_2.Y
                // calls and the key-hash check after it run in both cases, and they appear in this
                // same order in every layout-emitting branch of the class.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setKeyHash = x1.h_2.g;
                // k4.u_2.o runs when composer.O is true or bb.k_2.a finds the stored value unequal
                // to keyHash; otherwise it is skipped.
                if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                    k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                // The 6 is the change mask passed to the shared content lambda; case 15 passes the
                // same value.
                cardContent.invoke(composer, 6);
                // One q(true) is followed by two q(false) calls. The two q(false) calls equal in
                // number the two W calls made on this path: the outer key and the plain-box key.
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(201752945);
                // q(false) comes straight after the inner W. The branch then ends with a second
                // q(false), so this path also has two W and two q(false) calls.
                composer.q(false);
                boolean invalid = composer.f(action) | composer.h(groceryItem);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    // Tag 1 separates this callback from the plain-box one built with tag 0, even
                    // though both wrap the same action and item.
                    remembered = new NameCallback(action, groceryItem, 1);
                    composer.f0(remembered);
                }
                ab.a_2 onClick = (ab.a_2) remembered;
                // 0.85F here, where the plain box passes 1.0F.
                y0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.85F);
                a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).b;
                // The same shape value fills all five slots of u6.r_2.
                u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
                int themeZero = app.theme.ThemeColors.ZERO;
                long containerColor = app.theme.ThemePresets.getCurrentPreset().background;
                long focusedContainerColor = app.theme.ThemePresets.getCurrentPreset().background;
                long contentColor;
                // Container and focused-container colours both come from the current preset's
                // background, and ON_ACCENT is passed twice as the content colour. The border
                // passes 2 and the preset's border colour to i6.i_2.a. The content lambda wraps
                // cardContent in ArtworkBannerContent (tag 2).
                u6.o0_2.a(onClick, widthModifier, null, false, 0.0F, shapes, u6.o_2.b(containerColor, contentColor = app.theme.ThemeColors.ON_ACCENT, focusedContainerColor, contentColor, composer, 3120, 240), null,
                        u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, app.theme.ThemePresets.getCurrentPreset().border), null, 6), composer, 29), null,
                        u0.b_2.c(423036210, new ArtworkBannerContent(2, cardContent), composer), composer, 48, 48, 1692);
                // The second q(false) on the surface path, placed after the surface call.
                composer.q(false);
            }
        }
        // Every path returns na.k_2.a, including the skipped one.
        return na.k_2.a;
    }

    /**
     * Variant 17 renders a FeaturedItem in one of two ways. The plain path is a column with a
     * thumbnail and a label; the surface path is a scaled u6.o0_2.a surface whose content is
     * ArtworkBannerContent (tag 4) built from the item. FeaturedItemAction tag 0 serves the column
     * and tag 1 the surface.
     */
    private final Object renderFeaturedItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t6.t_2 scope = (t6.t_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Throws ClassCastException if this instance was given a list of another element type.
            FeaturedItem featuredItem = (FeaturedItem) items.get(itemIndex);
            composer.W(2009034714);
            boolean surfaceMode = (Boolean) composer.k(ComposeDefaults.DefaultKey);
            m0.o0_2 empty = m0.k_2.a;
            ab.c_2 action = this.actions;
            if (!surfaceMode) {
                composer.W(2009004488);
                y0.l_2 modifierCompanion = y0.l_2.a;
                // 300 is passed to c_2.m, and the clip uses the c shape rather than the b shape of
                // variant 16.
                y0.o_2 sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 300);
                m0.h2_2 localShapes = u6.e0_2.a;
                y0.o_2 clipped = i6.i_2.o(sized, ((u6.d0_2) composer.k(localShapes)).c);
                int themeZero = app.theme.ThemeColors.ZERO;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, app.theme.ThemePresets.getCurrentPreset().background, f1.n0_2.a_3);
                // Both inputs are checked with composer.f here, while variant 16 checks its item
                // with composer.h.
                boolean invalid = composer.f(action) | composer.f(featuredItem);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    remembered = new FeaturedItemAction(action, featuredItem, 0);
                    composer.f0(remembered);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered, null, background, false);
                // u.u_2.a with u.i_2.c and y0.b_2.x; the genre header helpers use the same call.
                // The children below are emitted in order: image first, then text.
                u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int keyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, clickable);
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
                // k4.u_2.h receives a fixed prefix, youtubeId and a fixed suffix, and its result
                // is the first argument of y6.o_2.c. The title is the second argument.
                String youtubeId = featuredItem.youtubeId;
                String year = featuredItem.year;
                y6.o_2.c(k4.u_2.h("https://img.youtube.com/vi/", youtubeId, "/hqdefault.jpg"), featuredItem.title,
                        i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 168), ((u6.d0_2) composer.k(localShapes)).c), v1.j_2.a, composer, 1572864, 4024);
                // If kb.i_2.q0 returns true for year, the label is the title alone; otherwise the
                // year is appended in brackets. Example: title T with year Y gives "T (Y)", and
                // with q0 true it stays "T".
                boolean yearBlank = kb.i_2.q0(year);
                String title = featuredItem.title;
                String label = !yearBlank ? title + " (" + year + ")" : title;
                long textColor = app.theme.ThemeColors.ON_ACCENT;
                l2.k_2 fontOption = l2.k_2.q;
                // The label is drawn with colour ON_ACCENT, the value from p1.c_2.q(14), font
                // option l2.k_2.q and the modifier a_2.k(modifier, 10).
                long fontSize = p1.c_2.q(14);
                u6.q0_2.b(label, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10), textColor, fontSize, fontOption, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 200112, 3072, 122832);
                // k4.u_2.w receives true, false, false here, where the other plain-box paths call
                // q(true), q(false), q(false) directly.
                k4.u_2.w(composer, true, false, false);
            } else {
                composer.W(1955087428);
                composer.q(false);
                // 1.06F goes to u6.o_2.c, and the result fills a slot of the surface call that the
                // other surface paths in this class leave null.
                u6.q_2 scale = u6.o_2.c(1.06F);
                a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
                u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
                int themeZero = app.theme.ThemeColors.ZERO;
                long containerColor = app.theme.ThemePresets.getCurrentPreset().background;
                long focusedContainerColor = app.theme.ThemePresets.getCurrentPreset().background;
                long contentColor = app.theme.ThemeColors.ON_ACCENT;
                u6.n_2 colors = u6.o_2.b(containerColor, contentColor, focusedContainerColor, contentColor, composer, 3120, 240);
                // The border is built the same way as in variants 15 and 16: 2 and the preset's
                // border colour passed to i6.i_2.a.
                u6.m_2 border = u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, app.theme.ThemePresets.getCurrentPreset().border), null, 6), composer, 29);
                boolean invalid = composer.f(action) | composer.f(featuredItem);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    remembered = new FeaturedItemAction(action, featuredItem, 1);
                    composer.f0(remembered);
                }
                // The modifier argument is null, so no width is passed, unlike the 0.85F and 1.0F
                // of the other surface paths.
                u6.o0_2.a((ab.a_2) remembered, null, null, false, 0.0F, shapes, colors, scale, border, null,
                        u0.b_2.c(597112383, new ArtworkBannerContent(4, featuredItem), composer), composer, 0, 48, 1566);
                composer.q(false);
            }
        }
        return na.k_2.a;
    }

    /**
     * Variant 19 shows one RadioStation with MusicComposables.albumCard and a DispatchAction
     * tagged 0. Variants 22, 25 and 26 repeat this with tags 1, 2 and 3; 25 and 26 use
     * LiveTvScreens.TrackItem and other scope types.
     */
    private final Object renderSection(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t6.t_2 scope = (t6.t_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            RadioStation radioStation = (RadioStation) items.get(itemIndex);
            composer.W(-721296629);
            ab.c_2 action = this.actions;
            // Both checks run because of the non-short-circuit |. A true result from either, or an
            // empty slot, rebuilds the callback.
            boolean invalid = composer.f(action) | composer.f(radioStation);
            Object remembered = composer.M();
            if (invalid || remembered == m0.k_2.a) {
                remembered = new DispatchAction(action, radioStation, 0);
                composer.f0(remembered);
            }
            // The remembered slot is cast to ab.a_2; the cast throws if the slot holds another
            // type.
            MusicComposables.albumCard(radioStation, (ab.a_2) remembered, composer, 0);
            composer.q(false);
        }
        return na.k_2.a;
    }

    /**
     * Variant 20 builds a column holding the genre name from MusicComposables.titleText and a list
     * built by m8.a_2.g, filled by a LazyListBuilder (tag 0) over the group and actions. Variant
     * 23 is the same except for 16 in place of 48 and tag 1.
     */
    private final Object renderHeader(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t6.t_2 scope = (t6.t_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            GenreGroup genreGroup = (GenreGroup) items.get(itemIndex);
            composer.W(2040727266);
            u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            // The modifier here is the bare companion y0.l_2.a, so this column gets no size, clip,
            // background or click handler.
            y0.o_2 materialized = y0.a_2.c(composer, y0.l_2.a);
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
            MusicComposables.titleText(genreGroup.name, composer, 0);
            // u.i_2.g(14) and a_2.a(2, 48, 0.0F) become the fourth and third arguments of
            // m8.a_2.g.
            u.f_2 spacing = u.i_2.g(14);
            u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 48, 0.0F);
            // genreGroup is checked with composer.h and action with composer.f. If either check is
            // true or the slot is empty, a new LazyListBuilder is built, so the list content
            // follows the current group and action.
            boolean groupChanged = composer.h(genreGroup);
            ab.c_2 action = this.actions;
            boolean invalid = groupChanged | composer.f(action);
            Object remembered = composer.M();
            if (invalid || remembered == m0.k_2.a) {
                remembered = new LazyListBuilder(genreGroup, action, 0);
                composer.f0(remembered);
            }
            // The remembered LazyListBuilder is passed as the content argument. 24960 and 235 are
            // the same trailing ints in both header variants.
            m8.a_2.g(null, null, contentPadding, spacing, null, false, null, (ab.c_2) remembered, composer, 24960, 235);
            // q(true) then q(false); the single W on this path comes before the column is opened.
            composer.q(true);
            composer.q(false);
        }
        return na.k_2.a;
    }

    /**
     * Variant 21 shows one MediaItem with MusicComposables.artistCard. Unlike the other helpers,
     * its callback is an IndexedIntAction built from the position instead of the item, so its
     * rebuild depends on the index bits. Variant 24 is identical except for tag 3.
     */
    private final Object renderActionRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t6.t_2 scope = (t6.t_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Written as its own statement because dirty, with the index bits included, is read again
        // below for the callback check.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            MediaItem mediaItem = (MediaItem) items.get(itemIndex);
            composer.W(-120740460);
            ab.c_2 action = this.actions;
            boolean actionChanged = composer.f(action);
            // Java gives & priority over ^, so this reads ((dirty & 0x70) ^ 0x30) > 32. With index
            // bit 32 set, 0x20^0x30 is 16, then (dirty & 0x30) == 32 holds and the callback is
            // rebuilt. With bit 16, 0x10^0x30 is 32, not above 32, and (dirty & 0x30) is 16, so
            // only the action check or an empty slot rebuilds it. composer.d is consulted again
            // only when bit 0x40 is also set; for example 0x50 gives 0x60 = 96.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(itemIndex) || (dirty & 0x30) == 32) | actionChanged;
            Object remembered = composer.M();
            if (invalid || remembered == m0.k_2.a) {
                // Holds itemIndex, 1 and the shared action; the MediaItem itself is not passed in.
                remembered = new IndexedIntAction(itemIndex, 1, action);
                composer.f0(remembered);
            }
            // The item goes to the card directly, while the callback carries only the position.
            MusicComposables.artistCard(mediaItem, (ab.a_2) remembered, composer, 0);
            composer.q(false);
        }
        return na.k_2.a;
    }

    /**
     * Variant 22 is the same as variant 19 but uses DispatchAction tag 1.
     */
    private final Object renderPanel(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t6.t_2 scope = (t6.t_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            RadioStation radioStation = (RadioStation) items.get(itemIndex);
            composer.W(239699913);
            ab.c_2 action = this.actions;
            boolean invalid = composer.f(action) | composer.f(radioStation);
            Object remembered = composer.M();
            if (invalid || remembered == m0.k_2.a) {
                remembered = new DispatchAction(action, radioStation, 1);
                composer.f0(remembered);
            }
            MusicComposables.albumCard(radioStation, (ab.a_2) remembered, composer, 0);
            composer.q(false);
        }
        return na.k_2.a;
    }

    /**
     * Variant 23 matches variant 20 except for padding 16 and LazyListBuilder tag 1.
     */
    private final Object renderCompactHeader(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t6.t_2 scope = (t6.t_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            GenreGroup genreGroup = (GenreGroup) items.get(itemIndex);
            composer.W(1707874872);
            u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, y0.l_2.a);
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
            MusicComposables.titleText(genreGroup.name, composer, 0);
            u.f_2 spacing = u.i_2.g(14);
            // 16 here against 48 in the variant 20 helper; the other arguments are the same.
            u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16, 0.0F);
            boolean groupChanged = composer.h(genreGroup);
            ab.c_2 action = this.actions;
            boolean invalid = groupChanged | composer.f(action);
            Object remembered = composer.M();
            if (invalid || remembered == m0.k_2.a) {
                remembered = new LazyListBuilder(genreGroup, action, 1);
                composer.f0(remembered);
            }
            m8.a_2.g(null, null, contentPadding, spacing, null, false, null, (ab.c_2) remembered, composer, 24960, 235);
            composer.q(true);
            composer.q(false);
        }
        return na.k_2.a;
    }

    /**
     * Variant 24 matches variant 21 except for IndexedIntAction tag 3.
     */
    private final Object renderCompactActionRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t6.t_2 scope = (t6.t_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            MediaItem mediaItem = (MediaItem) items.get(itemIndex);
            composer.W(324915977);
            ab.c_2 action = this.actions;
            boolean actionChanged = composer.f(action);
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(itemIndex) || (dirty & 0x30) == 32) | actionChanged;
            Object remembered = composer.M();
            if (invalid || remembered == m0.k_2.a) {
                remembered = new IndexedIntAction(itemIndex, 3, action);
                composer.f0(remembered);
            }
            MusicComposables.artistCard(mediaItem, (ab.a_2) remembered, composer, 0);
            composer.q(false);
        }
        return na.k_2.a;
    }

    /**
     * Variant 25 casts the scope to w.j_2 instead of t6.t_2 and shows a RadioStation with
     * LiveTvScreens.TrackItem and DispatchAction tag 2.
     */
    private final Object renderTile(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The cast only has to succeed; beyond that, the scope is used only in the change check.
        w.j_2 scope = (w.j_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            RadioStation radioStation = (RadioStation) items.get(itemIndex);
            composer.W(2147339383);
            ab.c_2 action = this.actions;
            boolean invalid = composer.f(action) | composer.f(radioStation);
            Object remembered = composer.M();
            if (invalid || remembered == m0.k_2.a) {
                remembered = new DispatchAction(action, radioStation, 2);
                composer.f0(remembered);
            }
            LiveTvScreens.TrackItem(radioStation, (ab.a_2) remembered, composer, 0);
            composer.q(false);
        }
        return na.k_2.a;
    }

    /**
     * Variant 26 is like variant 25, with an r6.b0_2 scope and tag 3.
     */
    private final Object renderBadge(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r6.b0_2 scope = (r6.b0_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            RadioStation radioStation = (RadioStation) items.get(itemIndex);
            composer.W(511983544);
            ab.c_2 action = this.actions;
            boolean invalid = composer.f(action) | composer.f(radioStation);
            Object remembered = composer.M();
            if (invalid || remembered == m0.k_2.a) {
                remembered = new DispatchAction(action, radioStation, 3);
                composer.f0(remembered);
            }
            LiveTvScreens.TrackItem(radioStation, (ab.a_2) remembered, composer, 0);
            composer.q(false);
        }
        return na.k_2.a;
    }

    /**
     * Dispatches on index. Cases 16, 17 and 19 to 26 call the helpers above. Each remaining case
     * except 15 renders inline with one pattern: change check, a single W, a remembered callback,
     * one card call and one q(false). Every case returns na.k_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.index;
        m0.o0_2 empty = m0.k_2.a;
        kotlin.Unit unit = na.k_2.a;
        List list = this.items;
        ab.c_2 action = this.actions;
        // sameBit and diffBit are the 2 and 4 scope flags. Cases 0, 6 and 15 write the test as !f
        // ? 2 : 4, which gives the same value as the f ? 4 : 2 form used elsewhere.
        int sameBit = 2;
        int diffBit = 4;
        switch (variant) {
            // Variant 0 shows a GameEntry with ContentCards.contentCard. The callback is a
            // BoundAction built from action, 2 and the entry.
            case 0:
                {
                    w.j_2 scope = (w.j_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : diffBit);
                    } else {
                        dirty = changed;
                    }
                    // Same skip rule as the helpers: skipping needs the masked result to equal 146
                    // and composer.D() to return true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        GameEntry entry = (GameEntry) list.get(itemIndex);
                        composer.W(861856796);
                        boolean invalid = composer.f(action) | composer.f(entry);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            // BoundAction takes the action first, then an int, then the bound
                            // element; the default case uses the same class with 19.
                            remembered = new BoundAction(action, 2, entry);
                            composer.f0(remembered);
                        }
                        ContentCards.contentCard(entry, (ab.a_2) remembered, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 1 shows a Movie element with ChannelCards.channelCard through a
            // ChannelAction tagged 0. Variants 4 and 5 differ only in scope type, key and tags 1
            // and 4.
            case 1:
                {
                    r6.b0_2 scope = (r6.b0_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The element type here is Movie even though the card function is the
                        // channel one; the list must hold Movie objects.
                        Movie channel = (Movie) list.get(itemIndex);
                        composer.W(-2098738986);
                        boolean invalid = composer.f(action) | composer.f(channel);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new ChannelAction(action, channel, 0);
                            composer.f0(remembered);
                        }
                        // null, three false flags, 0 and 30 are the same trailing arguments in all
                        // three Movie variants.
                        ChannelCards.channelCard(channel, null, false, false, false, (ab.a_2) remembered, composer, 0, 30);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 2 reads na.e_2 elements: the l field holds a CatalogItem, and the m field
            // holds a Number passed as the count to CatalogCards.rankedCard. Variant 3 differs
            // only in scope type, key and tag 1.
            case 2:
                {
                    w.j_2 scope = (w.j_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        na.e_2 pair = (na.e_2) list.get(itemIndex);
                        composer.W(1323758286);
                        CatalogItem catalogItem = (CatalogItem) pair.l;
                        // Unboxed with intValue, so a Long or Double stored in m is narrowed to
                        // int rather than rejected.
                        int count = ((Number) pair.m).intValue();
                        // Only the CatalogItem is checked. A pair with the same item but a new
                        // count keeps the stored callback, which is built without the count.
                        boolean invalid = composer.f(action) | composer.f(catalogItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CatalogItemAction(action, catalogItem, 0);
                            composer.f0(remembered);
                        }
                        CatalogCards.rankedCard(catalogItem, count, (ab.a_2) remembered, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 3 is the ranked card again, under an r6.b0_2 scope, with CatalogItemAction
            // tag 1.
            case 3:
                {
                    r6.b0_2 scope = (r6.b0_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        na.e_2 pair = (na.e_2) list.get(itemIndex);
                        composer.W(1087206539);
                        CatalogItem catalogItem = (CatalogItem) pair.l;
                        int count = ((Number) pair.m).intValue();
                        boolean invalid = composer.f(action) | composer.f(catalogItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CatalogItemAction(action, catalogItem, 1);
                            composer.f0(remembered);
                        }
                        CatalogCards.rankedCard(catalogItem, count, (ab.a_2) remembered, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 4 is the Movie card under a t6.t_2 scope, with ChannelAction tag 1.
            case 4:
                {
                    t6.t_2 scope = (t6.t_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        Movie channel = (Movie) list.get(itemIndex);
                        composer.W(1663503831);
                        boolean invalid = composer.f(action) | composer.f(channel);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new ChannelAction(action, channel, 1);
                            composer.f0(remembered);
                        }
                        ChannelCards.channelCard(channel, null, false, false, false, (ab.a_2) remembered, composer, 0, 30);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 5 is the same as variant 4 but with ChannelAction tag 4.
            case 5:
                {
                    t6.t_2 scope = (t6.t_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        Movie channel = (Movie) list.get(itemIndex);
                        composer.W(512252735);
                        boolean invalid = composer.f(action) | composer.f(channel);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new ChannelAction(action, channel, 4);
                            composer.f0(remembered);
                        }
                        ChannelCards.channelCard(channel, null, false, false, false, (ab.a_2) remembered, composer, 0, 30);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variants 6 to 11, 13 and 14 all show a CatalogItem with CatalogTiles.catalogTile.
            // They differ only in scope type, key and the CatalogItemAction tag, which is 2 here
            // and 4 to 10 in the others.
            case 6:
                {
                    w.j_2 scope = (w.j_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : diffBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        CatalogItem catalogItem = (CatalogItem) list.get(itemIndex);
                        composer.W(-109690222);
                        boolean invalid = composer.f(action) | composer.f(catalogItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CatalogItemAction(action, catalogItem, 2);
                            composer.f0(remembered);
                        }
                        // null, 0 and 2 are the same trailing arguments in every catalogTile call
                        // in this class.
                        CatalogTiles.catalogTile(catalogItem, null, (ab.a_2) remembered, composer, 0, 2);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 7 is a tile with CatalogItemAction tag 4 under a t6.t_2 scope.
            case 7:
                {
                    t6.t_2 scope = (t6.t_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        CatalogItem catalogItem = (CatalogItem) list.get(itemIndex);
                        composer.W(-2036938911);
                        boolean invalid = composer.f(action) | composer.f(catalogItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CatalogItemAction(action, catalogItem, 4);
                            composer.f0(remembered);
                        }
                        CatalogTiles.catalogTile(catalogItem, null, (ab.a_2) remembered, composer, 0, 2);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 8 is a tile with CatalogItemAction tag 5.
            case 8:
                {
                    t6.t_2 scope = (t6.t_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        CatalogItem catalogItem = (CatalogItem) list.get(itemIndex);
                        composer.W(1462647699);
                        boolean invalid = composer.f(action) | composer.f(catalogItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CatalogItemAction(action, catalogItem, 5);
                            composer.f0(remembered);
                        }
                        CatalogTiles.catalogTile(catalogItem, null, (ab.a_2) remembered, composer, 0, 2);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 9 is a tile with CatalogItemAction tag 6.
            case 9:
                {
                    t6.t_2 scope = (t6.t_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        CatalogItem catalogItem = (CatalogItem) list.get(itemIndex);
                        composer.W(-358116202);
                        boolean invalid = composer.f(action) | composer.f(catalogItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CatalogItemAction(action, catalogItem, 6);
                            composer.f0(remembered);
                        }
                        CatalogTiles.catalogTile(catalogItem, null, (ab.a_2) remembered, composer, 0, 2);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 10 is a tile with CatalogItemAction tag 7 under a w.j_2 scope.
            case 10:
                {
                    w.j_2 scope = (w.j_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        CatalogItem catalogItem = (CatalogItem) list.get(itemIndex);
                        composer.W(-638310039);
                        boolean invalid = composer.f(action) | composer.f(catalogItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CatalogItemAction(action, catalogItem, 7);
                            composer.f0(remembered);
                        }
                        CatalogTiles.catalogTile(catalogItem, null, (ab.a_2) remembered, composer, 0, 2);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 11 is a tile with CatalogItemAction tag 8 under an r6.b0_2 scope.
            case 11:
                {
                    r6.b0_2 scope = (r6.b0_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        CatalogItem catalogItem = (CatalogItem) list.get(itemIndex);
                        composer.W(995193062);
                        boolean invalid = composer.f(action) | composer.f(catalogItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CatalogItemAction(action, catalogItem, 8);
                            composer.f0(remembered);
                        }
                        CatalogTiles.catalogTile(catalogItem, null, (ab.a_2) remembered, composer, 0, 2);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 12 shows a String element as CatalogCards.filterChip.
            case 12:
                {
                    t6.t_2 scope = (t6.t_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        String text = (String) list.get(itemIndex);
                        composer.W(1694619672);
                        // The chip label is the text plus two spaces and a cross mark (U+2715), so
                        // "Drama" becomes "Drama  ✕". The callback gets the bare text, not the
                        // label.
                        String label = text + "  \u2715";
                        boolean invalid = composer.f(action) | composer.f(text);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            // TextAction takes 5, the text and then the action, unlike the
                            // action-first constructors used elsewhere in this class.
                            remembered = new TextAction(5, text, action);
                            composer.f0(remembered);
                        }
                        CatalogCards.filterChip(label, (ab.a_2) remembered, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 13 is a tile with CatalogItemAction tag 9 under a w.j_2 scope.
            case 13:
                {
                    w.j_2 scope = (w.j_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        CatalogItem catalogItem = (CatalogItem) list.get(itemIndex);
                        composer.W(2033734978);
                        boolean invalid = composer.f(action) | composer.f(catalogItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CatalogItemAction(action, catalogItem, 9);
                            composer.f0(remembered);
                        }
                        CatalogTiles.catalogTile(catalogItem, null, (ab.a_2) remembered, composer, 0, 2);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 14 is a tile with CatalogItemAction tag 10 under an r6.b0_2 scope.
            case 14:
                {
                    r6.b0_2 scope = (r6.b0_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        CatalogItem catalogItem = (CatalogItem) list.get(itemIndex);
                        composer.W(-1965604755);
                        boolean invalid = composer.f(action) | composer.f(catalogItem);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CatalogItemAction(action, catalogItem, 10);
                            composer.f0(remembered);
                        }
                        CatalogTiles.catalogTile(catalogItem, null, (ab.a_2) remembered, composer, 0, 2);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 15 shows an InstalledCore with the same two layouts as variant 16. The
            // differences: both layouts use the c shape, the surface is full width, the inner
            // content is ItemCardContent4 tag 0, and the callbacks are HighlightAction tags 0 and
            // 1.
            case 15:
                {
                    t6.t_2 scope = (t6.t_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : diffBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        InstalledCore highlight = (InstalledCore) list.get(itemIndex);
                        composer.W(109630643);
                        // Built before the layout choice so that both paths share it.
                        u0.a_2 cardContent = u0.b_2.c(1578238302, new ItemCardContent4(0, highlight), composer);
                        boolean surfaceMode = (Boolean) composer.k(ComposeDefaults.DefaultKey);
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        // false from the ComposeDefaults.DefaultKey read selects the plain
                        // clickable box, true the surface.
                        if (!surfaceMode) {
                            composer.W(110507074);
                            y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                    ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                            int themeZero = app.theme.ThemeColors.ZERO;
                            y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, app.theme.ThemePresets.getCurrentPreset().background, f1.n0_2.a_3);
                            boolean invalid = composer.f(action) | composer.f(highlight);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                // Tag 0 for the box path; the surface path below builds tag 1 with
                                // the same action and item.
                                remembered = new HighlightAction(action, highlight, 0);
                                composer.f0(remembered);
                            }
                            y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered, null, background, false);
                            // The same single-child policy as the plain box in variant 16.
                            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
                            int keyHash = composer.P;
                            u0.e_2 localMap = composer.m();
                            y0.o_2 materialized = y0.a_2.c(composer, clickable);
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
                            // Content is emitted only after the node sequence above, in the same
                            // order as in variant 16.
                            cardContent.invoke(composer, 6);
                            composer.q(true);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.W(78128039);
                            // The inner W is matched right away by q(false), and a second q(false)
                            // ends the branch, as in variant 16.
                            composer.q(false);
                            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
                            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
                            int themeZero = app.theme.ThemeColors.ZERO;
                            long containerColor = app.theme.ThemePresets.getCurrentPreset().background;
                            long focusedContainerColor = app.theme.ThemePresets.getCurrentPreset().background;
                            long contentColor;
                            u6.n_2 colors = u6.o_2.b(containerColor, contentColor = app.theme.ThemeColors.ON_ACCENT, focusedContainerColor, contentColor, composer, 3120, 240);
                            u6.m_2 border = u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, app.theme.ThemePresets.getCurrentPreset().border), null, 6), composer, 29);
                            // 1.0F here, against 0.85F for the surface in variant 16.
                            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            boolean invalid = composer.f(action) | composer.f(highlight);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                remembered = new HighlightAction(action, highlight, 1);
                                composer.f0(remembered);
                            }
                            // The content argument wraps cardContent in ArtworkBannerContent tag
                            // 1.
                            u6.o0_2.a((ab.a_2) remembered, fillWidth, null, false, 0.0F, shapes, colors, null, border, null,
                                    u0.b_2.c(-1319295076, new ArtworkBannerContent(1, cardContent), composer), composer, 48, 48, 1692);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Variants 16, 17 and 19 to 26 live in helper methods that take the same four
            // arguments.
            case 16:
                return renderItemCard(scopeArg, indexArg, composerArg, changedArg);
            case 17:
                return renderFeaturedItem(scopeArg, indexArg, composerArg, changedArg);
            // Variant 18 shows a FeaturedRow.
            case 18:
                {
                    t6.t_2 scope = (t6.t_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The row object is not checked against any stored value; its fields are
                        // passed on each render.
                        FeaturedRow featuredRow = (FeaturedRow) list.get(itemIndex);
                        composer.W(429452426);
                        // The row's title, its items and the shared action go straight to
                        // CategoryLists.TitledList. No callback is remembered here, so nothing is
                        // rebuilt per row.
                        CategoryLists.TitledList(featuredRow.title, featuredRow.items, action, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 19:
                return renderSection(scopeArg, indexArg, composerArg, changedArg);
            case 20:
                return renderHeader(scopeArg, indexArg, composerArg, changedArg);
            case 21:
                return renderActionRow(scopeArg, indexArg, composerArg, changedArg);
            case 22:
                return renderPanel(scopeArg, indexArg, composerArg, changedArg);
            case 23:
                return renderCompactHeader(scopeArg, indexArg, composerArg, changedArg);
            case 24:
                return renderCompactActionRow(scopeArg, indexArg, composerArg, changedArg);
            case 25:
                return renderTile(scopeArg, indexArg, composerArg, changedArg);
            case 26:
                return renderBadge(scopeArg, indexArg, composerArg, changedArg);
            // Any index other than 0 to 26, negatives included, lands here and treats elements as
            // SubtitleLanguage.
            default:
                {
                    t6.t_2 scope = (t6.t_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Two slots filled in order, language.language first and
                        // language.downloads second; the resource receives them in that order.
                        Object[] formatArgs = new Object[2];
                        SubtitleLanguage language = (SubtitleLanguage) list.get(itemIndex);
                        composer.W(-686624702);
                        String label = language.label;
                        formatArgs[0] = language.language;
                        formatArgs[1] = language.downloads;
                        // The summary comes from R.string.vw_subs_lang_downloads with formatArgs,
                        // read through p1.c_2.F with the composer.
                        String summary = p1.c_2.F(R.string.vw_subs_lang_downloads, formatArgs, composer);
                        boolean invalid = composer.f(action) | composer.f(language);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            // BoundAction with 19 binds this language; case 0 uses the same class
                            // with 2 and a GameEntry.
                            remembered = new BoundAction(action, 19, language);
                            composer.f0(remembered);
                        }
                        // label is the first text and summary the second; the trailing 0 and 4
                        // follow the null slot.
                        LiveTvScreens.optionRow(label, summary, null, (ab.a_2) remembered, composer, 0, 4);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
