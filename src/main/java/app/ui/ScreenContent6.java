/*
 * Composes one of four screen fragments chosen by the variant, reading its inputs from three
 * untyped fields whose runtime types depend on that variant. Variant 0 lays out a list and puts a
 * tip text after it. Variant 1 emits a row with a gradient background, pointer handling and
 * window-inset padding; the row holds a mark box followed by one chip per tab item. Variant 2
 * emits a node with a season title and a list layout. Any other variant draws a cropped background
 * image under a semi-transparent gradient.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import app.discovery.ItemAddAction;
import cache.MemoryCacheKey;
import kotlin.collections.ArraysKt;
import composables.LocalMap;
import kotlin.Function;
import core.Pair2;
import kotlin.Unit;
import fonts.FontFamilyDefault;
import foundation.AlignmentDefaults;
import foundation.AndroidInsets;
import foundation.BoxLayout;
import foundation.BoxWithConstraintsScope;
import foundation.InsetsHolder;
import foundation.InsetsPadding;
import foundation.InsetsProvider;
import foundation.LimitedInsets;
import foundation.PaddingValues;
import foundation.RowHelper;
import foundation.RowMeasurePolicy;
import foundation.SpacedArrangement;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.GroupPickIconHolder;
import gradients.GradientUtils;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.LinearGradient;
import helpers.ComposeGroupHelper;
import app.home.MultiCaseFunction;
import images.ImageContext;
import images.ImageRequestBuilder;
import imaging.AsyncImage;
import input.PointerInputModifier;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import lists.LayoutScope;
import material.AppText;
import material.ContentStyle;
import material.LocalContentStyle;
import measure.ContentScaleSpec;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import movies.MyListIconHolder;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.StaticProvidableCompositionLocal;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import scaffold.BottomSheetScaffold;
import app.discovery2.PcSeason;
import app.bellebex.ValueSelectorFunction;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import ui.transition.CrossfadeFactory;
import typography.TextStyle;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class ScreenContent6 implements Function3 {
    /**
     * Values 0, 1 and 2 each select their own branch; every other value takes the default branch,
     * which expects a Context, a Pair2 and a Function0.
     */
    public final int variant;
    /**
     * Holds a Function2 for variant 0, a Function0 for variant 1, the second Function1 for variant
     * 2 and the image Pair2 otherwise; a mismatched type fails at the cast in invoke.
     */
    public final Object extra;
    /**
     * Holds a List for variants 0 and 1, a PcSeason for variant 2 and a Context for any other
     * variant.
     */
    public final Object data;
    /**
     * Holds a Function1 for variants 0 to 2 and a Function0 for any other variant.
     */
    public final Function action;

    /**
     * The arguments must have the runtime types that the chosen variant's branch casts them to.
     */
    public ScreenContent6(Object data, Object extra, Function contentSlot, int variant) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
        this.action = contentSlot;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Function contentSlot = this.action;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (kind) {
            case 0:
                List list = (List) dataValue;
                Function2 function2 = (Function2) extraValue;
                Function1 function1 = (Function1) contentSlot;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                layoutScope.getClass();
                // Skips only when changed masked with 17 equals 16 and the composer is skipping;
                // for example 16 may skip while 17 runs.
                if ((17 & intValue) != 16 || !composer.getSkipping()) {
                    SpacedArrangement spacing = AlignmentDefaults.spacedBy(16);
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(1, 0.0f, 6);
                    // The content builder is rebuilt when the list instance or either callback
                    // changes, or on first composition while the slot holds the empty marker;
                    // otherwise the stored instance is reused and handed to the layout unchanged.
                    boolean invalid = composer.changedInstance(list) | composer.changed(function2) | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        MultiCaseFunction multiCaseFunction = new MultiCaseFunction(list, function2, function1, 3);
                        composer.updateRememberedValue(multiCaseFunction);
                        remembered = multiCaseFunction;
                    }
                    BottomSheetScaffold.layout(null, null, paddingValues, spacing, null, false, null, (Function1) remembered, composer, 24960, 235);
                    // Emitted after the layout call, so the tip text follows the list in the
                    // parent scope.
                    AppText.text(HashUtil.stringRes(modifierCompanion, 4, composer, R.string.vw_downloads_tip, composer), null, ThemeColors.SUBTLE, StringResources.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Function0 function0 = (Function0) extraValue;
                Iterable iterable = (List) dataValue;
                Function1 function12 = (Function1) contentSlot;
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                lazyItemScope.getClass();
                Object remembered2 = composer2.rememberedValue();
                if (remembered2 == emptyMarker) {
                    // Created once with the value 0 and kept across recompositions; the pointer
                    // action built below receives this same state instance.
                    remembered2 = ComposerUtils.mutableFloatStateOf(0.0f);
                    composer2.updateRememberedValue(remembered2);
                }
                MutableFloatState mutableFloatState = (MutableFloatState) remembered2;
                Modifier sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 284);
                ColorValue[] gradientColors = new ColorValue[2];
                // The gradient runs from a fixed ARGB color at the top to the current theme
                // background, with its end point at an infinite y coordinate.
                gradientColors[0] = new ColorValue(ColorFactory.fromArgb(4279243291L));
                int stable = ThemeColors.STABLE;
                gradientColors[1] = new ColorValue(ThemePresets.current().background);
                List colors = ArraysKt.asList(gradientColors);
                long gradientStart = GroupPickIconHolder.offset(0.0f, 0.0f);
                long gradientEnd = GroupPickIconHolder.offset(0.0f, Float.POSITIVE_INFINITY);
                Modifier withBackground = androidx.compose.foundation.a_2.a(sized, new LinearGradient(colors, null, gradientStart, gradientEnd));
                Object remembered3 = composer2.rememberedValue();
                if (remembered3 == emptyMarker) {
                    // Remembered without keys, so every later recomposition reuses the instance
                    // created on first composition.
                    remembered3 = new ValueSelectorFunction(27);
                    composer2.updateRememberedValue(remembered3);
                }
                Modifier drawn = androidx.compose.ui.draw.a_2.a(withBackground, (Function1) remembered3);
                boolean actionChanged = composer2.changed(function0);
                Object remembered4 = composer2.rememberedValue();
                // Rebuilt only when function0 changes, or when the slot still holds the empty
                // marker.
                if (actionChanged || remembered4 == emptyMarker) {
                    ItemAddAction itemAddAction = new ItemAddAction(mutableFloatState, function0, null, 22);
                    composer2.updateRememberedValue(itemAddAction);
                    remembered4 = itemAddAction;
                }
                Modifier withInput = PointerInputModifier.pointerInput(drawn, unit, (Function2) remembered4);
                WeakHashMap insetsCache = InsetsHolder.CACHE;
                AndroidInsets systemBars = InsetsProvider.current(composer2).systemBars;
                // Background and drawing come before the inset padding in the modifier chain, so
                // they cover the full area while the row's content is pushed inside the system-bar
                // insets.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(MyListIconHolder.applyState(InsetsPadding.windowInsetsPadding(withInput, new LimitedInsets(systemBars, 0x30 | 9)), MyListIconHolder.rememberState(composer2)), 12, 8, 14, 16);
                RowMeasurePolicy rowMeasurePolicy = RowHelper.measurePolicy(AlignmentDefaults.TOP, Alignment.START, composer2, 0);
                int keyHash = composer2.compoundKeyHash;
                LocalMap localMap = composer2.currentLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer2, rowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = ComposeNodeSetters.CONSTRUCTOR;
                // Node emission keeps a fixed order: start the reusable node, create it when
                // inserting or reuse the existing one, then set measure policy, local map, key
                // hash and modifier; the setters need the node created or reused first.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(staticProvidableCompositionLocal);
                } else {
                    composer2.useNode();
                }
                ComposeSetter composeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposerUtils.setNodeValue(composeSetter, rowMeasurePolicy, composer2);
                ComposeSetter composeSetter2 = ComposeNodeSetters.SET_LOCAL_MAP;
                ComposerUtils.setNodeValue(composeSetter2, localMap, composer2);
                ComposeSetter composeSetter3 = ComposeNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged hash causes no write.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeGroupHelper.setKeyHash(keyHash, composer2, keyHash, composeSetter3);
                }
                ComposeSetter composeSetter4 = ComposeNodeSetters.SET_MODIFIER;
                ComposerUtils.setNodeValue(composeSetter4, materialized, composer2);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0f, 0.0f, 6, 6), 52);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                int keyHash2 = composer2.compoundKeyHash;
                LocalMap localMap2 = composer2.currentLocalMap();
                Modifier materialized2 = ComposedModifier.materialize(composer2, iconModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(staticProvidableCompositionLocal);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.setNodeValue(composeSetter, boxMeasurePolicy, composer2);
                ComposerUtils.setNodeValue(composeSetter2, localMap2, composer2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeGroupHelper.setKeyHash(keyHash2, composer2, keyHash2, composeSetter3);
                }
                ComposerUtils.setNodeValue(composeSetter4, materialized2, composer2);
                Object remembered5 = composer2.rememberedValue();
                if (remembered5 == emptyMarker) {
                    remembered5 = new ValueSelectorFunction(28);
                    composer2.updateRememberedValue(remembered5);
                }
                GameCardsKt.MarkText(androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) remembered5), composer2, 6, 0);
                // Closes the box node holding the mark, so the chips emitted next become siblings
                // of the box inside the row.
                composer2.end(true);
                // The replace group wraps the loop so that the number of chips, and the remembered
                // slots they take, may differ between compositions.
                composer2.startReplaceGroup(-1949496680);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    TabItem item = (TabItem) it.next();
                    // Each chip's action is remembered per iteration and rebuilt when the callback
                    // or that item changes; an empty list emits no chips.
                    boolean itemChanged = composer2.changed(function12) | composer2.changed(item);
                    Object remembered6 = composer2.rememberedValue();
                    if (itemChanged || remembered6 == emptyMarker) {
                        com.swordfish.libretrodroid.e_2 tabClickAction = new com.swordfish.libretrodroid.e_2(function12, 5, item);
                        composer2.updateRememberedValue(tabClickAction);
                        remembered6 = tabClickAction;
                    }
                    LiveTvScreens.showTrackChip(item, (Function0) remembered6, composer2, 0);
                }
                // Closes the replace group first and then the row node; the order must mirror the
                // starts above.
                composer2.end(false);
                composer2.end(true);
                break;
            case 2:
                PcSeason pcSeason = (PcSeason) dataValue;
                Function1 function13 = (Function1) contentSlot;
                Function1 function14 = (Function1) extraValue;
                LayoutScope layoutScope2 = (LayoutScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = (Integer) changed;
                layoutScope2.getClass();
                // Skips only when changed masked with 17 equals 16 and the composer is skipping,
                // as in variant 0.
                if ((17 & intValue2) != 16 || !composer3.getSkipping()) {
                    RowMeasurePolicy columnMeasurePolicy = RowHelper.measurePolicy(AlignmentDefaults.TOP, Alignment.START, composer3, 0);
                    int keyHash3 = composer3.compoundKeyHash;
                    LocalMap localMap3 = composer3.currentLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(composer3, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    StaticProvidableCompositionLocal staticProvidableCompositionLocal2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(staticProvidableCompositionLocal2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy, composer3);
                    ComposerUtils.setNodeValue(ComposeNodeSetters.SET_LOCAL_MAP, localMap3, composer3);
                    ComposeSetter composeSetter5 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeGroupHelper.setKeyHash(keyHash3, composer3, keyHash3, composeSetter5);
                    }
                    ComposerUtils.setNodeValue(ComposeNodeSetters.SET_MODIFIER, materialized3, composer3);
                    // The title is the season_n resource formatted with the season's value as its
                    // single argument.
                    String title = StringResources.format(R.string.season_n, new Object[]{pcSeason.season}, composer3);
                    long titleColor = ThemeColors.ON_ACCENT;
                    // Copies the body style from the current content style, replacing only its
                    // font family with EMPHASIS.
                    TextStyle titleStyle = TextStyle.copy(((ContentStyle) composer3.consume(LocalContentStyle.local)).body, 0L, 0L, FontFamilyDefault.EMPHASIS, null, 0L, 0L, null, null, 16777211);
                    AppText.text(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 10, 7), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 432, 0, 65528);
                    SpacedArrangement spacing2 = AlignmentDefaults.spacedBy(14);
                    // The list content builder is rebuilt when the season instance or either
                    // callback changes, or on first composition.
                    boolean invalid2 = composer3.changedInstance(pcSeason) | composer3.changed(function13) | composer3.changed(function14);
                    Object remembered7 = composer3.rememberedValue();
                    if (invalid2 || remembered7 == emptyMarker) {
                        MultiCaseFunction multiCaseFunction2 = new MultiCaseFunction(pcSeason, function13, function14, 8);
                        composer3.updateRememberedValue(multiCaseFunction2);
                        remembered7 = multiCaseFunction2;
                    }
                    BottomSheetScaffold.layout(null, null, null, spacing2, null, false, null, (Function1) remembered7, composer3, 24576, 239);
                    // Closes the node started at the top of this branch, after both the title and
                    // the list layout have been added to it.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Context context = (Context) dataValue;
                Pair2 imageInfo = (Pair2) extraValue;
                Function0 function02 = (Function0) contentSlot;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = (Integer) changed;
                boxWithConstraintsScope.getClass();
                // When the bits 2 and 4 of changed are both clear, the scope's state is merged in
                // as 4 if the composer sees it changed and 2 if not; skipping then needs the
                // result masked with 19 to equal 18. For example changed 16 with an unchanged
                // scope gives 18 and may skip, while a changed scope gives 20, masked to 16, and
                // runs.
                if ((((intValue3 & 6) == 0 ? (composer4.changed(boxWithConstraintsScope) ? 4 : 2) | intValue3 : intValue3) & 19) != 18 || !composer4.getSkipping()) {
                    // Background image with a fading color overlay
                    float maxHeight = boxWithConstraintsScope.maxHeight();
                    // The image is half again as tall as the available height: a maxHeight of 400
                    // gives an overflow of 200 and an image height of 600.
                    float overflow = 0.5f * maxHeight;
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    Object img = imageInfo.first;
                    Object masterColor = imageInfo.second;
                    imageRequestBuilder.data = img;
                    // Both the memory and the disk cache key derive only from the pair's second
                    // element, so two requests with the same second value share cached entries.
                    String cacheKey = "theme-bg-" + masterColor;
                    imageRequestBuilder.memoryCacheKey = new MemoryCacheKey(cacheKey);
                    imageRequestBuilder.diskCacheKey = "theme-bg-" + masterColor;
                    imageRequestBuilder.transformations = new CrossfadeFactory(100);
                    ImageContext imageContext = imageRequestBuilder.build();
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), maxHeight + overflow);
                    // The scale block is rebuilt when the callback changes or when the overflow
                    // changes, which happens whenever maxHeight changes.
                    boolean invalid3 = composer4.changed(function02) | composer4.changedFloat(overflow);
                    Object remembered8 = composer4.rememberedValue();
                    if (invalid3 || remembered8 == emptyMarker) {
                        ScaleBlock scaleBlock = new ScaleBlock(overflow, 1, function02);
                        composer4.updateRememberedValue(scaleBlock);
                        remembered8 = scaleBlock;
                    }
                    AsyncImage.image(imageContext, null, androidx.compose.ui.graphics.a_2.a(imageModifier, (Function1) remembered8), ContentScaleSpec.CROP, composer4, 1572912, 4024);
                    int stable2 = ThemeColors.STABLE;
                    Pair2[] pair2Arr = new Pair2[3];
                    long background = ThemePresets.current().background;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The overlay alpha drops from 0.8 at the top to 0.62 at 45% of the height and
                    // 0.55 at the bottom, all over the theme background color.
                    pair2Arr[0] = new Pair2(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(0.8f, background)));
                    pair2Arr[1] = new Pair2(Float.valueOf(0.45f), new ColorValue(ColorValue.withAlpha(0.62f, background)));
                    pair2Arr[2] = new Pair2(Float.valueOf(1.0f), new ColorValue(ColorValue.withAlpha(0.55f, background)));
                    // Composed after the image within the same box scope, so it draws over the
                    // image; the fill element makes it cover the whole box.
                    BoxLayout.box(androidx.compose.foundation.a_2.a(fillElement, GradientUtils.verticalGradient(pair2Arr)), composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * Fixes variant 1: the Function0 goes to extra and is used by the pointer action, the List
     * must hold TabItem elements, and the Function1 goes into every chip's remembered action.
     */
    public ScreenContent6(Function0 function0, List list, Function1 function1) {
        this.variant = 1;
        this.extra = function0;
        this.data = list;
        this.action = function1;
    }

    /**
     * Fixes variant 2: the first Function1 goes to action and the second to extra, matching the
     * order in which invoke reads them.
     */
    public ScreenContent6(PcSeason pcSeason, Function1 function1, Function1 function12) {
        this.variant = 2;
        this.data = pcSeason;
        this.action = function1;
        this.extra = function12;
    }
}
