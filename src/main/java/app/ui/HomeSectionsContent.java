/*
 * Draws one of five composable screen fragments, picked by caseIndex, from the same four stored
 * fields, whose types differ by case and are cast inside invoke. Each case first returns without
 * drawing when the flag test and the composer allow skipping. Otherwise it opens layout nodes
 * through the composer and closes every group and node it opened before returning Unit. Case 0
 * fills a bottom sheet with a remembered ContentLambda2, case 1 draws a featured item header, case
 * 2 a grocery list header, case 3 a movie hero banner and any other index a music menu. Click
 * handlers are kept with rememberedValue and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;
import com.dallevia.app.data.FeaturedItem;

import app.model.Movie;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import tls.CardComposables;
import ui.features.DoneByUi;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ComposedModifier;
import kotlin.Function;
import core.Pair2;
import kotlin.Unit;
import focus.FocusRequester;
import layout.PaddingValues;
import layout.Spacer;
import layout.ItemSpacing;
import layout.AlignmentDefaults;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.RowMeasureFactory;
import layout.ColumnMeasureFactory;
import layout.ColumnMeasurePolicy;
import composition.ApplyingNode;
import material.AppText;
import measure.MeasurePolicy;
import measure.ContentScaleSpec;
import icons.MyListIconHolder;
import node.ComposeSetter;
import node.ComposeNodeSetters;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import image.AsyncImage;
import graphics.ColorCompanion;
import graphics.ColorValue;
import gradient.GradientUtils;
import draw.LayoutModifiers;
import dimension.DimensionHelper;
import helpers.ComposeGroupHelper;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;
import font.FontFamilyDefault;
import scaffold.BottomSheetScaffold;
import scope.LayoutScope;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Field roles by case: 0 uses scope as a List, items as DoneByUi, callback as Function1 and
 * navigator as d1.q_2; 1 uses scope as the back action, items as a FeaturedItem, callback as the
 * trailer Function1 and navigator as a FocusRequester; 2 and 3 follow their own constructors; the
 * default case casts all four fields to Function0. A field of the wrong type fails with
 * ClassCastException only when its case runs.
 */
public final class HomeSectionsContent implements Function3 {
    /**
     * Set once in the constructor; 0 to 3 pick a matching case and every other value, negative
     * ones included, falls to the default music menu.
     */
    public final int caseIndex;
    public final Object navigator;
    public final Object scope;
    public final Object items;
    public final Function callback;

    /**
     * General constructor for cases 0, 1 and the default; the parameter order is scope, items,
     * callback, navigator, index, which differs from the field order, and because all are
     * Object-typed, swapped arguments compile but fail on a cast inside invoke.
     */
    public HomeSectionsContent(Object scope, Object items, Function callback, Object navigator, int index) {
        this.caseIndex = index;
        this.scope = scope;
        this.items = items;
        this.callback = callback;
        this.navigator = navigator;
    }

    /**
     * Fixes case 3: scope is the movie shown, items the set of ids checked for the list label,
     * callback feeds the watch-now action and navigator the list button action.
     */
    public HomeSectionsContent(Movie scope, ab.c_2 callback, Set items, ab.c_2 navigator) {
        this.caseIndex = 3;
        this.scope = scope;
        this.callback = callback;
        this.items = items;
        this.navigator = navigator;
	}

    /**
     * Fixes case 2: scope is the list whose emptiness decides whether clear-all shows, items is
     * the clear-all action, navigator receives focus on the close button and callback runs on
     * close.
     */
    public HomeSectionsContent(List scope, Function0 items, FocusRequester navigator, Function0 callback) {
        this.caseIndex = 2;
        this.scope = scope;
        this.items = items;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.caseIndex) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                Composer composer2;
                Unit unit = Unit.INSTANCE;
                // getClass on a null scope throws NullPointerException, so a missing scope fails
                // before anything is drawn; the scope is not used otherwise.
                layoutScope.getClass();
                composer2 = composer;
                // The body is skipped only when bit 4 of flags is set, bit 0 is clear and the
                // composer reports it can skip: flags 16 or 18 mask to 16 and may skip, while
                // flags 17 or 0 mask to 17 or 0 and always draw.
                if ((flags & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Padding is 2 on both horizontal sides and 4 on both vertical sides, with 10
                    // between items.
                    float vertical = 4;
                    float horizontal = 2;
                    PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    ItemSpacing itemSpacing = AlignmentDefaults.spacedBy(10);
                    // The non-short-circuit | makes all three changed checks run on every pass
                    // whatever the earlier results; navigator is passed to ContentLambda2 but not
                    // compared, so a new navigator alone keeps the stored lambda.
                    boolean changed = composer2.changedInstance((List) scope) | composer2.changedInstance((DoneByUi) items) | composer2.changed((Function1) callback);
                    Object rememberedValue = composer2.rememberedValue();
                    // The lambda is built on the first pass, when the slot holds
                    // ComposerEmpty.EMPTY, and again after any compared input changes; otherwise
                    // the stored instance is reused so the sheet receives the same object.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ContentLambda2((List) scope, (d1.q_2) navigator, (DoneByUi) items, (Function1) callback);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda supplies the sheet content; apart from the padding and
                    // spacing built above, the other arguments are null, false or constants.
                    BottomSheetScaffold.render(null, null, contentPadding, itemSpacing, null, false, null, (Function1) rememberedValue, composer2, 24576, 235);
                }
                return unit;
            }
            case 1: {
                LayoutScope layoutScope2 = (LayoutScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int flags2 = (Integer) flagsObj;
                Composer composer2 = composer3;
                Unit unit2 = Unit.INSTANCE;
                layoutScope2.getClass();
                composer2 = composer3;
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A Boolean read from the composition local chooses text buttons when false
                    // and icon buttons when true, for both the back and the trailer controls
                    // below.
                    boolean isTvDevice = (Boolean) composer2.consume(ComposeDefaults.DEFAULT_KEY);
                    // The outer row centers its children on both axes and stays open until the
                    // endGroup(true) at the end of this case.
                    RowMeasurePolicy rowPolicy = RowMeasureFactory.measure(AlignmentDefaults.CENTER, Alignment.CENTER_VERTICALLY, composer2, 0);
                    int currentCompositeKeyHash = composer2.currentCompositeKeyHash;
                    ApplyingNode applier = composer2.getApplier();
                    Modifier materialized = ComposedModifier.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // Opens a reusable node: a new one is created while the composer is inserting,
                    // otherwise the existing node is reused, and the setters that follow update it
                    // in either case.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter set = ComposeNodeSetters.MEASURE_POLICY;
                    ComposerUtils.set(set, rowPolicy, composer2);
                    ComposeSetter set2 = ComposeNodeSetters.DENSITY;
                    ComposerUtils.set(set2, applier, composer2);
                    ComposeSetter set3 = ComposeNodeSetters.COMPOSITION_LOCALS;
                    // The composite key hash is reapplied only on insertion or when the stored
                    // value differs from the current hash, so unchanged nodes skip this work.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeGroupHelper.reconcile(currentCompositeKeyHash, composer2, currentCompositeKeyHash, set3);
                    }
                    ComposeSetter set4 = ComposeNodeSetters.MODIFIER;
                    ComposerUtils.set(set4, materialized, composer2);
                    if (!isTvDevice) {
                        // Each branch opens a replaceable group with its own key so the composer
                        // keeps the text button and the icon button apart when the Boolean flips.
                        composer2.startReplaceableGroup(-11248906);
                        Modifier clipped = LayoutModifiers.pad(ModifierCompanion.INSTANCE, DimensionHelper.dp(10));
                        int zero = ThemeColors.ZERO;
                        Modifier background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.getCurrentPreset().backgroundColor, ColorCompanion.ACCENT);
                        // The back handler wraps scope in IndexedInvoker and is rebuilt only when
                        // scope changes.
                        boolean changed2 = composer2.changed((Function0) scope);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new IndexedInvoker(23, (Function0) scope);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // The box gets the current preset background and the remembered click
                        // handler, then 20 horizontal and 12 vertical padding inside the click
                        // area.
                        Modifier clickable = androidx.compose.foundation.a_2.f(7, (Function0) rememberedValue2, null, background, false);
                        float horizontalPadding = 20;
                        float verticalPadding = 12;
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, verticalPadding);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                        int currentCompositeKeyHash2 = composer2.currentCompositeKeyHash;
                        ApplyingNode applier2 = composer2.getApplier();
                        Modifier materialized2 = ComposedModifier.materialize(composer2, padded);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(set, boxPolicy, composer2);
                        ComposerUtils.set(set2, applier2, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                            ComposeGroupHelper.reconcile(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, set3);
                        }
                        ComposerUtils.set(set4, materialized2, composer2);
                        // The back label is a string resource drawn in ON_ACCENT with the medium
                        // font.
                        String stringResource = StringResources.stringResource(R.string.vw_back_arrow, composer2);
                        long backColor = ThemeColors.ON_ACCENT;
                        AppText.text(stringResource, null, backColor, 0L, FontFamilyDefault.MEDIUM, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                        // Closes the box node, then the replaceable group opened for this branch.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-10851889);
                        // On this branch the icon button calls scope directly, with no remembered
                        // wrapper.
                        CardComposables.iconButton((Function0) scope, null, false, null, OpTable.mixKey1, composer2, 0, 4094);
                        composer2.endGroup(false);
                    }
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16));
                    String youtubeId = ((FeaturedItem) items).youtubeId;
                    String year = ((FeaturedItem) items).year;
                    // The thumbnail address is youtubeId placed between a fixed prefix and suffix;
                    // the title doubles as the image description, and the values 520 and 292
                    // together with the card shape from the shapes local shape the image.
                    AsyncImage.load(ComposeGroupHelper.concat("https://img.youtube.com/vi/", youtubeId, "/hqdefault.jpg"), ((FeaturedItem) items).title, LayoutModifiers.pad(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 520), 292), ((material.Shapes) composer2.consume(material.LocalShapes.local)).cardShape), ContentScaleSpec.DEFAULT, composer2, 1572864, 4024);
                    // The 14 spacing is reused for the gap below the image, the trailer button's
                    // vertical padding and the gap above the overview.
                    float spacing = 14;
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, spacing));
                    // Appends the year in parentheses only when it is not blank: title "Alpha"
                    // with year "2021" gives "Alpha (2021)", while a blank year leaves just
                    // "Alpha".
                    String labelRes = !StringsKt.isBlank(year) ? ((FeaturedItem) items).title + " (" + year + ")" : ((FeaturedItem) items).title;
                    long textColor = ThemeColors.ON_ACCENT;
                    AppText.text(labelRes, null, textColor, StringResources.sp(30), FontFamilyDefault.BOLD, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 12));
                    if (!isTvDevice) {
                        // Same text-or-icon choice as the back control, with separate group keys
                        // for the trailer.
                        composer2.startReplaceableGroup(-9863485);
                        Modifier trailerBackground = androidx.compose.foundation.a_2.b(LayoutModifiers.pad(ModifierCompanion.INSTANCE, DimensionHelper.dp(10)), ThemePresets.getCurrentPreset().textColor, ColorCompanion.ACCENT);
                        // Both trailer branches compare callback and the item. The mode given to
                        // TrailerClickAction differs: 0 here and 1 on the other branch.
                        boolean changed3 = composer2.changed((Function1) callback) | composer2.changed((FeaturedItem) items);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new TrailerClickAction((Function1) callback, (FeaturedItem) items, 0);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // The trailer box uses the preset text color as its background and is
                        // padded 24 horizontally and 14 vertically.
                        Modifier trailerClickable = androidx.compose.foundation.a_2.f(7, (Function0) rememberedValue3, null, trailerBackground, false);
                        float trailerPadding = 24;
                        Modifier trailerPadded = androidx.compose.foundation.layout.a_2.l(trailerClickable, trailerPadding, spacing);
                        MeasurePolicy trailerPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                        int currentCompositeKeyHash3 = composer2.currentCompositeKeyHash;
                        ApplyingNode applier3 = composer2.getApplier();
                        Modifier materialized3 = ComposedModifier.materialize(composer2, trailerPadded);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(set, trailerPolicy, composer2);
                        ComposerUtils.set(set2, applier3, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                            ComposeGroupHelper.reconcile(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, set3);
                        }
                        ComposerUtils.set(set4, materialized3, composer2);
                        // The trailer label uses the same textColor as the title above it.
                        String stringResource2 = StringResources.stringResource(R.string.vw_watch_trailer, composer2);
                        AppText.text(stringResource2, null, textColor, 0L, FontFamilyDefault.MEDIUM, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-9411505);
                        boolean changed4 = composer2.changed((Function1) callback) | composer2.changed((FeaturedItem) items);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                            rememberedValue4 = new TrailerClickAction((Function1) callback, (FeaturedItem) items, 1);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        // The focus requester from navigator is attached to the TV trailer button,
                        // so focus can be moved to it from elsewhere.
                        CardComposables.iconButton((Function0) rememberedValue4, androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, (FocusRequester) navigator), false, null, OpTable.mixKey2, composer2, 0, 4092);
                        composer2.endGroup(false);
                    }
                    // The overview and its spacer appear only when the overview text is not blank.
                    if (!StringsKt.isBlank(((FeaturedItem) items).overview)) {
                        composer2.startReplaceableGroup(-9046108);
                        Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, spacing));
                        String overview = ((FeaturedItem) items).overview;
                        // The overview takes 0.7 of the available width at 15 sp in the subtle
                        // color.
                        float widthFraction = 0.7f;
                        long subtleColor = ThemeColors.SUBTLE;
                        long overviewSize = StringResources.sp(15);
                        AppText.text(overview, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, widthFraction), subtleColor, overviewSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    } else {
                        // An empty group with its own key keeps the single endGroup(false) below
                        // balanced on both branches.
                        composer2.startReplaceableGroup(-13531095);
                    }
                    composer2.endGroup(false);
                    // Closes the row node opened at the start of this case.
                    composer2.endGroup(true);
                }
                return unit2;
            }
            case 2: {
                LayoutScope layoutScope3 = (LayoutScope) scopeObj;
                Composer composer4 = (Composer) composerObj;
                int flags3 = (Integer) flagsObj;
                Composer composer2 = composer4;
                Unit unit3 = Unit.INSTANCE;
                layoutScope3.getClass();
                composer2 = composer4;
                if ((flags3 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column aligned to the top and start, holding the title, a weighted spacer
                    // and the action buttons.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.measure(AlignmentDefaults.TOP, Alignment.START, composer2, 48);
                    int currentCompositeKeyHash4 = composer2.currentCompositeKeyHash;
                    ApplyingNode applier4 = composer2.getApplier();
                    Modifier materialized4 = ComposedModifier.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.MEASURE_POLICY, columnPolicy, composer2);
                    ComposerUtils.set(ComposeNodeSetters.DENSITY, applier4, composer2);
                    ComposeSetter set5 = ComposeNodeSetters.COMPOSITION_LOCALS;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposeGroupHelper.reconcile(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, set5);
                    }
                    ComposerUtils.set(ComposeNodeSetters.MODIFIER, materialized4, composer2);
                    // The grocery title is drawn at 28 sp bold in ON_ACCENT.
                    String stringResource3 = StringResources.stringResource(R.string.fd_grocery_list, composer2);
                    long titleColor = ThemeColors.ON_ACCENT;
                    AppText.text(stringResource3, null, titleColor, StringResources.sp(28), FontFamilyDefault.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // The weight 1 spacer takes all leftover space, pushing the buttons after it
                    // to the far end.
                    Spacer.spacer(composer2, LayoutWeight.weight(1.0f));
                    // Clear all, with a 10 gap after it, shows only when the list has entries; an
                    // empty list opens an empty group instead so the endGroup(false) stays
                    // balanced.
                    if (!((Collection) scope).isEmpty()) {
                        composer2.startReplaceableGroup(-672061408);
                        LiveTvScreens.showLabeledAction(StringResources.stringResource(R.string.fd_clear_all, composer2), null, (Function0) items, composer2, 0, 2);
                        Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 10));
                    } else {
                        composer2.startReplaceableGroup(-674885849);
                    }
                    composer2.endGroup(false);
                    // Close is always shown and receives the focus requester from navigator.
                    LiveTvScreens.showLabeledAction(StringResources.stringResource(R.string.common_close, composer2), (FocusRequester) navigator, (Function0) callback, composer2, 48, 0);
                    // Closes the column node.
                    composer2.endGroup(true);
                }
                return unit3;
            }
            case 3: {
                // This is the one case whose scope is a ColumnScope.
                ColumnScope columnScope = (ColumnScope) scopeObj;
                Composer composer5 = (Composer) composerObj;
                int flags4 = (Integer) flagsObj;
                Composer composer2 = composer5;
                Unit unit4 = Unit.INSTANCE;
                columnScope.getClass();
                composer2 = composer5;
                if ((flags4 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // One fill modifier sizes the outer box, the image, the gradient overlay and,
                    // with padding added, the text column.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int currentCompositeKeyHash5 = composer2.currentCompositeKeyHash;
                    ApplyingNode applier5 = composer2.getApplier();
                    Modifier materialized5 = ComposedModifier.materialize(composer2, fillMaxSize);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter set6 = ComposeNodeSetters.MEASURE_POLICY;
                    ComposerUtils.set(set6, boxPolicy, composer2);
                    ComposeSetter set7 = ComposeNodeSetters.DENSITY;
                    ComposerUtils.set(set7, applier5, composer2);
                    ComposeSetter set8 = ComposeNodeSetters.COMPOSITION_LOCALS;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash5)) {
                        ComposeGroupHelper.reconcile(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, set8);
                    }
                    ComposeSetter set9 = ComposeNodeSetters.MODIFIER;
                    ComposerUtils.set(set9, materialized5, composer2);
                    String backdropUrl = ((Movie) scope).backdropUrl;
                    // Loads the backdrop unless it is blank, then falls back to the poster: a
                    // backdrop of only spaces with poster "p.jpg" loads "p.jpg".
                    AsyncImage.load(StringsKt.isBlank(backdropUrl) ? ((Movie) scope).posterUrl : backdropUrl, ((Movie) scope).title, fillMaxSize, ContentScaleSpec.DEFAULT, composer2, 1573248, 4024);
                    // Gradient stops over the backdrop image
                    Pair2[] gradientStops = new Pair2[3];
                    gradientStops[0] = new Pair2(Float.valueOf(0.0f), new ColorValue(ColorCompanion.of(4060416016L)));
                    gradientStops[1] = new Pair2(Float.valueOf(0.5f), new ColorValue(ColorCompanion.of(2567243792L)));
                    gradientStops[2] = new Pair2(Float.valueOf(1.0f), new ColorValue(ColorCompanion.ofInt(855967760)));
                    // The gradient box comes after the image inside the same box, so it is drawn
                    // over it, with stops at 0, 0.5 and 1 along the brush.
                    BoxLayout.box(androidx.compose.foundation.a_2.a(fillMaxSize, GradientUtils.brush(gradientStops)), composer2, 6);
                    float contentPadding = 28;
                    // 28 of padding on every side; the column is bottom-aligned so the text block
                    // sits at the lower edge.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, contentPadding);
                    ColumnMeasurePolicy textPolicy = ColumnMeasureFactory.measure(AlignmentDefaults.BOTTOM, Alignment.START, composer2, 6);
                    int currentCompositeKeyHash6 = composer2.currentCompositeKeyHash;
                    ApplyingNode applier6 = composer2.getApplier();
                    Modifier materialized6 = ComposedModifier.materialize(composer2, padded);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(set6, textPolicy, composer2);
                    ComposerUtils.set(set7, applier6, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash6)) {
                        ComposeGroupHelper.reconcile(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, set8);
                    }
                    ComposerUtils.set(set9, materialized6, composer2);
                    // The featured label uses the current preset's accent color at 12 sp.
                    String stringResource4 = StringResources.stringResource(R.string.hero_featured, composer2);
                    int zero = ThemeColors.ZERO;
                    AppText.text(stringResource4, null, ThemePresets.getCurrentPreset().accentColor, StringResources.sp(12), FontFamilyDefault.MEDIUM, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    float gap = 8;
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, gap));
                    // The title is 34 sp bold in the default color, with gaps of 8 above and
                    // below.
                    AppText.text(((Movie) scope).title, null, ColorValue.DEFAULT, StringResources.sp(34), FontFamilyDefault.BOLD, null, 0L, null, null, 0L,
                            2, false, 2, 0, null, null, composer2, 200064, 3120, 120786);
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, gap));
                    String overview = ((Movie) scope).overview;
                    // The overview uses ON_ACCENT at 0.85 alpha and 14 sp, across 0.8 of the
                    // width.
                    long overviewColor = ColorValue.withAlpha(0.85f, ThemeColors.ON_ACCENT);
                    long overviewSize = StringResources.sp(14);
                    float widthFraction = 0.8f;
                    AppText.text(overview, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, widthFraction), overviewColor, overviewSize, null, null, 0L, null, null, 0L,
                            2, false, 2, 0, null, null, composer2, 3504, 3120, 120816);
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16));
                    // The two buttons sit in a column spaced by 12 and centered horizontally.
                    ColumnMeasurePolicy buttonPolicy = ColumnMeasureFactory.measure(AlignmentDefaults.spacedBy(12), Alignment.CENTER_HORIZONTALLY, composer2, 6);
                    int currentCompositeKeyHash7 = composer2.currentCompositeKeyHash;
                    ApplyingNode applier7 = composer2.getApplier();
                    Modifier materialized7 = ComposedModifier.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(set6, buttonPolicy, composer2);
                    ComposerUtils.set(set7, applier7, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash7)) {
                        ComposeGroupHelper.reconcile(currentCompositeKeyHash7, composer2, currentCompositeKeyHash7, set8);
                    }
                    ComposerUtils.set(set9, materialized7, composer2);
                    String stringResource5 = StringResources.stringResource(R.string.hero_watch_now, composer2);
                    // The watch-now handler pairs callback with the movie and is rebuilt when
                    // either changes.
                    boolean changed5 = composer2.changed((ab.c_2) callback) | composer2.changed((Movie) scope);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new DeferredCall((ab.c_2) callback, (Movie) scope, 7);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    // The second argument is true here and false for the list button.
                    HomeScreen.ActionButton(stringResource5, true, (Function0) rememberedValue5, composer2, 48);
                    int groupKey;
                    int labelId;
                    // The list label depends on whether the movie id is in items: a contained id
                    // shows hero_in_list, otherwise hero_add_list, each read under its own group
                    // key so the two branches stay apart.
                    if (((Set) items).contains(((Movie) scope).id)) {
                        groupKey = -1916193307;
                        labelId = R.string.hero_in_list;
                    } else {
                        groupKey = -1916191930;
                        labelId = R.string.hero_add_list;
                    }
                    // The chosen key and resource id go to HashUtil.stringFor to get the label
                    // text.
                    String stringFor = HashUtil.stringFor(composer2, groupKey, labelId, composer2, false);
                    // The list handler pairs navigator with the movie the same way, with its own
                    // code passed to DeferredCall.
                    boolean changed6 = composer2.changed((ab.c_2) navigator) | composer2.changed((Movie) scope);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new DeferredCall((ab.c_2) navigator, (Movie) scope, 13);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    HomeScreen.ActionButton(stringFor, false, (Function0) rememberedValue6, composer2, 48);
                    // Closes the button column, the text column and the outer box, the three nodes
                    // this case left open.
                    ComposeGroupHelper.finish(composer2, true, true, true);
                }
                return unit4;
            }
            // Any caseIndex other than 0 to 3 lands here.
            default: {
                LayoutScope layoutScope4 = (LayoutScope) scopeObj;
                Composer composer6 = (Composer) composerObj;
                int flags6 = (Integer) flagsObj;
                Composer composer2 = composer6;
                Unit unit6 = Unit.INSTANCE;
                layoutScope4.getClass();
                composer2 = composer6;
                if ((flags6 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Full width, tinted with the current tint, then passed through a padding
                    // helper with 16.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier tinted = MyListIconHolder.tinted(fullWidth, MyListIconHolder.currentTint(composer2));
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(tinted, 16, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.measure(AlignmentDefaults.TOP, Alignment.START, composer2, 48);
                    int currentCompositeKeyHash9 = composer2.currentCompositeKeyHash;
                    ApplyingNode applier9 = composer2.getApplier();
                    Modifier materialized9 = ComposedModifier.materialize(composer2, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.MEASURE_POLICY, columnPolicy, composer2);
                    ComposerUtils.set(ComposeNodeSetters.DENSITY, applier9, composer2);
                    ComposeSetter set11 = ComposeNodeSetters.COMPOSITION_LOCALS;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash9)) {
                        ComposeGroupHelper.reconcile(currentCompositeKeyHash9, composer2, currentCompositeKeyHash9, set11);
                    }
                    ComposerUtils.set(ComposeNodeSetters.MODIFIER, materialized9, composer2);
                    String stringResource9 = StringResources.stringResource(R.string.tab_music, composer2);
                    AppText.text(stringResource9, null, ThemeColors.ON_ACCENT, StringResources.sp(24), FontFamilyDefault.BOLD, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // The gap of 14 separates the music title from the first button.
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 14));
                    String stringResource10 = StringResources.stringResource(R.string.mu_food_arrow, composer2);
                    // The four buttons use scope, items, callback and navigator in that order, so
                    // each field must be a Function0 for this case.
                    MusicComposables.sectionButton(stringResource10, (Function0) scope, composer2, 0);
                    MusicComposables.sectionButton(StringResources.stringResource(R.string.common_search, composer2), (Function0) items, composer2, 0);
                    MusicComposables.sectionButton(StringResources.stringResource(R.string.mu_scan_music, composer2), (Function0) callback, composer2, 0);
                    MusicComposables.sectionButton(StringResources.stringResource(R.string.common_close, composer2), (Function0) navigator, composer2, 0);
                    // Closes the column node.
                    composer2.endGroup(true);
                }
                return unit6;
            }
        }
    }
}
