/*
 * One composable Function2 serves six screens: each of the six constructors fixes mode from 0 to 5
 * and fills the shared untyped fields, whose meaning depends on that mode, and invoke casts them
 * back by mode. Modes 0, 1, 2 and 4 only forward the values with the composer to EpisodeCard,
 * FridgeContent, GameList or subtitlePicker. Mode 3 builds a bordered column inline: a title line,
 * a line joined from a range through a remembered transform, an optional subtitle and a four-row
 * keypad whose keys share one state and callback. Mode 5 builds up to two list entries, a random
 * pick and a new category toggle.
 */
package app.ui;

import com.dallevia.app.R;

import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.model.Movie;
import app.home.PromoTextLambda;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import kotlin.Unit;
import collections.CollectionUtils;
import db.Borders;
import draw.Clipping;
import focus.FocusRequester;
import font.FontFamilyDefault;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Shape;
import graphics.ColorValue;
import graphics.RectangleShapes;
import icons.MyListIconHolder;
import java.util.ArrayList;
import java.util.List;
import layout.Arrangements;
import layout.BoxDefaults;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import kotlin.collections.CollectionsKt;
import locals.ComposableLambdas;
import locals.ComposeExperimentFlags;
import material.AppText;
import material.SurfaceDefaults;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeProperties;
import ranges.NumberRange;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import slots.NodeHelpers;
import style.TextAlignment;
import text.Strings;
import tls.CardComposables;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke. Each constructor sets a value from 0 to 5; any value that is
     * not 0 to 4 falls into the default branch, which only the mode 5 constructor produces.
     */
    public final int mode;
    /**
     * Main input, typed per mode: Movie for 0, List for 1 and 4, LiveTvUi for 2, MutableState for
     * 3 and ArrayList for 5.
     */
    public final Object state;
    public final Function0 onClick;
    /**
     * Holds a Function0 in modes 0, 2 and 4, a List in 1, the title String in 3 and a MutableState
     * in 5; invoke casts it back by mode, so a value of another type throws ClassCastException.
     */
    public final Object onAdd;
    /**
     * Function0 in modes 0 and 2, Function1 in 1, a List in 4, the nullable subtitle String in 3
     * and a second MutableState in 5.
     */
    public final Object onRemove;
    /**
     * Function1 in every mode except 2, where it carries the LiveTvViewModel instead.
     */
    public final Object onSelect;
    /**
     * Forwarded unchanged to the delegate in modes 0, 1, 2 and 4; in modes 3 and 5 it changes what
     * is drawn inline.
     */
    public final boolean showLock;
    /**
     * FocusRequester in modes 0, 3 and 5, Function1 in 1 and 4, Function0 in 2.
     */
    public final Object modifier;

    /**
     * Mode 0 form; invoke replays it as an EpisodeCard call with these same values.
     */
    public ScreenLambda3(Movie state, Function0 onClick, Function0 onAdd, Function0 onRemove, Function1 onSelect, boolean showLock, FocusRequester modifier, int flags) {
        mode = 0;
        this.state = state;
        this.onClick = onClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.showLock = showLock;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Fields are copied into locals once; each branch then casts only the subset it needs.
        final int mode = this.mode;
        // EMPTY is what rememberedValue returns when nothing is stored yet, so every remember
        // block below also builds its value on the first composition.
        final EmptyMarker empty = ComposerEmpty.EMPTY;
        final Unit instance = Unit.INSTANCE;
        final Object onRemove = this.onRemove;
        final Object onAdd = this.onAdd;
        final Object modifier = this.modifier;
        final Object onSelect = this.onSelect;
        final Object state = this.state;
        switch (mode) {
            case 0: {
                final Movie movie = (Movie)state;
                final Function0 addAction = (Function0)onAdd;
                final Function0 removeAction = (Function0)onRemove;
                final Function1 selectAction = (Function1)onSelect;
                final FocusRequester focusRequester = (FocusRequester)modifier;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // getClass on the boxed int only forces a null check; as in modes 1, 2 and 4, the
                // delegate gets flags derived from the constant 1.
                DetailsScreenKt.EpisodeCard(movie, this.onClick, addAction, removeAction, selectAction, showLock, (d1.q_2) focusRequester, composer, ComposerUtils.updateChangedFlags(1));
                return instance;
            }
            case 1: {
                final List firstList = (List)state;
                final List secondList = (List)onAdd;
                final Function1 selectAction = (Function1)onSelect;
                final Function1 removeAction = (Function1)onRemove;
                final Function1 modifierAction = (Function1)modifier;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                DetailsScreenKt.FridgeContent(firstList, secondList, showLock, selectAction, removeAction, modifierAction, onClick, composer2, ComposerUtils.updateChangedFlags(1));
                return instance;
            }
            case 2: {
                final LiveTvUi liveTvUi = (LiveTvUi)state;
                // In mode 2 the onSelect field carries the view model, not a callback.
                final LiveTvViewModel viewModel = (LiveTvViewModel)onSelect;
                final Function0 addAction = (Function0)onAdd;
                final Function0 removeAction = (Function0)onRemove;
                final Function0 modifierAction = (Function0)modifier;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                LiveTvScreens.GameList(liveTvUi, viewModel, showLock, onClick, addAction, removeAction, modifierAction, composer3, ComposerUtils.updateChangedFlags(1));
                return instance;
            }
            case 3: {
                final MutableState mutableState = (MutableState)state;
                final Function1 function1 = (Function1)onSelect;
                // Mode 3 keeps the title and the subtitle Strings in the onAdd and onRemove
                // fields.
                final String title = (String)onAdd;
                final String subtitle = (String)onRemove;
                final FocusRequester focusRequester = (FocusRequester)modifier;
                final Composer composer4 = (Composer)o;
                final int intValue = (int)o2;
                // The body is skipped, keeping the previous output, only when the low two bits
                // equal 2 and the composer allows skipping; for example 6 & 3 = 2 may skip, while
                // 3 & 3 = 3 always composes.
                if ((intValue & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return instance;
                }
                // The same 18 sets the panel corner radius, the border's corner radius and, when
                // showLock is true, the value given to the sizing chain below.
                final float n = 18.0f;
                final RoundedShape panelShape = RoundedShapes.of(n);
                final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                final Modifier clipped = Clipping.clip(emptyModifier, panelShape);
                final int stable = ThemeColors.STABLE;
                // The panel fill is the theme background at 97% alpha inside the rounded clip; the
                // border uses the muted color at 60% alpha, 1 wide.
                final long panelColor = ColorValue.colorWithAlpha(0.97f, ThemePresets.current().background);
                final Shape rectangle = RectangleShapes.RECTANGLE;
                final Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, panelColor, rectangle);
                final Modifier bordered = Borders.border(1, ColorValue.colorWithAlpha(0.6f, ThemePresets.current().muted), RoundedShapes.of(n), withBackground);
                final boolean showLock = this.showLock;
                final Modifier lockModifier;
                // Each branch opens and closes its own group with a distinct key, so the composer
                // can tell which branch produced the slots when showLock flips; the false branch
                // still needs its empty group.
                if (showLock) {
                    composer4.startReplaceableGroup(-1524514101);
                    lockModifier = MyListIconHolder.iconModifier(emptyModifier, MyListIconHolder.rememberIcon(composer4));
                    composer4.end(false);
                }
                else {
                    composer4.startReplaceableGroup(-1524512754);
                    composer4.end(false);
                    lockModifier = emptyModifier;
                }
                // The value passed is 18 when showLock is true and 24 otherwise, and 360 is the
                // same in both cases.
                final Modifier sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(bordered.then(lockModifier),
                        !showLock ? 24 : n), 360);
                // The | operator, unlike ||, runs both changed() calls every time, keeping the
                // composer's slot reads in the same order on each pass; the key handler is rebuilt
                // only when the state or the callback differs.
                final boolean keyHandlerChanged = composer4.changed(mutableState) | composer4.changed(function1);
                Object keyHandler = composer4.rememberedValue();
                if (keyHandlerChanged || keyHandler == empty) {
                    keyHandler = new KeyEventAction(function1, 3, mutableState);
                    composer4.updateRememberedValue(keyHandler);
                }
                // Key events on the panel go through the remembered KeyEventAction built from the
                // callback and the state.
                final Modifier withKeys = androidx.compose.ui.input.key.a_2.b(sized, (Function1)keyHandler);
                final HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                final float spacing = 10;
                // Column children are spaced 10 apart and aligned by COLUMN_ALIGNMENT.
                final ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(Arrangements.spacedBy(spacing), columnAlignment, composer4, 54);
                final int compoundKeyHash = composer4.compoundKeyHash;
                final ComposeExperimentFlags currentCompositionLocalScope = composer4.currentCompositionLocalScope();
                final Modifier materialize = ComposedModifier.materialize(composer4, withKeys);
                final NodeConstructor constructor = UiNodeProperties.CONSTRUCTOR;
                // Opens the column node, created on first insertion and reused afterwards; it is
                // closed by the final end(true), after the keypad rows.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor);
                }
                else {
                    composer4.useNode();
                }
                ComposerUtils.setNodeProperty(UiNodeProperties.SET_MEASURE_POLICY, columnMeasurePolicy, composer4);
                ComposerUtils.setNodeProperty(UiNodeProperties.SET_COMPOSITION_LOCALS, currentCompositionLocalScope, composer4);
                final KeyHashSetter setKeyHash = UiNodeProperties.SET_KEY_HASH;
                // The key hash is written only on insertion or when the stored hash differs, so an
                // unchanged node is not updated again on recomposition.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash)) {
                    NodeHelpers.updateKeyHash(compoundKeyHash, composer4, compoundKeyHash, setKeyHash);
                }
                ComposerUtils.setNodeProperty(UiNodeProperties.SET_MODIFIER, materialize, composer4);
                // The title line is the escaped prefix followed by the title, always white at size
                // 18 whatever the theme.
                AppText.text("\ud83d\udd12  " + title, null, ColorValue.WHITE, StringResources.textSize(18), FontFamilyDefault.defaultFamily, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 130514);
                // The range and the transform, remembered until the state object changes, produce
                // the second line with two spaces between items.
                final NumberRange range = com.google.android.gms.internal.play_billing.p1_2.U(0, 4);
                final boolean stateChanged = composer4.changed(mutableState);
                Object transform = composer4.rememberedValue();
                if (stateChanged || transform == empty) {
                    transform = new ItemLabelTransform(mutableState, 3);
                    composer4.updateRememberedValue(transform);
                }
                // The joined text is rebuilt on every composition, so it follows the current state
                // even though the transform is reused.
                AppText.text(CollectionUtils.joinToString(range, "  ", null, null, (Function1)transform, 30), null, ThemePresets.current().highlight, StringResources.textSize(30),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                // The subtitle is optional: null draws nothing but still opens an empty group
                // under another key, and the shared end below closes whichever group was started.
                if (subtitle != null) {
                    composer4.startReplaceableGroup(-1046832970);
                    AppText.text(subtitle, null, ThemePresets.current().muted, StringResources.textSize(14), null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, null, composer4, 3072, 0, 130546);
                }
                else {
                    composer4.startReplaceableGroup(1902800742);
                }
                composer4.end(false);
                // Keypad rows: digits, then erase, zero and clear
                final Iterable rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                        CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                        CollectionsKt.listOf(new String[]{"\u232b", "0", "\u2715"})});
                // Group around all keypad rows, closed by the end(false) just before the column
                // node closes.
                composer4.startReplaceableGroup(-1046823758);
                int rowIndex = 0;
                // Four rows of three keys; rowIndex and keyIndex track the position so the first
                // key can receive focus.
                for (final Object row : rows) {
                    final int nextRowIndex = rowIndex + 1;
                    // A negative index means the counter wrapped past Integer.MAX_VALUE;
                    // throwIndexOverflow throws, so the throw null after it is not reached.
                    if (rowIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final Iterable keys = (List)row;
                    // Each row is its own node with keys spaced 10 apart, built like the column
                    // node and closed by end(true) after its keys.
                    final RowMeasurePolicy rowMeasurePolicy = RowDefaults.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.ROW_ALIGNMENT, composer4, 6);
                    final int rowKeyHash = composer4.compoundKeyHash;
                    final ComposeExperimentFlags rowLocalScope = composer4.currentCompositionLocalScope();
                    final Modifier rowModifier = ComposedModifier.materialize(composer4, emptyModifier);
                    final NodeConstructor rowConstructor = UiNodeProperties.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(rowConstructor);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposerUtils.setNodeProperty(UiNodeProperties.SET_MEASURE_POLICY, rowMeasurePolicy, composer4);
                    ComposerUtils.setNodeProperty(UiNodeProperties.SET_COMPOSITION_LOCALS, rowLocalScope, composer4);
                    final KeyHashSetter rowSetKeyHash = UiNodeProperties.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composer4, rowKeyHash, rowSetKeyHash);
                    }
                    ComposerUtils.setNodeProperty(UiNodeProperties.SET_MODIFIER, rowModifier, composer4);
                    composer4.startReplaceableGroup(-369346159);
                    int keyIndex = 0;
                    for (final Object key : keys) {
                        final int nextKeyIndex = keyIndex + 1;
                        if (keyIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final String label = (String)key;
                        // The press action is remembered per key and rebuilt when the label,
                        // state, onClick or callback changes; | keeps all four changed() calls
                        // running.
                        final boolean labelChanged = composer4.changed(label) | composer4.changed(mutableState);
                        final Function0 onClick = this.onClick;
                        final boolean keyChanged = labelChanged | composer4.changed(onClick) | composer4.changed(function1);
                        Object pressAction = composer4.rememberedValue();
                        if (keyChanged || pressAction == empty) {
                            // PadKeyAction receives the key label, so one action type serves the
                            // digit keys and the two edit keys.
                            pressAction = new PadKeyAction(label, onClick, mutableState, function1);
                            composer4.updateRememberedValue(pressAction);
                        }
                        final Function0 onPress = (Function0)pressAction;
                        // With showLock each key is a clickable box holding text, without it a
                        // CardButton; distinct group keys keep the two layouts apart in the
                        // composer's slots.
                        if (showLock) {
                            composer4.startReplaceableGroup(-893544659);
                            final Modifier keyShape = Clipping.clip(androidx.compose.foundation.layout.c_2.k(emptyModifier, 72, 50),
                                    RoundedShapes.of(12));
                            final int keyStable = ThemeColors.STABLE;
                            final Modifier keyBackground = androidx.compose.foundation.a_2.b(keyShape, ThemePresets.current().surface, rectangle);
                            final boolean pressChanged = composer4.changed(onPress);
                            Object clickAction = composer4.rememberedValue();
                            if (pressChanged || clickAction == empty) {
                                // The click wrapper is remembered on onPress alone, and onPress
                                // changes only when its own inputs do, so the clickable keeps the
                                // same lambda across recompositions.
                                clickAction = new ForwardingAction(7, onPress);
                                composer4.updateRememberedValue(clickAction);
                            }
                            final Modifier clickable = androidx.compose.foundation.a_2.f(7, (Function0)clickAction, null, keyBackground, false);
                            final MeasurePolicy boxMeasurePolicy = BoxDefaults.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                            final int boxKeyHash = composer4.compoundKeyHash;
                            final ComposeExperimentFlags boxLocalScope = composer4.currentCompositionLocalScope();
                            final Modifier boxModifier = ComposedModifier.materialize(composer4, clickable);
                            final NodeConstructor boxConstructor = UiNodeProperties.CONSTRUCTOR;
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(boxConstructor);
                            }
                            else {
                                composer4.useNode();
                            }
                            ComposerUtils.setNodeProperty(UiNodeProperties.SET_MEASURE_POLICY, boxMeasurePolicy, composer4);
                            ComposerUtils.setNodeProperty(UiNodeProperties.SET_COMPOSITION_LOCALS, boxLocalScope, composer4);
                            final KeyHashSetter boxSetKeyHash = UiNodeProperties.SET_KEY_HASH;
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), boxKeyHash)) {
                                NodeHelpers.updateKeyHash(boxKeyHash, composer4, boxKeyHash, boxSetKeyHash);
                            }
                            ComposerUtils.setNodeProperty(UiNodeProperties.SET_MODIFIER, boxModifier, composer4);
                            AppText.text(label, null, ThemeColors.SUBTLE, StringResources.textSize(20), FontFamilyDefault.defaultFamily, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer4, 200064, 0, 131026);
                            // end(true) closes the box node and end(false) its replaceable group,
                            // in reverse of the order they were opened.
                            composer4.end(true);
                            composer4.end(false);
                        }
                        else {
                            // Opens and at once closes a group so this branch also starts with a
                            // group of its own key; the card below sits outside that group.
                            composer4.startReplaceableGroup(-899479485);
                            composer4.end(false);
                            final boolean pressChanged = composer4.changed(onPress);
                            Object clickAction = composer4.rememberedValue();
                            if (pressChanged || clickAction == empty) {
                                clickAction = new ForwardingAction(8, onPress);
                                composer4.updateRememberedValue(clickAction);
                            }
                            final Function0 onCardClick = (Function0)clickAction;
                            // Only the first key of the first row, labelled 1, gets the focus
                            // requester: rowIndex 0 with keyIndex 0 attaches it, and every other
                            // key gets the empty modifier.
                            final Modifier cardModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 72, 56)
                                    .then(rowIndex == 0 && keyIndex == 0 ? androidx.compose.ui.focus.a_2.b(emptyModifier, focusRequester) : emptyModifier);
                            final RoundedShape cardShape = SurfaceDefaults.SHAPE;
                            final int cardStable = ThemeColors.STABLE;
                            final long surface = ThemePresets.current().surface;
                            final long highlight = ThemePresets.current().highlight;
                            // Card colors come from the current theme (surface, SUBTLE, highlight,
                            // background), and the label is drawn by a remembered PromoTextLambda.
                            CardComposables.CardButton(onCardClick, cardModifier, false, SurfaceDefaults.colors(surface, ThemeColors.SUBTLE, highlight, ThemePresets.current().background, composer4, 240),
                                    ComposableLambdas.remember(2022536175, new PromoTextLambda(label, 19), composer4), composer4, 0, 3964);
                        }
                        // Indexes advance only after the key is emitted, so the focus check sees
                        // zero-based positions.
                        keyIndex = nextKeyIndex;
                    }
                    // Closes the keys group, then the row node, mirroring the order they were
                    // opened.
                    composer4.end(false);
                    composer4.end(true);
                    rowIndex = nextRowIndex;
                }
                // Closes the rows group and then the column node opened before the title.
                composer4.end(false);
                composer4.end(true);
                return instance;
            }
            case 4: {
                final List firstList = (List)state;
                final Function1 selectAction = (Function1)onSelect;
                final Function0 addAction = (Function0)onAdd;
                final List secondList = (List)onRemove;
                final Function1 modifierAction = (Function1)modifier;
                final Composer composer5 = (Composer)o;
                ((Integer)o2).getClass();
                LiveTvScreens.subtitlePicker(firstList, showLock, selectAction, onClick, addAction, secondList, modifierAction, composer5, ComposerUtils.updateChangedFlags(1));
                return instance;
            }
            default: {
                // Reached only through the mode 5 constructor; here onAdd and onRemove hold two
                // MutableStates.
                final ArrayList items = (ArrayList)state;
                final Function1 onPick = (Function1)onSelect;
                final FocusRequester focusRequester = (FocusRequester)modifier;
                final MutableState firstState = (MutableState)onAdd;
                final MutableState secondState = (MutableState)onRemove;
                final Composer composer6 = (Composer)o;
                // Same skip rule as mode 3: the low two bits equal to 2 plus a skipping composer
                // end the call early.
                if ((0x3 & (int)o2) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return instance;
                }
                // The random pick entry appears only when items is non-empty; an empty list still
                // opens an empty group under a different key.
                if (!items.isEmpty()) {
                    composer6.startReplaceableGroup(132806462);
                    final String pickLabel = Strings.concat("\ud83c\udfb2  ", StringResources.stringResource(R.string.mylist_pick_random, composer6));
                    // The pick action is rebuilt when onPick changes or a different items instance
                    // is passed.
                    final boolean pickChanged = composer6.changed(onPick) | composer6.changedInstance(items);
                    Object pickAction = composer6.rememberedValue();
                    if (pickChanged || pickAction == empty) {
                        pickAction = new com.swordfish.libretrodroid.e_2(onPick, 12, items);
                        composer6.updateRememberedValue(pickAction);
                    }
                    LiveTvScreens.subtitleItem(pickLabel, null, null, false, (Function0)pickAction, composer6, 0, 14);
                }
                else {
                    composer6.startReplaceableGroup(124238217);
                }
                composer6.end(false);
                final String newCategory = StringResources.stringResource(R.string.mylist_new_category, composer6);
                final boolean showLock = this.showLock;
                // The lock suffix is appended only when showLock is true; otherwise the label is
                // the plain resource string.
                final String categoryLabel = Strings.append(newCategory, showLock ? "  \ud83d\udd12" : "");
                final boolean lockChanged = composer6.changed(showLock);
                final Function0 onClick = this.onClick;
                final boolean toggleChanged = lockChanged | composer6.changed(onClick);
                Object toggleAction = composer6.rememberedValue();
                // The toggle action is rebuilt when showLock or onClick changes and carries both
                // MutableStates into ToggleStateAction.
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new ToggleStateAction(showLock, onClick, firstState, secondState, 0);
                    composer6.updateRememberedValue(toggleAction);
                }
                // This entry is the one handed the focus requester, whether or not the pick entry
                // is shown.
                LiveTvScreens.subtitleItem(categoryLabel, null, focusRequester, false, (Function0)toggleAction, composer6, 384, 10);
                return instance;
            }
        }
    }

    /**
     * Mode 5 form: onAdd and onRemove carry the two MutableStates used by the toggle action.
     */
    public ScreenLambda3(ArrayList state, Function1 onSelect, boolean showLock, FocusRequester modifier, Function0 onClick, MutableState onAdd, MutableState onRemove) {
        mode = 5;
        this.state = state;
        this.onSelect = onSelect;
        this.showLock = showLock;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
    }

    /**
     * Mode 1 form for FridgeContent; onAdd holds the second list.
     */
    public ScreenLambda3(List state, List onAdd, boolean showLock, Function1 onSelect, Function1 onRemove, Function1 modifier, Function0 onClick, int flags) {
        mode = 1;
        this.state = state;
        this.onAdd = onAdd;
        this.showLock = showLock;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Mode 4 form for subtitlePicker; onRemove holds the second list.
     */
    public ScreenLambda3(List state, boolean showLock, Function1 onSelect, Function0 onClick, Function0 onAdd, List onRemove, Function1 modifier, int flags) {
        mode = 4;
        this.state = state;
        this.showLock = showLock;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.modifier = modifier;
    }

    /**
     * Mode 2 form for GameList; onSelect holds the view model.
     */
    public ScreenLambda3(LiveTvUi state, LiveTvViewModel onSelect, boolean showLock, Function0 onClick, Function0 onAdd, Function0 onRemove, Function0 modifier, int flags) {
        mode = 2;
        this.state = state;
        this.onSelect = onSelect;
        this.showLock = showLock;
        this.onClick = onClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.modifier = modifier;
    }

    /**
     * Mode 3 form for the inline keypad panel; onAdd is the title and onRemove the subtitle, which
     * may be null.
     */
    public ScreenLambda3(boolean showLock, MutableState state, Function1 onSelect, String onAdd, String onRemove, Function0 onClick, FocusRequester modifier) {
        mode = 3;
        this.showLock = showLock;
        this.state = state;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
