package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import common.CommonUtils;
import core.UnitValue;
import corners.CornerShapes;
import corners.RoundedShape;
import effects.ScrollEffect;
import extras.LayoutExtras;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorCompanion;
import graphics.ColorValue;
import graphics.GradientBrush;
import groups.ComposeGroupHelper;
import helpers.ComposeHelpers;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.PaddingValues;
import layouts.SpacedArrangement;
import layouts.Spacers;
import lazylist.LazyLists;
import lists.ListState;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import navigation.BackHandlers;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import painting.ImagePainter;
import resources.ResourceUtils;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import shapes.ShapeUtils;
import strokes.Stroke;
import text.TextWeight;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import tv.AppText;
import tv.BorderSpec;
import tv.CardScale;
import tv.CardStyles;
import tv.FocusCard;
import tv.ShapeSpec;
import units.UiUnits;
import util.ObjectUtils;

public abstract class DetailsScreenKt {
    public static final ComposableLambda BodyStyle;
    public static final ComposableLambda BorderTint;
    public static final ComposableLambda PrimaryTint;
    public static final ComposableLambda SecondaryTint;
    public static final ComposableLambda SurfaceTint;
    public static final ComposableLambda bodyStyle3;
    public static final ComposableLambda captionStyle3;
    public static final ComposableLambda labelStyle;

    /**
     * Fills its parent with either a resource image or a placeholder, and overlays a title badge
     * at the CORNER alignment.
     */
    public static final void IconLabel(Integer num, String title, String subtitle, long color, boolean selected,
            Composer composer, int changed) {
        composer.startRestartGroup(-703875784);
        int dirty;
        // Each parameter owns a 3-bit slot in `changed`: slot 0 is bits 0–2, slot 1 is 0x30/0x70
        // and so on. When the caller leaves a slot at zero, the value is compared here and the
        // slot gets 4 (changed) or 2 (same), shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(num) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // `color` is compared on every call, whatever the caller's bits say, so its slot is always
        // filled before the skip test.
        int dirtyFull = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changedLong(color) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyFull |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        // Skip only when bit 0 (forced recomposition) is clear and every parameter's slot carries
        // its "unchanged" bit. For example, 0x2492 = 9362 sets bits 1, 4, 7, 10 and 13, one per
        // parameter. A "changed" value (4 in slot 0) clears bit 1, so the body runs.
        if ((dirtyFull & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Root box filling the available space
            FillElement fill = SizeKt.c;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fill);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.setNodeValue(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerUtils.setNodeValue(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.setNodeValue(setModifier, boxModifier, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A non-null resource id draws the image. Null draws a gradient placeholder instead,
            // so the box is never empty.
            if (num != null) {
                composer.startReplaceGroup(-914522385);
                ImagePainter painter = ResourceUtils.painterResource(num, composer, dirtyFull & 0xe);
                // With no subtitle the title becomes the image description, so the description is
                // not null while `title` isn't.
                String description = subtitle == null ? title : subtitle;
                UiUnits.image(painter, description, fill, null, ContentScales.IMAGE_SCALE, 0.0F, composer, 24960, 104);
                composer.end(false);
            } else {
                // Placeholder: gradient column with an icon and the subtitle
                composer.startReplaceGroup(-914291621);
                ColorValue[] gradientColors = new ColorValue[2];
                long topColor = ColorCompanion.fromArgb(4279510078L);
                gradientColors[0] = new ColorValue(topColor);
                long bottomColor = ColorCompanion.fromArgb(4278850596L);
                gradientColors[1] = new ColorValue(bottomColor);
                List colorList = CommonUtils.listOf(gradientColors);
                long start = ResourceUtils.offset(0.0F, 0.0F);
                // An infinite end y makes the gradient run vertically down to the bottom edge,
                // whatever the box height.
                long end = ResourceUtils.offset(0.0F, Float.POSITIVE_INFINITY);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fill,
                        new GradientBrush(colorList, null, start, end)), 14);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.CENTER,
                        Alignments.CENTER_HORIZONTALLY, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                ComposerUtils.setNodeValue(setLocalMap, columnLocalMap, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeGroupHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerUtils.setNodeValue(setModifier, columnNodeModifier, composer);
                AppText.text("\ud83d\udd79", null, 0L, UiUnits.sp(34), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                Spacers.spacer(composer, SizeKt.f(emptyModifier, 8));
                // A null subtitle shows as empty text, which keeps the icon and spacer layout
                // unchanged.
                String caption = subtitle == null ? "" : subtitle;
                long textColor = ThemeColors.TEXT;
                TextWeight regular = TextWeight.REGULAR;
                AppText.text(caption, null, textColor, UiUnits.sp(16), regular, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, null, composer, 200064, 3120, 120786);
                // Closes the column node, then the placeholder replace group. These must mirror
                // the start calls in reverse order.
                composer.end(true);
                composer.end(false);
            }
            // Title badge in the corner of the box
            Alignment corner = Alignments.CORNER;
            Modifier aligned = BoxScopeInstance.INSTANCE.align(emptyModifier, corner);
            float badgeSpacing = 8;
            Modifier clipped = ShapeUtils.clip(androidx.compose.foundation.layout.a_2.k(aligned, badgeSpacing),
                    CornerShapes.rounded(badgeSpacing));
            long badgeColor;
            // A selected badge uses `color` at 92% alpha behind a fixed title colour. An
            // unselected badge uses a fixed background with the title drawn in `color`.
            if (selected) {
                badgeColor = ColorValue.copyWithAlpha(0.92F, color);
            } else {
                badgeColor = ColorCompanion.fromArgb(3422881808L);
            }
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    badgeColor, ColorCompanion.RECTANGLE), badgeSpacing, 3);
            MeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocalMap = composer.currentLocalMap();
            Modifier badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(setMeasurePolicy, badgePolicy, composer);
            ComposerUtils.setNodeValue(setLocalMap, badgeLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeGroupHelper.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(setModifier, badgeNodeModifier, composer);
            long titleColor = selected ? ColorCompanion.fromArgb(4278519824L) : color;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            AppText.text(title, null, titleColor, UiUnits.sp(11), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyFull >> 3 & 0xe | 0x30c00, 0, 131026);
            // Closes the badge node first, then the root box node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the label is re-invoked with the same arguments and the caller's
            // original `changed` bits.
            scope.block = new IconLabelRestart(num, title, subtitle, color, selected, changed);
        }
    }

    /**
     * Full-screen list of ABIs and suggestions. Back and item picks both go through `onPick`, and
     * focus is requested once on entry.
     */
    public static final void AbiPicker(List abis, List sugg, Function0 onPick, Composer composer, int changed) {
        composer.startRestartGroup(1545865261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(abis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(sugg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 256 in slot 2 means `onPick` changed. The back callback and the list content are
            // then rebuilt, so both call the current `onPick`.
            int callbackBits = dirty & 0x380;
            boolean callbackChanged = callbackBits == 256;
            Object backCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (callbackChanged || backCallback == empty) {
                backCallback = new CallbackLambda(15, onPick);
                composer.updateRememberedValue(backCallback);
            }
            BackHandlers.backHandler(false, (Function0) backCallback, composer, 0, 1);
            Object rememberedRequester = composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty
                    ? ComposeHelpers.createFocusRequester(composer) : rememberedRequester);
            Object focusEffect = composer.rememberedValue();
            // Created once and launched with a constant Unit key. It runs on entering composition,
            // not on later recompositions.
            if (focusEffect == empty) {
                focusEffect = new EffectLambda(focusRequester, null, 22);
                composer.updateRememberedValue(focusEffect);
            }
            ComposerUtils.launchedEffect((Function2) focusEffect, UnitValue.INSTANCE, composer);
            // The device ABI is resolved once and remembered
            Object rememberedAbi = composer.rememberedValue();
            // Resolved once per composition and remembered. Only one of these two names is ever
            // produced, depending only on whether the process is 64-bit.
            if (rememberedAbi == empty) {
                if (android.os.Process.is64Bit()) {
                    rememberedAbi = "arm64-v8a";
                } else {
                    rememberedAbi = "armeabi-v7a";
                }
                composer.updateRememberedValue(rememberedAbi);
            }
            String deviceAbi = (String) rememberedAbi;
            FillElement fill = SizeKt.c;
            int themeIndex = ThemeColors.INDEX;
            Modifier background = androidx.compose.foundation.a_2.b(fill, ThemePresets.current().background,
                    ColorCompanion.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposerUtils.setNodeValue(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(NodeSetters.SET_MODIFIER, boxModifier, composer);
            float padding = 48;
            // 48 on the start, end and bottom, and 32 on top.
            PaddingValues contentPadding = new PaddingValues(padding, 32, padding, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            boolean pickChanged = callbackBits == 256;
            // Uses `|`, not `||`, so every `changedInstance` call runs on every pass. Each call
            // reads a remembered slot, and short-circuiting would shift the slots that follow.
            boolean contentChanged = composer.changedInstance(abis) | pickChanged | composer.changedInstance(sugg);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ListContentLambda listContent = new ListContentLambda(abis, sugg, onPick, focusRequester, deviceAbi, 2);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(fill, null, contentPadding, spacing, null, false, null, (Function1) content, composer,
                    24582, 234);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestartLambda(abis, sugg, onPick, changed, 2);
        }
    }

    /**
     * Card showing an IconLabel. A highlighted card uses a fixed accent instead of the theme
     * accent.
     */
    public static final void ActionCard(Integer iconRes, String title, boolean highlighted, Modifier modifier,
            String subtitle, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(406417168);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(iconRes) ? 4 : 2) : changed)
                | (composer.changed(title) ? 32 : 16);
        // Bit 8 of `defaults` means the caller omitted `modifier`, and 0x10 means `subtitle` was
        // omitted. Omitted arguments are marked unchanged (0xc00, 0x6000) so they never prevent
        // skipping.
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        Modifier cardModifier = modifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
        } else {
            dirtyModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int subtitleDefault = defaults & 0x10;
        int dirtySubtitle;
        String cardSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyModifier | 0x6000;
        } else {
            dirtySubtitle = dirtyModifier | (composer.changed(subtitle) ? 16384 : 8192);
        }
        int dirtyFull = (changed & 0x30000) == 0
                ? dirtySubtitle | (composer.changedInstance(onClick) ? 131072 : 65536) : dirtySubtitle;
        RecomposeScope scope;
        if ((0x12493 & dirtyFull) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs. A skipped call keeps the previous
            // values.
            if (modifierDefault != 0) {
                cardModifier = EmptyModifier.INSTANCE;
            }
            if (subtitleDefault != 0) {
                cardSubtitle = null;
            }
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Starts false. Only the focus branch passes this state to a focus callback that can
            // change it.
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STATE_POLICY);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState focusedState = (MutableState) rememberedState;
            long accent;
            if (highlighted) {
                accent = ColorCompanion.fromArgb(4294917550L);
            } else {
                int themeIndex = ThemeColors.INDEX;
                accent = ThemePresets.current().accent;
            }
            // FOCUS_MODE selects between a plain clickable box and a focusable card. The two build
            // different node trees under different group keys.
            if (!(Boolean) composer.consume(LocalFlags.FOCUS_MODE)) {
                // Plain clickable box with a rounded border
                composer.startReplaceGroup(61402826);
                Modifier fillWidth = androidx.compose.foundation.layout.a_2.d(cardModifier, 1.0F);
                float radius = 16;
                Modifier background = androidx.compose.foundation.a_2.b(ShapeUtils.clip(fillWidth,
                        CornerShapes.rounded(radius)), ColorCompanion.fromArgb(4278585874L), ColorCompanion.RECTANGLE);
                Stroke stroke = ShapeUtils.borderStroke(1, ColorCompanion.fromInt(860530175));
                RoundedShape borderShape = CornerShapes.rounded(radius);
                Modifier bordered = LayoutExtras.border(background, stroke.width, stroke.brush, borderShape);
                // 131072 in the onClick slot means onClick changed. The click wrapper is then
                // rebuilt, so a click calls the latest lambda instead of a stale one.
                boolean clickChanged = (0x70000 & dirtyFull) == 131072;
                Object clickCallback = composer.rememberedValue();
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new CallbackLambda(16, onClick);
                    composer.updateRememberedValue(clickCallback);
                }
                Modifier clickable = androidx.compose.foundation.a_2.f(7, (Function0) clickCallback, null, bordered,
                        false);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                ComposerUtils.setNodeValue(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeGroupHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.setNodeValue(NodeSetters.SET_MODIFIER, boxModifier, composer);
                // Remaps this card's dirty slots onto IconLabel's layout. `iconRes` and `title`
                // keep slots 0 and 1, and 0x6000 marks `selected` (constant false) as unchanged.
                // Subtitle bits shift from slot 4 to slot 2: 8192 >> 6 = 128.
                IconLabel(iconRes, title, cardSubtitle, accent, false, composer,
                        dirtyFull & 0xe | 0x6000 | dirtyFull & 0x70 | dirtyFull >> 6 & 0x380);
                // This branch closes the box node and the restart group together. It then returns,
                // so the shared `endRestartGroup` below never runs a second time for the same
                // group.
                scope = ComposeHelpers.endNodeAndGroup(composer, true, false);
                if (scope != null) {
                    scope.block = new ActionCardRestart(iconRes, title, highlighted, cardModifier, cardSubtitle,
                            onClick, changed, defaults, 0);
                    // Both paths return here. The restart block is only attached when a scope
                    // exists.
                    return;
                }
                return;
            }
            // Focusable card that scales and highlights its border on focus
            composer.startReplaceGroup(47199122);
            composer.end(false);
            Modifier fillWidth = androidx.compose.foundation.layout.a_2.d(cardModifier, 1.0F);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new FocusStateLambda(focusedState, 11);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(fillWidth, (Function1) focusCallback);
            CardScale scale = CardStyles.scale(1.07F);
            RoundedShape shape = CornerShapes.rounded(16);
            ShapeSpec shapes = new ShapeSpec(shape, shape, shape, shape, shape);
            // Container colour is identical focused and unfocused. Focus is shown only by the 1.07
            // scale and the border widening from 1 to 3 in the accent colour.
            long containerColor = ColorCompanion.fromArgb(4278585874L);
            long focusedContainerColor = ColorCompanion.fromArgb(4278585874L);
            long contentColor = ThemeColors.TEXT;
            // `dirtyFull >> 15 & 0xe` moves onClick's slot (0x70000) into the card's first slot,
            // e.g. 131072 >> 15 = 4 (changed).
            FocusCard.card(onClick, focusModifier, null, false, 0.0F, shapes,
                    CardStyles.colors(containerColor, contentColor, focusedContainerColor, contentColor, composer,
                            3510, 240),
                    scale,
                    CardStyles.border(new BorderSpec(ShapeUtils.borderStroke(1, ColorCompanion.fromInt(860530175)),
                            null, 6), new BorderSpec(ShapeUtils.borderStroke(3, accent), null, 6), composer, 28),
                    null,
                    ComposableLambdas.rememberLambda(-93198353,
                            new ActionCardContent(iconRes, title, cardSubtitle, accent, focusedState), composer),
                    composer, dirtyFull >> 15 & 0xe, 48, 1564);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ActionCardRestart(iconRes, title, highlighted, cardModifier, cardSubtitle, onClick, changed,
                defaults, 1);
    }

    public static final void CaptionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-201469357);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Skips when `text` is unchanged and no forced recomposition is pending (bit 0 clear).
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ThemeColors.CAPTION;
            long size = UiUnits.sp(14);
            // Adds 4 of bottom padding below the caption.
            AppText.text(text, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4, 7),
                    color, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xdb0, 0, 131056);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 1);
        }
    }

    /**
     * Titled item list whose focus and scroll follow `requestFocus` and the item count.
     */
    public static final void ItemList(String title, List items, boolean loading, Function0 onItemsChanged,
            Function1 onItemClick, boolean requestFocus, Composer composer, int changed) {
        composer.startRestartGroup(1719360923);
        // All six parameters are compared on every call, ignoring any slots the caller pre-filled.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128)
                | (composer.changedInstance(onItemsChanged) ? 2048 : 1024)
                | (composer.changedInstance(onItemClick) ? 16384 : 8192)
                | (composer.changedBoolean(requestFocus) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListState listState = LayoutExtras.rememberListState(composer);
            Object rememberedRequester = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty
                    ? ComposeHelpers.createFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            // 131072 in the `requestFocus` slot means it changed. The effect is rebuilt and
            // relaunched because `requestFocus` is also its key.
            boolean focusChanged = (0x70000 & dirty) == 131072;
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(requestFocus, focusRequester, null, 0);
                composer.updateRememberedValue(focusEffect);
            }
            ComposerUtils.launchedEffect((Function2) focusEffect, focusKey, composer);
            Integer itemCount = items.size();
            // Non-short-circuit `|` keeps the slot reads in the same order on every pass. `(dirty
            // & 0x1c00) == 2048` means `onItemsChanged` was reported as changed.
            boolean scrollChanged = composer.changed(listState) | composer.changedInstance(items)
                    | (dirty & 0x1c00) == 2048;
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                ScrollEffect effect = new ScrollEffect(listState, items, onItemsChanged, null, 17);
                composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            // The effect restarts only when its keys change: the list state and the item count. A
            // new list of the same size keeps the keys, so the running effect is not restarted.
            ComposerUtils.launchedEffectWithKeys(listState, itemCount, (Function2) scrollEffect, composer);
            CommonUtils.dimmedContent(0.3F, SizeKt.c, null,
                    ComposableLambdas.rememberLambda(711158851,
                            new ItemListContent(title, items, loading, focusRequester, listState, onItemClick),
                            composer),
                    composer, 3126, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestart(title, items, loading, onItemsChanged, onItemClick, requestFocus,
                    changed);
        }
    }
}
