/*
 * Renders one row of a lazy option list. For the item at the given index, it looks up the option's
 * stored value, turns it into display text, and draws the option label beside either a tappable
 * chip (compact) or a card. The row's click callback is a SelectionHandler kept in the composer's
 * remembered slots, so it is rebuilt only when one of its captured inputs changes. Both the chip
 * and the card use that same callback and the same label text.
 */
package app.ui;

import app.emulator.CoreOption;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import base.Pair2;
import kotlin.Unit;
import com.dallevia.app.R;
import composable.ApplyingNode;
import composable.ComposableLambdas;
import fonts.FontFamilyDefault;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import graphics.ColorCompanion;
import groups.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import java.util.List;
import java.util.Map;
import layout.Arrangements;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import lists.LayoutScope;
import measure.MeasurePolicy;
import modifiers.LayoutModifiers;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeApplier;
import resources.StringResourceHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import shapes.CornerShapes;
import tls.CardComposables;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.StringResources;
import widgets.AppText;

/**
 * Item-content lambda of arity four, taking the item scope, index, composer and changed mask in
 * that order.
 */
public final class ChoiceItem extends LambdaBase implements Function4 {
    /**
     * CoreOption entries read by index; an index past the end throws from List.get.
     */
    public final List choices;
    /**
     * Values keyed by a Pair2 of this.key and the option's key; a missing entry counts as
     * "Default".
     */
    public final Map labels;
    /**
     * First half of every labels lookup key, also handed to the SelectionHandler.
     */
    public final String key;
    public final Function2 onSelect;
    public final Function3 itemContent;
    /**
     * True picks the chip layout and passes 1.0 rather than 0.9 to the row modifier; false draws a
     * card.
     */
    public final boolean compact;

    public ChoiceItem(List choices, Map labels, String key, Function2 onSelect, Function3 itemContent, boolean compact) {
        super(4);
        this.choices = choices;
        this.labels = labels;
        this.key = key;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.compact = compact;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        LayoutScope itemScope = (LayoutScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are clear, the caller gave no change state for the scope, so
        // composer.changed decides: 4 for changed, 2 for same.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The index works the same way in bits 48: 32 means a new index, 16 the same one.
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the body is skipped only when they read 146: no
        // forced recompose, scope and index both the same, bit 128 already set by the caller, and
        // the composer skipping. Example: changed 128 with unchanged scope and index gives
        // 128|2|16 = 146.
        if ((flags & 147) != 146 || !composer.isSkipping()) {
            CoreOption coreOption = (CoreOption) this.choices.get(index);
            composer.startGroup(1802129733);
            // Example: key "video" and option key "scale" look up Pair2("video", "scale"); with no
            // entry, value becomes "Default".
            Pair2 pair = new Pair2(this.key, coreOption.key);
            String value = (String) this.labels.get(pair);
            if (value == null) {
                value = "Default";
            }
            String label;
            // A stored "Default" and a missing entry both show the localized gm_default string;
            // any other value is shown as it is.
            if (value.equals("Default")) {
                label = StringResourceHelper.groupedString(composer, 1027970518, R.string.gm_default, composer, false);
            } else {
                // The custom-value branch opens and closes its own empty group, so each branch
                // owns a distinct group key when an option switches between default and custom.
                composer.startGroup(1027971800);
                composer.endGroup(false);
                label = value;
            }
            // Single | is used instead of || so every changed call runs on every pass; each call
            // reads a slot, and skipping one would shift the slots read after it.
            boolean invalid = composer.changedInstance(coreOption) | composer.changed(value) | composer.changed(this.onSelect) | composer.changed(this.key) | composer.changed(this.itemContent);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            // ComposerEmpty.VALUE marks a slot never written, as on first composition; either case
            // builds a fresh handler and stores it.
            if (invalid || remembered == empty) {
                SelectionHandler selectionHandler = new SelectionHandler(coreOption, value, this.onSelect, this.key, this.itemContent);
                composer.updateRememberedValue(selectionHandler);
                remembered = selectionHandler;
            }
            Function0 onClick = (Function0) remembered;
            // compact picks 1.0 over 0.9 as the second argument to c_2.d, and that result goes to
            // a_2.m with 0, 4 and 1.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, this.compact ? 1.0f : 0.9f), 0.0f, 4, 1);
            // Children are spaced with spacedBy(12).
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.ROW_ALIGNMENT, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ApplyingNode applyingNode = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeApplier nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setRowPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.applySetter(setRowPolicy, rowPolicy, composer);
            ComposeSetter setApplyingNode = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerUtils.applySetter(setApplyingNode, applyingNode, composer);
            ComposeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeGroupHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.applySetter(setModifier, rowMaterialized, composer);
            // weight(1.0f) lets the option label take the width left over after the trailing chip
            // or card.
            AppText.text(coreOption.label, RowWeights.weight(1.0f), ThemeColors.ON_ACCENT, StringResources.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            if (this.compact) {
                composer.startGroup(-1882431540);
                // The chip is clipped to rounded(10) and filled with the current preset's accent
                // color, read at composition time.
                Modifier chipModifier = androidx.compose.foundation.a_2.b(LayoutModifiers.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded(10)), ThemePresets.getCurrentPreset().accent, ColorCompanion.DEFAULT_SHAPE);
                // The ThunkAction wrapper is remembered with onClick as its only key, so it is
                // rebuilt only when the SelectionHandler itself is replaced.
                boolean clickChanged = composer.changed(onClick);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ThunkAction(0, onClick);
                    composer.updateRememberedValue(clickAction);
                }
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (Function0) clickAction, null, chipModifier, false), 16, 10);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.BOX_ALIGNMENT, false);
                int boxKeyHash = composer.compoundKeyHash;
                ApplyingNode applyingNode2 = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // setRowPolicy is the generic measure-policy setter, so it also installs the box
                // policy.
                ComposerUtils.applySetter(setRowPolicy, boxPolicy, composer);
                ComposerUtils.applySetter(setApplyingNode, applyingNode2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeGroupHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerUtils.applySetter(setModifier, boxMaterialized, composer);
                // The chip text uses the current preset's base color and the EMPHASIS font.
                AppText.text(label, null, ThemePresets.getCurrentPreset().base, 0L, FontFamilyDefault.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                // endGroup(true) closes the box node, then endGroup(false) closes the compact
                // branch's group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1882054580);
                // Non-compact rows use a card clicked through the same onClick, with the label
                // wrapped as remembered composable content.
                CardComposables.card(onClick, null, false, null, ComposableLambdas.rememberLambda(-1121724757, new TextContent2(label, 0), composer), composer, 0, 4094);
                composer.endGroup(false);
            }
            // Closes the row node, then the item group opened with key 1802129733.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // A skipped item keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
