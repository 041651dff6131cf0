/*
 * Renders or acts on data captured at construction, picking one of twenty-two numbered behaviours
 * or a default each time invoke runs, chosen by the kind field. Most kinds treat arg1 as a
 * Composer and arg2 as an Integer of change flags. They either pass the three captured objects to
 * a screen composable or build the UI inline. Kind 17 instead takes a Long start time and an
 * Integer minute count and schedules a recording. The inline cases cache their callbacks with
 * rememberedValue and updateRememberedValue, so those reads must keep the same order in every
 * composition.
 */
package app.home;

import android.app.Activity;
import android.os.Environment;

import app.actions.ActionAdapter;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.bellebex.Profile;
import app.model.MovieRow;
import app.discovery.HomeActions;
import app.nutrition.SavedRecipe;
import ui.features.DoneByUi;
import app.scraper.AddonInfo;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import app.ui.CallbackAction;
import app.ui.CategoryLists;
import app.ui.ConfirmAction;
import app.ui.DetailsScreenKt;
import app.ui.FoodComposables;
import app.ui.KeyStateCallback;
import app.ui.LiveTvScreens;
import app.ui.ProfileScreens;
import app.ui.RouletteScreens;
import app.ui.StateAction;
import app.ui.SubmitInputAction;
import app.ui.TvLocals;

import com.dallevia.app.R;
import com.dallevia.app.data.FeaturedItem;
import com.dallevia.app.data.scraper.ScraperConfig;

import collections.ArrayHelpers;
import kotlin.collections.CollectionsKt;
import composables.ApplyingNode;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import db.MiscUtils;
import draw.LayoutModifiers;
import fonts.FontFamilyDefault;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorCompanion;
import graphics.ColorsKt;
import helpers.ComposeGroupHelper;
import jvm.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import lang.Failure;
import lang.Pair2;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import material.ButtonComponent;
import material.TextComponent;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeConstructor;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import shape.RoundedShape;
import shape.Shapes;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Shared two-argument callback; kind selects which composable or action runs.
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 21 have their own case, and any other value runs
     * the default confirm-dialog case.
     */
    public final int kind;
    /**
     * Captured arguments whose types come only from the casts in the chosen case; the constructors
     * that take a String put it in third, so each case must read the slots the way its constructor
     * filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 16, the panel case, storing title in third, subtitle in first and the content
     * lambda in second, which is exactly where case 16 reads them back.
     */
    public ComposeLambda(String title, String subtitle, ComposableLambda content) {
        this.kind = 16;
        this.third = title;
        this.first = subtitle;
        this.second = content;
    }

    /**
     * General form that stores the three objects in order, so first, second and third map directly
     * onto the casts in the chosen case.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slot mapping as the general constructor, with the content function placed in third.
     */
    public ComposeLambda(Object first, Object second, Function contentSlot, int arity, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = contentSlot;
    }

    /**
     * Puts the string in third and the other two objects in first and second, matching the cases
     * that cast third to String, such as 4, 5, 7 and 20.
     */
    public ComposeLambda(String str, Object first, Object second, int arity, int kind) {
        this.kind = kind;
        this.third = str;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case returns Unit; what both arguments mean depends on kind, and pairing a kind with
     * the wrong captured types fails with a ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Sentinel that rememberedValue returns for a slot that has never been written, so each
        // comparison against it detects the first composition of that slot.
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) first;
                Activity activity = (Activity) second;
                String label = (String) third;
                Composer composer = (Composer) arg1;
                // Low two bits equal to 2, together with composer.skipping(), mean none of the
                // inputs changed, so the whole group is skipped and its earlier output is kept.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Non-short-circuit | makes both changed() calls run every time, so the
                    // remembered slots read afterwards stay aligned; the click action is rebuilt
                    // only when the view model or activity instance changes.
                    boolean changed = composer.changed(viewModel) | composer.changed(activity);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        onClick = new ActivityResultAction(viewModel, activity, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button content is a composable lambda keyed by a fixed integer id that
                    // displays label.
                    ButtonComponent.textButton((Function0) onClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(1489584960, new InfoBannerContent(label, 0), composer),
                            composer, 805306368);
                }
                return unit;
            }
            // Recordings section: lists downloaded recordings with play, delete and close actions,
            // and can open a recordings overlay on top.
            case 1: {
                MainViewModel viewModel = (MainViewModel) first;
                State liveTvState = (State) second;
                State uiState = (MutableState) third;
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Dialog flag, created false once and then kept by the composer across
                    // recompositions; neverEqualPolicy makes every write count as a change even
                    // when the value repeats.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == emptyMarker) {
                        rememberedState = ComposerUtils.createState(Boolean.FALSE, EmptyMarker.neverEqualPolicy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState showDialog = (MutableState) rememberedState;
                    // Set to 1 when the live TV state has any active recording or any schedule,
                    // and to 0 only when both are empty; for example, no recordings and two
                    // schedules give 1.
                    int hasActive = ((Collection) ((LiveTvUi) liveTvState.getValue()).recording).isEmpty()
                            && ((LiveTvUi) liveTvState.getValue()).schedules.isEmpty() ? 0 : 1;
                    List recordingItems = ((UiState) uiState.getValue()).recordingItems;
                    String title = StringResources.stringResource(R.string.live_recordings, composer);
                    // The empty-state text depends on TvLocals.isTv, which is read from the
                    // composition.
                    String emptyText = StringResources.stringResource(((Boolean) composer.consume(TvLocals.isTv)).booleanValue() ? R.string.live_recordings_none_tv : R.string.live_recordings_none_phone, composer);
                    String legend;
                    // A legend exists only when hasActive is 1, otherwise it is null; each branch
                    // opens a group with its own key, so the composer can tell the two layouts
                    // apart when hasActive flips.
                    if (hasActive != 0) {
                        composer.startGroup(-915371095);
                        legend = "⏺  " + StringResources.stringResource(R.string.live_recordings_now, composer) + " · " + StringResources.stringResource(R.string.live_recordings_scheduled, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1688401017);
                        composer.endGroup(false);
                        legend = null;
                    }
                    // Each of the three method references is rebuilt only when the view model
                    // instance changes, so ActionRow receives the same callbacks between
                    // recompositions.
                    boolean changedPlay = composer.changed(viewModel);
                    Object playRef = composer.rememberedValue();
                    if (changedPlay || playRef == emptyMarker) {
                        MainViewModelAdapter twoArgActions = new MainViewModelAdapter(2, viewModel, MainViewModel.class, "playDownloaded", "playDownloaded(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                        composer.updateRememberedValue(twoArgActions);
                        playRef = twoArgActions;
                    }
                    AdaptedFunctionReference playReference = (AdaptedFunctionReference) playRef;
                    boolean changedDelete = composer.changed(viewModel);
                    Object deleteRef = composer.rememberedValue();
                    if (changedDelete || deleteRef == emptyMarker) {
                        HomeActions homeActions = new HomeActions(1, viewModel, MainViewModel.class, "requestDeleteDownload", "requestDeleteDownload(Lcom/dallevia/app/data/DownloadedItem;)V", 0, 0, 3);
                        composer.updateRememberedValue(homeActions);
                        deleteRef = homeActions;
                    }
                    AdaptedFunctionReference deleteReference = (AdaptedFunctionReference) deleteRef;
                    boolean changedClose = composer.changed(viewModel);
                    Object closeRef = composer.rememberedValue();
                    if (changedClose || closeRef == emptyMarker) {
                        ActionAdapter actionAdapter = new ActionAdapter(0, viewModel, MainViewModel.class, "closeRecordings", "closeRecordings()V", 0, 0, 10);
                        composer.updateRememberedValue(actionAdapter);
                        closeRef = actionAdapter;
                    }
                    AdaptedFunctionReference closeReference = (AdaptedFunctionReference) closeRef;
                    Function2 function2 = (Function2) playReference;
                    Function1 function1 = (Function1) deleteReference;
                    Function0 function0 = (Function0) closeReference;
                    // Remembered with no key because showDialog itself is remembered and never
                    // replaced, so the opener captured on the first composition stays valid.
                    Object openDialog = composer.rememberedValue();
                    if (openDialog == emptyMarker) {
                        openDialog = new StateSetterLambda(showDialog, 1);
                        composer.updateRememberedValue(openDialog);
                    }
                    // Passed in order: recordings, play, delete, close, title, empty text, the
                    // optional legend and the dialog opener.
                    DetailsScreenKt.ActionRow(recordingItems, function2, function1, function0, title, emptyText, legend, (Function0) openDialog, composer, 12582912, 0);
                    // The overlay is composed only while the flag is true; both branches start a
                    // group with distinct keys and share the single endGroup below.
                    if ((Boolean) showDialog.getValue()) {
                        composer.startGroup(-915357795);
                        LiveTvUi liveTvUi = (LiveTvUi) liveTvState.getValue();
                        LiveTvViewModel repository = viewModel.getRepository();
                        // Close action over the same flag, created once and given both to the
                        // back-handling call and to the overlay, so both paths use one instance.
                        Object closeDialog = composer.rememberedValue();
                        if (closeDialog == emptyMarker) {
                            closeDialog = new StateSetterLambda(showDialog, 0);
                            composer.updateRememberedValue(closeDialog);
                        }
                        // back closes just the layer, as its close does; the page beneath stays
                        cc.d_2.a(true, (Function0) closeDialog, composer, 0, 0);
                        // The overlay reads the current live TV state and the view model's
                        // repository at each composition.
                        LiveTvScreens.showRecordings(liveTvUi, repository, (Function0) closeDialog, composer, 384);
                    } else {
                        composer.startGroup(1639608382);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            // Games section: collects the library, installed cores, scan state, messages and
            // storage choices from the UI state, and wires each action to a view-model method.
            case 2: {
                MainViewModel viewModel = (MainViewModel) first;
                State uiState = (MutableState) second;
                State pcGamesState = (MutableState) third;
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    List gameLibrary = ((UiState) uiState.getValue()).gameLibrary;
                    List installedCores = ((UiState) uiState.getValue()).installedCores;
                    boolean gamesScanning = ((UiState) uiState.getValue()).gamesScanning;
                    String gamesMessage = ((UiState) uiState.getValue()).gamesMessage;
                    // Storage options are rebuilt on every composition that is not skipped, one
                    // for each non-null external files directory, in the order the system returns
                    // them.
                    File[] externalFilesDirs = viewModel.app.getExternalFilesDirs(null);
                    ArrayList dirList = ArrayHelpers.filterNotNull(externalFilesDirs);
                    // Capacity hint taken from the list size, or 10 when the argument is not a
                    // collection.
                    ArrayList storageOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dirList, 10));
                    int index = 0;
                    for (Object entry : dirList) {
                        int nextIndex = index + 1;
                        // Guards the running index against wrapping negative past
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        File file = (File) entry;
                        Object removable;
                        try {
                            // Holds either the result or the caught Throwable wrapped in Failure,
                            // so a directory that cannot be checked still gets an entry.
                            removable = Environment.isExternalStorageRemovable(file);
                        } catch (Throwable e) {
                            removable = new Failure(e);
                        }
                        // If the check fails, every directory after the first counts as removable
                        Boolean fallback = index > 0;
                        if (removable instanceof Failure) {
                            removable = fallback;
                        }
                        boolean isRemovable = (Boolean) removable;
                        String label;
                        // Only the first directory, when it is not removable, is labelled
                        // internal; every other directory, including a removable first one, gets
                        // the USB label. A suffix from indexLabel is added only when there are
                        // more than two directories: with two, the second shows just the USB
                        // label; with three, indices 1 and 2 each get a suffix.
                        if (index == 0 && !isRemovable) {
                            label = MainViewModel.getString(R.string.storage_internal);
                        } else {
                            label = MainViewModel.getString(R.string.storage_usb).concat(dirList.size() > 2 ? ComposeGroupHelper.indexLabel(index, " ") : "");
                        }
                        // Pairs the display label with the directory's absolute path.
                        storageOptions.add(new Pair2(label, file.getAbsolutePath()));
                        index = nextIndex;
                    }
                    // The seven view-model actions follow the same pattern as above: each
                    // reference is rebuilt only when the view model instance changes.
                    boolean changedScan = composer.changed(viewModel);
                    Object scanRef = composer.rememberedValue();
                    if (changedScan || scanRef == emptyMarker) {
                        ActionAdapter actionAdapter = new ActionAdapter(0, viewModel, MainViewModel.class, "scanForGames", "scanForGames()V", 0, 0, 19);
                        composer.updateRememberedValue(actionAdapter);
                        scanRef = actionAdapter;
                    }
                    Function0 onScan = (Function0) (AdaptedFunctionReference) scanRef;
                    boolean changedDetail = composer.changed(viewModel);
                    Object detailRef = composer.rememberedValue();
                    if (changedDetail || detailRef == emptyMarker) {
                        HomeActions homeActions = new HomeActions(1, viewModel, MainViewModel.class, "openGameDetail", "openGameDetail(Lcom/dallevia/app/data/games/GameEntry;)V", 0, 0, 6);
                        composer.updateRememberedValue(homeActions);
                        detailRef = homeActions;
                    }
                    Function1 onOpenDetail = (Function1) (AdaptedFunctionReference) detailRef;
                    boolean changedRemove = composer.changed(viewModel);
                    Object removeRef = composer.rememberedValue();
                    if (changedRemove || removeRef == emptyMarker) {
                        HomeActions homeActions = new HomeActions(1, viewModel, MainViewModel.class, "removeCore", "removeCore(Lcom/dallevia/app/data/games/InstalledCore;)V", 0, 0, 7);
                        composer.updateRememberedValue(homeActions);
                        removeRef = homeActions;
                    }
                    Function1 onRemoveCore = (Function1) (AdaptedFunctionReference) removeRef;
                    boolean changedOptions = composer.changed(viewModel);
                    Object optionsRef = composer.rememberedValue();
                    if (changedOptions || optionsRef == emptyMarker) {
                        ActionAdapter actionAdapter = new ActionAdapter(0, viewModel, MainViewModel.class, "openCoreOptions", "openCoreOptions()V", 0, 0, 20);
                        composer.updateRememberedValue(actionAdapter);
                        optionsRef = actionAdapter;
                    }
                    Function0 onCoreOptions = (Function0) (AdaptedFunctionReference) optionsRef;
                    List maliceGames = ((UiState) uiState.getValue()).maliceGames;
                    Set maliceCachedIds = ((UiState) uiState.getValue()).maliceCachedIds;
                    String maliceGamesMsg = ((UiState) uiState.getValue()).maliceGamesMsg;
                    boolean changedPlay = composer.changed(viewModel);
                    Object playRef = composer.rememberedValue();
                    if (changedPlay || playRef == emptyMarker) {
                        playRef = new HomeActions(1, viewModel, MainViewModel.class, "playMaliceGame", "playMaliceGame(Lcom/dallevia/app/data/malicegames/MaliceGame;)V", 0, 0, 8);
                        composer.updateRememberedValue(playRef);
                    }
                    Function1 onPlayGame = (Function1) (AdaptedFunctionReference) playRef;
                    boolean changedCache = composer.changed(viewModel);
                    Object cacheRef = composer.rememberedValue();
                    if (changedCache || cacheRef == emptyMarker) {
                        cacheRef = new HomeActions(1, viewModel, MainViewModel.class, "toggleMaliceCache", "toggleMaliceCache(Lcom/dallevia/app/data/malicegames/MaliceGame;)V", 0, 0, 9);
                        composer.updateRememberedValue(cacheRef);
                    }
                    Function1 onToggleCache = (Function1) (AdaptedFunctionReference) cacheRef;
                    boolean changedPc = composer.changed(viewModel);
                    Object pcRef = composer.rememberedValue();
                    if (changedPc || pcRef == emptyMarker) {
                        pcRef = new ActionAdapter(0, viewModel, MainViewModel.class, "openPcGames", "openPcGames()V", 0, 0, 21);
                        composer.updateRememberedValue(pcRef);
                    }
                    Function0 onPcGames = (Function0) (AdaptedFunctionReference) pcRef;
                    boolean showPcGames = (Boolean) pcGamesState.getValue();
                    boolean changedClose = composer.changed(viewModel);
                    Object closeRef = composer.rememberedValue();
                    if (changedClose || closeRef == emptyMarker) {
                        ActionAdapter actionAdapter = new ActionAdapter(0, viewModel, MainViewModel.class, "closeGames", "closeGames()V", 0, 0, 22);
                        composer.updateRememberedValue(actionAdapter);
                        closeRef = actionAdapter;
                    }
                    DetailsScreenKt.Content(gameLibrary, installedCores, gamesScanning, gamesMessage, storageOptions, onScan, onOpenDetail, onRemoveCore, onCoreOptions, maliceGames, maliceCachedIds, maliceGamesMsg, onPlayGame, onToggleCache, onPcGames, showPcGames, (Function0) (AdaptedFunctionReference) closeRef, composer, 0, 0, 0);
                }
                return unit;
            }
            // Forwarding case: arg2 is only null-checked through getClass, which throws
            // NullPointerException when it is missing. The flags passed on come from
            // ComposerUtils.changedFlags with a fixed constant, not from arg2.
            case 3:
                ((Integer) arg2).getClass();
                DetailsScreenKt.ScraperConfigRow((ScraperConfig) first, (AddonInfo) second, (Function0) third, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 4:
                ((Integer) arg2).getClass();
                DetailsScreenKt.AddonCard((String) third, (AddonInfo) first, (Function0) second, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 5:
                ((Integer) arg2).getClass();
                DetailsScreenKt.SettingItem((String) third, (String) first, (Function0) second, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 6:
                ((Integer) arg2).getClass();
                DetailsScreenKt.SectionHeader((MovieRow) first, (Function1) second, (Function2) third, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 7:
                ((Integer) arg2).getClass();
                DetailsScreenKt.ResolutionPicker((String) third, (Function1) first, (Function0) second, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 8:
                ((Integer) arg2).getClass();
                RouletteScreens.showTimeSlots((DoneByUi) first, (Function1) second, (Function1) third, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 9:
                ((Integer) arg2).getClass();
                RouletteScreens.showTurnSetup((List) first, (Function1) second, (Function1) third, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 10:
                ((Integer) arg2).getClass();
                DetailsScreenKt.FeaturedItemCard((FeaturedItem) first, (Function1) second, (Function0) third, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 11:
                ((Integer) arg2).getClass();
                // Takes three strings, passing the one in third first, and uses flag constant 7
                // where most forwarding cases use 1.
                FoodComposables.stepItem((String) third, (String) first, (String) second, (Composer) arg1, ComposerUtils.changedFlags(7));
                return unit;
            case 12:
                ((Integer) arg2).getClass();
                DetailsScreenKt.showSelectableItem((SavedRecipe) first, (Function0) second, (Function0) third, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 13:
                ((Integer) arg2).getClass();
                CategoryLists.ItemRow((List) first, (Function2) second, (Function1) third, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 14:
                ((Integer) arg2).getClass();
                LiveTvScreens.PickerChip((String) third, (Modifier) first, (Function0) second, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 15:
                ((Integer) arg2).getClass();
                // Same target as the overlay in case 1, called here directly with its own flag
                // constant.
                LiveTvScreens.showRecordings((LiveTvUi) first, (LiveTvViewModel) second, (Function0) third, (Composer) arg1, ComposerUtils.changedFlags(385));
                return unit;
            case 16: {
                // Rounded panel with a title, an optional subtitle and the given content below
                String title = (String) third;
                String subtitle = (String) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                // Same skip rule as the other inline cases; when the group is skipped, no node or
                // remembered value is touched.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Corner radius, also reused as the padding on non-TV devices; TV gets 24
                    // instead.
                    float corner = 18;
                    a0.e_2 shape = shapes.Shapes.rounded(corner);
                    // A key-state flag created false once, and a key callback built over it once;
                    // neither has a key, since neither depends on the captured arguments.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == emptyMarker) {
                        rememberedState = ComposerUtils.createState(Boolean.FALSE, EmptyMarker.neverEqualPolicy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState keyState = (MutableState) rememberedState;
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == emptyMarker) {
                        rememberedCallback = new KeyStateCallback(keyState, 4);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onKey = (Function1) rememberedCallback;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier background = androidx.compose.foundation.a_2.b(LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.ui.input.key.a_2.b(companion,
                            onKey), 560), 1.0F), shape), ColorsKt.color(4127985432L), ColorsKt.rectangle);
                    int themeMode = ThemeColors.mode;
                    // The border colour is the current theme preset's accent at 55 percent alpha,
                    // drawn with the same rounded shape as the clip so the outline follows the
                    // corners.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(MiscUtils.border(1, ColorCompanion.withAlpha(0.55F, ThemePresets.current().accent),
                            shape, (modifier.Modifier) background), ((Boolean) composer.consume(TvLocals.isTv)).booleanValue() ? 24 : corner);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment horizontal = Alignment.start;
                    // Outer column uses top arrangement and start alignment with the measure
                    // policy computed here.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, horizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ApplyingNode locals = composer.currentComposer();
                    Modifier materialized = ComposedModifier.materializeModifier(composer, padded);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // Emits the layout node, creating a new one while inserting and reusing the
                    // existing one otherwise, then sets the policy, locals and modifier. The key
                    // hash is reconciled only when inserting or when the stored hash differs.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, measurePolicy, composer);
                    ComposeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposerUtils.set(setLocals, locals, composer);
                    ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGroupHelper.reconcileGroup(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerUtils.set(setModifier, materialized, composer);
                    // The title is white at 21 sp, using the default family's title weight.
                    TextComponent.text(title, null, ColorCompanion.white, StringResources.sp(21), FontFamilyDefault.titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            200064, 3120, 120786);
                    // The subtitle is shown only when it is non-null and not blank, so a string of
                    // spaces counts as absent; each branch has its own group key and both share
                    // one endGroup.
                    if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                        composer.startGroup(-858973026);
                        long subtitleColor = ThemeColors.subtitleColor;
                        long subtitleSize = StringResources.sp(14);
                        TextComponent.text(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize,
                                null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3504, 3120, 120816);
                    } else {
                        composer.startGroup(-863153717);
                    }
                    composer.endGroup(false);
                    // Second column node nested inside the first, holding the caller's content
                    // under its own modifier and built with the same create-or-reuse steps.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, horizontal, composer, 0);
                    int contentKeyHash = composer.compoundKeyHash;
                    ApplyingNode contentLocals = composer.currentComposer();
                    Modifier contentMaterialized = ComposedModifier.materializeModifier(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, contentPolicy, composer);
                    ComposerUtils.set(setLocals, contentLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        ComposeGroupHelper.reconcileGroup(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, contentMaterialized, composer);
                    // The content runs inside the inner node, so everything it emits becomes a
                    // child of that column.
                    content.invoke(composer, 0);
                    // The two endGroup(true) calls close the inner node and then the outer one,
                    // matching the two startNode calls; removing either would leave the node tree
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 17: {
                // Schedules a recording of the channel from the start time (now if 0) for the given minutes
                Function0 onDone = (Function0) first;
                LiveTvViewModel liveTv = (LiveTvViewModel) second;
                LiveChannel channel = (LiveChannel) third;
                // Here arg1 is a Long start time in milliseconds and arg2 an Integer count of
                // minutes, not a Composer and flags.
                long startValue = (Long) arg1;
                int minutes = (Integer) arg2;
                // The done callback runs before scheduling, so it has already run even if
                // scheduleRecording throws.
                onDone.invoke();
                long start = startValue == 0L ? System.currentTimeMillis() : startValue;
                // The end is start plus minutes, converted with a long multiply so large counts do
                // not overflow int; for example, a start of 0 resolves to now, and 30 minutes
                // gives an end of now plus 1,800,000 ms. The formatted start time is passed as the
                // third argument.
                liveTv.scheduleRecording(channel, new LiveProgram(start, minutes * 60000L + start, LiveTvScreens.formatTime(start), ""));
                return unit;
            }
            // Forwarding case where first is passed uncast.
            case 18:
                ((Integer) arg2).getClass();
                LiveTvScreens.OptionRow(first, (Function1) second, (Function0) third, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            case 19:
                ((Integer) arg2).getClass();
                // Passes on to the editor with flag constant 49; case 21 builds the same editor
                // inline with wrapped callbacks.
                ProfileScreens.ProfileEditor((Function3) first, (Function0) second, (Function0) third, (Composer) arg1, ComposerUtils.changedFlags(49));
                return unit;
            case 20:
                ((Integer) arg2).getClass();
                LiveTvScreens.StoragePicker((String) third, (ArrayList) first, (Function1) second, (Composer) arg1, ComposerUtils.changedFlags(1));
                return unit;
            // Profile editor wrapper: combines the caller's submit and callback functions with the
            // editor state before passing them on.
            case 21: {
                Function3 onSubmit = (Function3) first;
                Function1 onCallback = (Function1) second;
                MutableState editorState = (MutableState) third;
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // changedInstance compares by identity, so any new function instance from the
                    // caller rebuilds the submit wrapper.
                    boolean changedSubmit = composer.changedInstance(onSubmit);
                    Object submitAction = composer.rememberedValue();
                    if (changedSubmit || submitAction == emptyMarker) {
                        submitAction = new SubmitInputAction(onSubmit, editorState, 1);
                        composer.updateRememberedValue(submitAction);
                    }
                    Function3 submit = (Function3) submitAction;
                    // The dismiss action depends only on editorState, which this instance captured
                    // once, so it is remembered with no key.
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == emptyMarker) {
                        dismissAction = new StateAction(editorState, 16);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 dismiss = (Function0) dismissAction;
                    boolean changedCallback = composer.changedInstance(onCallback);
                    Object callbackAction = composer.rememberedValue();
                    if (changedCallback || callbackAction == emptyMarker) {
                        callbackAction = new CallbackAction(onCallback, editorState, 11);
                        composer.updateRememberedValue(callbackAction);
                    }
                    ProfileScreens.ProfileEditor(submit, dismiss, (Function0) callbackAction, composer, 48);
                }
                return unit;
            }
            // Confirm dialog for removing the captured profile, with onRemove in second and
            // dialogState in third.
            default: {
                Profile profile = (Profile) first;
                Function1 onRemove = (Function1) second;
                MutableState dialogState = (MutableState) third;
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The profile's name is the only format argument passed with the question
                    // string.
                    String message = p1.c_2.F(R.string.ui_remove_profile_q, new Object[]{profile.name}, composer);
                    String confirmLabel = StringResources.stringResource(R.string.common_remove, composer);
                    // Both changedInstance calls always run, and the confirm action is rebuilt
                    // when either the remove callback or the profile instance changes, so it
                    // always captures the profile currently shown.
                    boolean changed = composer.changedInstance(onRemove) | composer.changedInstance(profile);
                    Object confirmAction = composer.rememberedValue();
                    if (changed || confirmAction == emptyMarker) {
                        confirmAction = new ConfirmAction(onRemove, profile, dialogState, 1);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    // Dismiss uses only dialogState, so it is created once and kept.
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == emptyMarker) {
                        dismissAction = new StateAction(dialogState, 17);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ProfileScreens.ConfirmDialog(message, confirmLabel, onConfirm, (Function0) dismissAction, composer, 0);
                }
                return unit;
            }
        }
    }
}
