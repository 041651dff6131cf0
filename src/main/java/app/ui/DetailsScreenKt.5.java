package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.LocalMap;
import tls.CardComposables;
import corner.CornerShape;
import app.emulator.CoreOptions;
import app.emulator.GameEntry;
import data.GameSystem;
import draw.ClipModifiers;
import focus.FocusRequester;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import graphics.ColorConstants;
import graphics.GraphicsDefaults;
import helpers.ComposeHelpers;
import image.AsyncImage;
import insets.InsetModifiers;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeWeight;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeWeight;
import layout.Spacers;
import layout.VerticalArrangement;
import material.AppText;
import material.ButtonDefaults;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.Typography;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import compose.ComposeGroupHelper;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import shape.Shape;
import text.TextStyle;
import theme.AppColors;
import app.theme.ThemePresets;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalBias;
import ui.Modifier;
import ui.VerticalBias;
import util.ObjectUtils;

import java.io.File;
import java.util.Locale;

public abstract class DetailsScreenKt {
    public static final ComposableLambda captionStyle3;
    public static final ComposableLambda bodyStyle3;
    public static final ComposableLambda labelStyle;

    /**
     * Shows the details screen for one game entry with Play, optional Settings and Reset, Favorite
     * and Delete actions. The wideLayout composition local chooses between a stacked column and a
     * side-by-side row, and both are built from the same arguments.
     */
    public static final void CoreCard(GameEntry entry, String coreName, Function0 onPlay, Function0 onSettings,
            Function0 onReset, Function0 onFavorite, Function0 onDelete, Composer composer, int changed) {
        GameSystem system = entry.system;
        String coverPath = entry.coverPath;
        String title = entry.title;
        BiasAlignment topStart = Alignments.topStart;
        HorizontalBias start = Alignments.start;
        composer.startRestartGroup(2068805024);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(coreName) ? 32 : 16)
                | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedInstance(onSettings) ? 2048 : 1024)
                | (composer.changedInstance(onReset) ? 16384 : 8192)
                | (composer.changedInstance(onFavorite) ? 131072 : 65536)
                | (composer.changedInstance(onDelete) ? 1048576 : 524288);
        // Skips only when bit 0 of changed is clear, every one of the seven argument slots carries
        // its "unchanged" bit (2, 16, 128 and so on), and the composer allows skipping. Adding a
        // parameter means extending both this mask and the value it is compared with.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0x380000 covers bits 19 to 21, which is the onDelete slot. The wrapper is rebuilt
            // only when that slot reads exactly "changed" (1048576) or nothing has been remembered
            // yet.
            int backChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (backChanged != 0 || backAction == empty) {
                backAction = new DelegatingAction4(9, onDelete);
                composer.updateRememberedValue(backAction);
            }
            // The back handler calls the remembered wrapper around onDelete, not onPlay or any
            // other callback.
            CardComposables.backHandler(false, (Function0) backAction, composer, 0, 1);
            Object rememberedFocus = composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty
                    ? ComposeHelpers.rememberFocusRequester(composer)
                    : rememberedFocus);
            String id = entry.id;
            // The task is created once and keeps the first focusRequester it was given. Passing
            // entry.id as the effect key makes the focus request run again whenever a different
            // entry is shown.
            Object focusTask = composer.rememberedValue();
            if (focusTask == empty) {
                focusTask = new FocusRequestTask(focusRequester, null, 17);
                composer.updateRememberedValue(focusTask);
            }
            ComposerUtils.launchedEffect((Function2) focusTask, id, composer);
            // hasCore is 1 exactly when coreName is non-null. Both layouts use it to pick the core
            // label text and colour.
            int hasCore;
            if (coreName != null) {
                hasCore = 1;
            } else {
                hasCore = 0;
            }
            boolean hasOptions;
            // Options need a core name and a non-empty option list. An empty list hides Settings,
            // Reset and the explainer just as a missing core does.
            if (coreName != null && !CoreOptions.forCore(coreName).isEmpty()) {
                hasOptions = true;
            } else {
                hasOptions = false;
            }
            boolean wideLayout = (Boolean) composer.consume(LayoutLocals.wideLayout);
            Shape rectangle = GraphicsDefaults.rectangleShape;
            EmptyModifier modifier = EmptyModifier.instance;
            ContentScale imageScale = ContentScales.defaultScale;
            // Fallback for a null coreName in the stacked explainer. The hasOptions guard means it
            // is never shown there.
            String emptyText = "";
            // The stacked branch finishes and returns on its own, so nothing after this if-block
            // runs for it.
            if (!wideLayout) {
                // Stacked layout: poster on top, details and buttons below
                composer.startReplaceGroup(-1009481382);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                int themeId = AppColors.themeId;
                // Only the stacked layout applies window insets padding. The wide layout relies on
                // its fixed 56 and 40 padding instead.
                Modifier screenModifier = InsetModifiers.combine(
                        androidx.compose.foundation.a_2.b(fillMaxSize, ThemePresets.current().background, rectangle),
                        InsetModifiers.insetsPadding(composer));
                float padding = 16;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(screenModifier, padding);
                VerticalArrangement arrangeTop = Arrangements.top;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangeTop, start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                NodeFactory constructor = NodeSetters.constructor;
                // Every layout node follows the same order: create the node on first insertion,
                // otherwise reuse it; then set the measure policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposerUtils.set(setLocals, columnLocals, composer);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids redundant node updates.
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeGroupHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerUtils.set(setModifier, columnMaterialized, composer);
                // The poster fills the width and is 300 tall. Clipping comes before the background
                // in the chain, so the rectangle-shaped surface fill is cut to the card shape.
                Modifier posterModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 300),
                        ((Shapes) composer.consume(LocalShapes.local)).cardShape), ThemePresets.current().surface,
                        rectangle);
                MeasurePolicy posterPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int posterKeyHash = composer.compoundKeyHash;
                LocalMap posterLocals = composer.currentLocals();
                Modifier posterMaterialized = ComposedModifier.materialize(composer, posterModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, posterPolicy, composer);
                ComposerUtils.set(setLocals, posterLocals, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), posterKeyHash)) {
                    ComposeGroupHelper.applyKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, posterMaterialized, composer);
                if (coverPath != null) {
                    // The image branch and the placeholder branch use different group keys, so
                    // switching between them replaces the subtree instead of reusing it.
                    composer.startReplaceGroup(466815288);
                    AsyncImage.render(new File(coverPath), title, fillMaxSize, imageScale, composer, 1573248, 4024);
                    composer.end(false);
                } else {
                    // No cover image: show the system name and title as a placeholder
                    composer.startReplaceGroup(467037775);
                    Modifier placeholderModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
                    ColumnMeasurePolicy placeholderPolicy = ColumnLayout.columnMeasurePolicy(arrangeTop, start,
                            composer, 0);
                    int placeholderKeyHash = composer.compoundKeyHash;
                    LocalMap placeholderLocals = composer.currentLocals();
                    Modifier placeholderMaterialized = ComposedModifier.materialize(composer, placeholderModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, placeholderPolicy, composer);
                    ComposerUtils.set(setLocals, placeholderLocals, composer);
                    if (composer.inserting
                            || !ObjectUtils.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                        ComposeGroupHelper.applyKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, placeholderMaterialized, composer);
                    String systemUpperName = system.name.toUpperCase(Locale.ROOT);
                    AppText.text(systemUpperName, null, ThemePresets.current().secondaryText, StringResources.sp(12),
                            FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // This weighted spacer takes up the leftover height, which pushes the title to
                    // the bottom of the placeholder.
                    Spacers.spacer(composer, ColumnScopeWeight.weight(modifier, 1.0F));
                    long titleColor = AppColors.titleColor;
                    FontWeight titleWeight = FontWeight.titleWeight;
                    AppText.text(title, null, titleColor, StringResources.sp(18), titleWeight, null, 0L, null, null,
                            0L, 0, false, 5, 0, null, null, composer, 200064, 3072, 122834);
                    // end(true) closes the placeholder node and end(false) closes its replace
                    // group. The two must stay paired in this order.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the poster box for both the image branch and the placeholder branch.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                long titleColor = AppColors.titleColor;
                CompositionLocal typography = LocalTypography.local;
                AppText.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(((Typography) composer.consume(typography)).headline, 0L, 0L,
                                FontWeight.headingWeight, null, 0L, 0L, null, null, 16777211),
                        composer, 384, 0, 65530);
                float smallGap = 4;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                AppText.text(system.name, null, ThemePresets.current().secondaryText, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).body, composer, 0, 0,
                        65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                String coreLabel;
                if (hasCore != 0) {
                    composer.startReplaceGroup(871735498);
                    // hasCore already guarantees that coreName is non-null here, so the ""
                    // fallback is never used.
                    coreLabel = StringResources.stringResource(R.string.gm_core_name,
                            new Object[]{coreName == null ? "" : coreName}, composer);
                } else {
                    composer.startReplaceGroup(871737515);
                    coreLabel = StringResources.stringResource(R.string.gm_no_core_for, new Object[]{system.name},
                            composer);
                }
                // Closes whichever of the two core-label groups was opened above.
                composer.end(false);
                // A missing core is shown in the warning colour, and a present core in the accent
                // colour.
                AppText.text(coreLabel, null, hasCore != 0 ? AppColors.accentColor : ThemePresets.current().warning,
                        StringResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                float buttonGap = 10;
                // Buttons wrap onto new lines with a gap of 10 in both directions. The lambda
                // receives hasOptions so it can decide for itself whether to add Settings and
                // Reset.
                FlowLayout.flowRow(null, Arrangements.spacedBy(buttonGap), Arrangements.spacedBy(buttonGap), 0, 0,
                        null,
                        ComposableLambdas.rememberLambda(2143365782, new ScreenContentLambda2(onPlay, hasOptions,
                                onSettings, onReset, onFavorite, onDelete, 0), composer),
                        composer, 1573296, 57);
                // Both branches open a replace group, each with its own key, so the single
                // end(false) below always has a group to close.
                if (hasOptions) {
                    composer.startReplaceGroup(1255074069);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                    AppText.text(StringResources.stringResource(R.string.gm_options_explainer,
                            new Object[]{coreName != null ? coreName : emptyText}, composer), null,
                            AppColors.accentColor, StringResources.sp(13), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.startReplaceGroup(1249831473);
                }
                composer.end(false);
                // The stacked path ends its restart scope here. A recomposition calls back with
                // the original changed value (variant 0), not with dirty.
                RecomposeScopeImpl scope = ComposeHelpers.endRestartScope(composer, true, false);
                if (scope != null) {
                    scope.block = new ContentWrapper(entry, coreName, onPlay, onSettings, onReset, onFavorite,
                            onDelete, changed, 0);
                    return;
                }
                return;
            }
            // Wide layout: poster on the left, details and buttons on the right
            composer.startReplaceGroup(-1012283038);
            // This group is closed immediately, so all the wide content is emitted outside any
            // replace group. That keeps its structure distinct from the stacked branch.
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int themeId = AppColors.themeId;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ThemePresets.current().background, rectangle);
            // The outer box fills the screen with the theme background and does not apply insets
            // padding.
            MeasurePolicy screenPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int screenKeyHash = composer.compoundKeyHash;
            LocalMap screenLocals = composer.currentLocals();
            Modifier screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, screenPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.set(setLocals, screenLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeGroupHelper.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(setModifier, screenMaterialized, composer);
            float horizontalPadding = 56;
            float verticalPadding = 40;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            HorizontalArrangement rowStart = Arrangements.start;
            VerticalBias alignTop = Alignments.top;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, alignTop, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(setLocals, rowLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroupHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, rowMaterialized, composer);
            // The poster is a fixed box, 260 wide and 340 tall, clipped to the card shape before
            // the surface fill, as in the stacked layout.
            Modifier posterModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                            260), 340),
                    ((Shapes) composer.consume(LocalShapes.local)).cardShape), ThemePresets.current().surface,
                    rectangle);
            MeasurePolicy posterPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int posterKeyHash = composer.compoundKeyHash;
            LocalMap posterLocals = composer.currentLocals();
            Modifier posterMaterialized = ComposedModifier.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, posterPolicy, composer);
            ComposerUtils.set(setLocals, posterLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposeGroupHelper.applyKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, posterMaterialized, composer);
            if (coverPath != null) {
                composer.startReplaceGroup(373676385);
                AsyncImage.render(new File(coverPath), title, fillMaxSize, imageScale, composer, 1573248, 4024);
                composer.end(false);
            } else {
                // No cover image: show the system name and title as a placeholder
                composer.startReplaceGroup(373990942);
                // The placeholder uses the same content as the stacked layout: the upper-cased
                // system.name and the raw title, not the display names used beside it.
                Modifier placeholderModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 16);
                ColumnMeasurePolicy placeholderPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start,
                        composer, 0);
                int placeholderKeyHash = composer.compoundKeyHash;
                LocalMap placeholderLocals = composer.currentLocals();
                Modifier placeholderMaterialized = ComposedModifier.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, placeholderPolicy, composer);
                ComposerUtils.set(setLocals, placeholderLocals, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    ComposeGroupHelper.applyKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, placeholderMaterialized, composer);
                String systemUpperName = system.name.toUpperCase(Locale.ROOT);
                AppText.text(systemUpperName, null, ThemePresets.current().secondaryText, StringResources.sp(12),
                        FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                Spacers.spacer(composer, ColumnScopeWeight.weight(modifier, 1.0F));
                long titleColor = AppColors.titleColor;
                FontWeight titleWeight = FontWeight.titleWeight;
                AppText.text(title, null, titleColor, StringResources.sp(18), titleWeight, null, 0L, null, null, 0L, 0,
                        false, 5, 0, null, null, composer, 200064, 3072, 122834);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // Fixed 36 horizontal gap between the poster and the details column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 36));
            // Weight 1 gives the details column all the row width left after the poster and the
            // gap.
            Modifier detailsModifier = RowScopeWeight.weight(1.0F);
            ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            LocalMap detailsLocals = composer.currentLocals();
            Modifier detailsMaterialized = ComposedModifier.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(NodeSetters.getSetMeasurePolicy(), detailsPolicy, composer);
            ComposerUtils.set(NodeSetters.getSetLocals(), detailsLocals, composer);
            NodeSetter detailsKeySetter = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposeGroupHelper.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, detailsKeySetter);
            }
            ComposerUtils.set(NodeSetters.getSetModifier(), detailsMaterialized, composer);
            // The wide layout shows getDisplayTitle() and the system display name, whereas the
            // stacked layout shows title and system.name.
            String displayTitle = entry.getDisplayTitle();
            long tvTitleColor = AppColors.tvTitleColor();
            CompositionLocal typography = LocalTypography.local;
            TextStyle displayStyle = ((Typography) composer.consume(typography)).display;
            FontWeight bodyWeight = FontWeight.bodyWeight;
            AppText.text(displayTitle, null, tvTitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(displayStyle, 0L, 0L, FontWeight.headingWeight, null, 0L, 0L, null, null,
                            16777211),
                    composer, 384, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            AppText.text(entry.getSystem().getDisplayName(), null, AppColors.tvSubtitleColor(), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).body, composer,
                    0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            String coreLabel;
            if (hasCore != 0) {
                composer.startReplaceGroup(-177077735);
                coreLabel = StringResources.stringResource(R.string.gm_core_name,
                        new Object[]{coreName == null ? "" : coreName}, composer);
            } else {
                composer.startReplaceGroup(-177075718);
                coreLabel = StringResources.stringResource(R.string.gm_no_core_for,
                        new Object[]{entry.getSystem().getDisplayName()}, composer);
            }
            composer.endReplaceGroup();
            AppText.text(coreLabel, null, hasCore != 0 ? AppColors.tvAccentColor() : AppColors.tvMutedColor(),
                    StringResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
            // Buttons sit in one non-wrapping row with a spacing of 16, unlike the wrapping flow
            // row in the stacked layout.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(16), alignTop,
                    composer, 6);
            int buttonRowKeyHash = ComposerUtils.currentKeyHash(composer);
            LocalMap buttonRowLocals = composer.getCurrentLocals();
            Modifier buttonRowMaterialized = ComposedModifier.materialize(composer, modifier);
            NodeFactory buttonRowConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonRowConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(NodeSetters.getSetMeasurePolicy(), buttonRowPolicy, composer);
            ComposerUtils.set(NodeSetters.getSetLocals(), buttonRowLocals, composer);
            NodeSetter buttonRowKeySetter = NodeSetters.getSetKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposeGroupHelper.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
            }
            ComposerUtils.set(NodeSetters.getSetModifier(), buttonRowMaterialized, composer);
            // Only the wide layout attaches focusRequester, and it attaches it to Play. That is
            // the element the launched effect focuses when the entry changes.
            Modifier playModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            CornerShape buttonShape = ButtonDefaults.shape;
            long mutedColor = AppColors.tvMutedColor();
            long borderColor = AppColors.tvMutedColor();
            long focusedColor = AppColors.tvTitleColor();
            int colorDefault = ColorConstants.defaultValue;
            // Shifting by 6 moves onPlay's slot (bits 6 to 8) down to the first-parameter
            // position, and 0xe keeps its three state bits. For example, a changed onPlay sets
            // 256, and 256 >> 6 & 0xe gives 4.
            CardComposables.button(onPlay, playModifier, false,
                    ButtonDefaults.colors(mutedColor, focusedColor, borderColor, GraphicsDefaults.transparent(),
                            composer, 240),
                    OpTable.playContent, composer, dirty >> 6 & 0xe, 3964);
            // Settings and Reset appear only when the core has options. Their slots are forwarded
            // with shifts of 9 and 12 in the same way as Play.
            if (hasOptions) {
                composer.startReplaceGroup(-83937999);
                CardComposables.button(onSettings, null, false, null, OpTable.settingsContent, composer,
                        dirty >> 9 & 0xe, 4094);
                CardComposables.button(onReset, null, false, null, OpTable.resetContent, composer, dirty >> 12 & 0xe,
                        4094);
            } else {
                composer.startReplaceGroup(-92306914);
            }
            composer.endReplaceGroup();
            // Favorite and Delete are always present, forwarded with shifts of 15 and 18.
            CardComposables.button(onFavorite, null, false, null, OpTable.favoriteContent, composer,
                    dirty >> 15 & 0xe, 4094);
            CardComposables.button(onDelete, null, false, null, OpTable.deleteContent, composer, dirty >> 18 & 0xe,
                    4094);
            // Closes the button row node before the explainer, so the explainer lands in the
            // details column.
            composer.endNode();
            if (hasOptions) {
                composer.startReplaceGroup(-1192917907);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                String explainer = StringResources.stringResource(R.string.gm_options_explainer,
                        new Object[]{coreName == null ? "" : coreName}, composer);
                long explainerColor = AppColors.tvAccentColor();
                long explainerSize = StringResources.sp(13);
                // The explainer text is capped at 560 wide, so it does not stretch across the
                // whole details column.
                AppText.text(explainer, androidx.compose.foundation.layout.c_2.m(modifier, 560), explainerColor,
                        explainerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                        131056);
            } else {
                composer.startReplaceGroup(-1201766206);
            }
            composer.endReplaceGroup();
            // Nodes are closed innermost first: the details column, then the row, then the screen
            // box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Only the wide path and the skip path reach here. Recomposition calls back with the
        // original changed value (variant 1).
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(entry, coreName, onPlay, onSettings, onReset, onFavorite, onDelete,
                    changed, 1));
        }
    }
}
