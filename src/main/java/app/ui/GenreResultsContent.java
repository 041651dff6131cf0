/*
 * Composable body run inside a layout scope that supplies the available width and height. It first
 * derives a header geometry from the orientation and the insets. It then turns the list's scroll
 * position into a progress state, scaled by that geometry's span in pixels. That single progress
 * state feeds a derived collapsed flag for the header, the header itself, an optional corner
 * button and the footer, so they all change together as the list scrolls. Each object built during
 * composition is remembered in the composer and rebuilt only when the inputs it captures change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.model.MovieRow;
import app.home.HomeSection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.AlignmentDefaults;
import layout.ItemSpacing;
import layout.LayoutScope;
import layout.PaddingValues;
import lazy.BottomSheetScaffold;
import lazylist.ActionScope;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.Dp;

public final class GenreResultsContent implements Function3 {
    /**
     * Insets in the same units as the layout scope's sizes; topInset shifts the header geometry,
     * and bottomInset enlarges the list's bottom padding.
     */
    public final float topInset;
    public final float bottomInset;
    public final ActionScope listState;
    public final HomeSection section;
    public final boolean isExpanded;
    public final boolean isCompact;
    public final List results;
    public final List genres;
    public final MovieRow featured;
    public final List history;
    /**
     * Declared as Object but cast to List when the list content is built, so callers must pass a
     * List.
     */
    public final Object continueWatching;
    public final List favorites;
    public final List recommendations;
    public final Function1 onItemClick;
    public final Function1 onItemFocus;
    public final Function1 onGenreClick;
    public final Function1 onSectionClick;
    public final Function2 onItemAction;
    public final Function2 onReorder;
    public final boolean isEditing;
    public final Function1 onToggleFavorite;
    public final GameListState gameListState;
    public final boolean autoPlay;
    public final boolean hasFocus;
    public final boolean alwaysCollapsed;
    public final Function1 onHeaderAction;
    public final Set favoriteIds;
    public final Function1 onHeaderFocus;
    public final boolean showCornerButton;
    public final Function0 onCornerButton;
    public final int itemCount;
    public final Function0 onFooterPrimary;
    public final Function0 onFooterSecondary;
    public final MutableState headerFocusState;
    public final MutableState footerState;

    public GenreResultsContent(float topInset, float bottomInset, ActionScope listState, HomeSection section, boolean isExpanded, boolean isCompact, List results, List genres, MovieRow featured, List history,
            List continueWatching, List favorites, List recommendations, Function1 onItemClick, Function1 onItemFocus, Function1 onGenreClick, Function1 onSectionClick, Function2 onItemAction, Function2 onReorder, boolean isEditing,
            Function1 onToggleFavorite, GameListState gameListState, boolean autoPlay, boolean hasFocus, boolean alwaysCollapsed, Function1 onHeaderAction, Set favoriteIds, Function1 onHeaderFocus, boolean showCornerButton,
            Function0 onCornerButton, int itemCount, Function0 onFooterPrimary, Function0 onFooterSecondary, MutableState headerFocusState, MutableState footerState) {
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.listState = listState;
        this.section = section;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.results = results;
        this.genres = genres;
        this.featured = featured;
        this.history = history;
        this.continueWatching = continueWatching;
        this.favorites = favorites;
        this.recommendations = recommendations;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onGenreClick = onGenreClick;
        this.onSectionClick = onSectionClick;
        this.onItemAction = onItemAction;
        this.onReorder = onReorder;
        this.isEditing = isEditing;
        this.onToggleFavorite = onToggleFavorite;
        this.gameListState = gameListState;
        this.autoPlay = autoPlay;
        this.hasFocus = hasFocus;
        this.alwaysCollapsed = alwaysCollapsed;
        this.onHeaderAction = onHeaderAction;
        this.favoriteIds = favoriteIds;
        this.onHeaderFocus = onHeaderFocus;
        this.showCornerButton = showCornerButton;
        this.onCornerButton = onCornerButton;
        this.itemCount = itemCount;
        this.onFooterPrimary = onFooterPrimary;
        this.onFooterSecondary = onFooterSecondary;
        this.headerFocusState = headerFocusState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller has not supplied the scope's change bits (intValue & 6 is zero), they
        // are filled in from composer.changed: 4 if the scope changed, 2 if not. The body is then
        // skipped only when the bits masked with 0x13 equal 18 and the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(layoutScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 56;
            float topInset = this.topInset;
            // The header's top edge sits 56 below the top inset, so a 24 inset gives 80.
            float top = topInset + f;
            // Landscape applies only when the width strictly exceeds the height; a square area
            // takes the portrait branch.
            boolean isLandscape = Float.compare(layoutScope.getMaxWidth(), layoutScope.getMaxHeight()) > 0;
            PhoneBbGeom layoutBounds;
            if (isLandscape) {
                // In landscape, three geometry values share one height, the available height minus
                // 36; an available height of 540 gives 504.
                float height = layoutScope.getMaxHeight() - 36;
                layoutBounds = new PhoneBbGeom(top, height, height, height, top);
            } else {
                // Portrait: the hero is capped by both the width and the height of the screen.
                Dp byWidth = new Dp(layoutScope.getMaxWidth() / 1.4F);
                Dp byHeight = new Dp(layoutScope.getMaxHeight() * 0.6F);
                // The hero bottom is the smaller of width / 1.4 and 0.6 × height, plus the top
                // inset; on a 400 × 800 area with a 24 inset, that is min(285.7, 480) + 24 =
                // 309.7.
                float heroBottom = (byWidth.compareTo(byHeight) > 0 ? byHeight : byWidth).value + topInset;
                Dp aspectHeight = new Dp(layoutScope.getMaxWidth() * 9.0F / 16.0F);
                Dp quarterHeight = new Dp(layoutScope.getMaxHeight() * 0.25F);
                // The preview height is the smaller of a 16:9 height for the width and a quarter
                // of the height. A 400 × 800 area gives min(225, 200) = 200, so with the 80 top
                // from above the last geometry value becomes 280.
                Dp previewHeight = aspectHeight.compareTo(quarterHeight) > 0 ? quarterHeight : aspectHeight;
                // The list starts 96 below the hero bottom: 405.7 in the same example.
                float listTop = heroBottom + 96;
                float previewValue = previewHeight.value;
                layoutBounds = new PhoneBbGeom(top, heroBottom, previewValue, listTop, top + previewValue);
            }
            // The span between the geometry's open and pinned values is converted to pixels with
            // the current density and clamped to at least 1, so a zero or negative span never
            // reaches ProgressFractionAction.
            float threshold = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(layoutBounds.open - layoutBounds.pinned);
            if (threshold < 1.0F) {
                threshold = 1.0F;
            }
            boolean thresholdChanged = composer.changed(threshold);
            Object progressState = composer.rememberedValue();
            ActionScope listState = this.listState;
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            // The derived progress is rebuilt only when the threshold changes, or on first
            // composition while the slot still holds the empty marker; it reads the list state, so
            // it follows the list as it scrolls.
            if (thresholdChanged || progressState == emptyMarker) {
                progressState = ComposerUtils.derivedStateOf(new ProgressFractionAction(listState, threshold, 1));
                composer.updateRememberedValue(progressState);
            }
            ReadableState progress = (ReadableState) progressState;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 40 + bottomInset);
            ItemSpacing itemSpacing = AlignmentDefaults.spacedBy(24);
            // The list content is keyed on the geometry, the section's ordinal and every data list
            // and callback it captures. gameListState, autoPlay and the other header inputs are
            // left out of this key because only the header call reads them.
            boolean changed = composer.changed(layoutBounds) | composer.changed(section.ordinal()) | composer.changed(isExpanded)
                    | composer.changed(isCompact) | composer.changedInstance(results) | composer.changedInstance(genres)
                    | composer.changedInstance(featured) | composer.changedInstance(history) | composer.changedInstance(continueWatching)
                    | composer.changedInstance(favorites) | composer.changedInstance(recommendations) | composer.changed(onItemClick)
                    | composer.changed(onItemFocus) | composer.changed(onGenreClick) | composer.changed(onSectionClick)
                    | composer.changed(onItemAction) | composer.changed(onReorder) | composer.changed(isEditing)
                    | composer.changed(onToggleFavorite);
            Object content = composer.rememberedValue();
            if (changed || content == emptyMarker) {
                // The geometry is passed into the list content as well, so a change in size or
                // orientation that alters it rebuilds the content.
                content = new HomeScreenContent(section, isExpanded, isCompact, results, genres, featured, history, (List) continueWatching, favorites, recommendations,
                        onItemClick, onItemFocus, onGenreClick, onSectionClick, onItemAction, onReorder, isEditing, onToggleFavorite, layoutBounds);
                composer.updateRememberedValue(content);
            }
            // The same listState that the progress derivation reads drives this column, which is
            // what links scrolling to the header and the footer.
            BottomSheetScaffold.lazyColumn(fillElement, listState, contentPadding, itemSpacing, null, false, null, (Function1) content, composer, 24582, 232);
            boolean collapseChanged = composer.changed(isLandscape) | composer.changed(progress);
            Object collapsedState = composer.rememberedValue();
            if (collapseChanged || collapsedState == emptyMarker) {
                // The collapsed flag is derived from progress and the orientation, and is rebuilt
                // when either key changes.
                collapsedState = ComposerUtils.derivedStateOf(new VisibilityChangeAction(2, progress, isLandscape));
                composer.updateRememberedValue(collapsedState);
            }
            ReadableState collapsed = (ReadableState) collapsedState;
            boolean progressChanged = composer.changed(progress);
            Object progressSupplier = composer.rememberedValue();
            if (progressChanged || progressSupplier == emptyMarker) {
                // The header receives a supplier rather than the progress value, so progress is
                // read inside the header instead of in this body.
                progressSupplier = new ValueSupplier(progress, 0);
                composer.updateRememberedValue(progressSupplier);
            }
            Function0 progressValue = (Function0) progressSupplier;
            MutableState headerFocusState = this.headerFocusState;
            // The header counts as focused only while its focus state is true and hasFocus is set;
            // alwaysCollapsed forces the collapsed value regardless of scroll.
            boolean headerFocused = (Boolean) headerFocusState.getValue() && hasFocus;
            boolean headerCollapsed = alwaysCollapsed || (Boolean) collapsed.getValue();
            Object focusAction = composer.rememberedValue();
            // Remembered once with no keys, so the same StateAction over headerFocusState is
            // handed to the header on every recomposition.
            if (focusAction == emptyMarker) {
                focusAction = new StateAction(headerFocusState, 26);
                composer.updateRememberedValue(focusAction);
            }
            LiveTvScreens.header(gameListState, layoutBounds, progressValue, listState, isLandscape, autoPlay, headerFocused, headerCollapsed, onHeaderAction, favoriteIds,
                    onItemClick, onItemFocus, onHeaderFocus, (Function0) focusAction, composer, 6);
            if (showCornerButton) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // button's slots apart from those of the empty branch; the end after the if closes
                // whichever outer group was started.
                composer.startReplaceGroup(2103796937);
                boolean cornerChanged = composer.changed(progress);
                Object cornerVisibleState = composer.rememberedValue();
                if (cornerChanged || cornerVisibleState == emptyMarker) {
                    // The corner button is drawn only when showCornerButton is set and this flag,
                    // derived from progress, is also true.
                    cornerVisibleState = ComposerUtils.derivedStateOf(new ValueSupplier(progress, 1));
                    composer.updateRememberedValue(cornerVisibleState);
                }
                if ((Boolean) ((ReadableState) cornerVisibleState).getValue()) {
                    composer.startReplaceGroup(-209223007);
                    Alignment alignment = Alignments.topEnd;
                    // Anchored at the top end of the area and offset by the 64 and 12 values
                    // passed with it.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE,
                            alignment), 0.0F, 64, 12, 0.0F, 9);
                    LiveTvScreens.cornerButton(onCornerButton, modifier, composer, 0, 0);
                } else {
                    composer.startReplaceGroup(2090515669);
                }
                // Closes the inner group opened by either branch above; the end after the else
                // closes the outer one.
                composer.end(false);
            } else {
                composer.startReplaceGroup(2090515669);
            }
            composer.end(false);
            boolean footerChanged = composer.changed(progress);
            Object footerSupplier = composer.rememberedValue();
            if (footerChanged || footerSupplier == emptyMarker) {
                // The footer gets its own supplier based on progress, variant 2, rebuilt only when
                // progress changes.
                footerSupplier = new ValueSupplier(progress, 2);
                composer.updateRememberedValue(footerSupplier);
            }
            Function0 footerValue = (Function0) footerSupplier;
            Object footerAction = composer.rememberedValue();
            if (footerAction == emptyMarker) {
                footerAction = new StateAction(footerState, 27);
                composer.updateRememberedValue(footerAction);
            }
            // The footer receives a StateAction over footerState that is remembered once, like the
            // header's focus action.
            LiveTvScreens.footer(footerValue, isExpanded, itemCount, (Function0) footerAction, onFooterPrimary, onFooterSecondary, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
