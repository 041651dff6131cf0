package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.home.StateSetterLambda;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import functions.Function0;
import functions.Function1;
import java.util.List;
import tls.CardComposables;

public abstract class CategoryLists {
  public static final List ENTRIES;

  /**
   * Round icon tile. On TV it becomes a focusable surface and shows its label underneath while it
   * is focused or selected.
   */
  public static final void IconTile(int iconRes, String label, boolean isSelected, float iconPadding, Function0 onClick, runtime.ComposerImpl composer, int changed, int defaults) {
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
        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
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
      if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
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
        coroutines.CoroutineScope createdScope = runtime.ComposerUtils.createCompositionCoroutineScope(composer);
        androidx.compose.runtime.a_2 scopeHolder = new androidx.compose.runtime.a_2(createdScope);
        composer.updateRememberedValue(scopeHolder);
        rememberedScope = scopeHolder;
      }
      coroutines.CoroutineScope scope = ((androidx.compose.runtime.a_2) rememberedScope).l;
      boolean isTv = (Boolean) composer.consume(TvModeLocals.IS_TV);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // The holder keeps its identity after first composition, so the key handler is normally
      // built only once.
      boolean timestampChanged = composer.changedInstance(timestampHolder);
      Object rememberedKeyHandler = composer.rememberedValue();
      if (timestampChanged || rememberedKeyHandler == empty) {
        rememberedKeyHandler = new KeyEventHandler(timestampHolder);
        composer.updateRememberedValue(rememberedKeyHandler);
      }
      // The key handler sits on the outer box, which puts it above both the content and the picker
      // layers.
      ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, (Function1) rememberedKeyHandler);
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
      if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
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
      if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
        helpers.NodeHelpers.updateCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
      }
      runtime.ComposerUtils.updateNode(setModifier, innerModifier, composer);
      content.invoke(composer, 6);
      // The inner box must close before the overlay and filter bar are emitted. That makes them
      // later siblings in the outer box, drawn above the content.
      composer.end(true);
      // The overlay fades in and out as pickerVisible toggles.
      androidx.compose.animation.a_2.b((Boolean) pickerVisible.getValue(), null, animation.Transitions.fadeIn(), animation.Transitions.fadeOut(null, 3), null,
          composables.ComposableLambdas.rememberComposableLambda(-1248025736, new OverlayContent(0, pickerVisible, isTv), composer), composer, 200064, 18);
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
      FilterBar(visible, items, pickAction, focusAction, stateSetter, null, firstToggle, focusRequester, (Function0) rememberedSecondToggle, composer, 0x6d86000 | dirty << 3 & 0x70, 32);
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
        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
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

}
