package app.ui;

import actions.ActionScope;
import actions.ActionScopes;
import androidx.compose.foundation.layout.FillElement;
import container.ScrollContainer;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.home.HomeSection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import menu.MenuState;
import app.model.MovieRow;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import app.tasks.HashUtil;

/**
 * Holds the composable that picks one of three layouts for the category and stream lists. Choosing
 * a layout depends on a boolean composition local and on whether sourceItems is empty.
 */
public abstract class CategoryLists {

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
                    new CategoryContentLambda(homeSection, onSectionSelected, navBarVisible, sourceIds,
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
            MenuState menuState = buildMenuState(sourceIds, navBarVisible, groupOptions, homeSection, null,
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
                renderAlternateLayout(sourceItems, assignableSources, libraryItems, housesLabel, channels, items,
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
            ActionScope actionScope = ActionScopes.rememberActionScope(0, composer, 3);
            // The remembered values below are read back in call order. Reordering, adding or
            // removing one shifts every later slot.
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty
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
                FocusRequester effectFocusRequester;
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
}
