/*
 * Draws a selectable list entry as a full-width row. The row holds a box that shows a check mark
 * only when selected, then a weighted column with the title and an optional dimmer subtitle. All
 * text takes its color from the color argument, and the changed mask tracks only that color. Nodes
 * open in the order row, box, column, each using the same create-or-reuse sequence and setter
 * order.
 */
package app.ui;

import kotlin.Unit;
import composable.ApplyingNode;
import fonts.FontFamilyDefault;
import functions.Function3;
import graphics.ColorValue;
import groups.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import material.Snackbar;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeApplier;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.StringResources;

public final class SelectableOption implements Function3 {
    /**
     * Boxed Boolean; null and FALSE both hide the check mark, because the test compares against
     * Boolean.TRUE.
     */
    public final Boolean selected;
    public final String title;
    /**
     * May be null, in which case no subtitle text is emitted.
     */
    public final String subtitle;

    public SelectableOption(Boolean selected, String title, String subtitle) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // functions.Function3
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        int flags;
        long color = ((ColorValue) colorArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller leaves bits 6 clear, changedLong on the raw color decides: 4 for a new
        // color, 2 for the same one.
        if ((changed & 6) == 0) {
            flags = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 19 masks bits 1, 2 and 16, and skipping needs 18: no forced recompose, the same color,
        // bit 16 set by the caller, and a skipping composer.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row modifier passes the result of c_2.d with 1.0 into a_2.l with 16 and 12.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 16, 12);
            VerticalAlignment rowAlignment = Alignment.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_DEFAULT, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ApplyingNode applyingNode = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeApplier pair = ComposeNodeSetters.CONSTRUCTOR;
            // Nodes are created only on first insertion; later passes reuse them and only rerun
            // the setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(pair);
            } else {
                composer.useNode();
            }
            ComposeSetter setRowPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.applySetter(setRowPolicy, rowPolicy, composer);
            ComposeSetter setApplyingNode = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerUtils.applySetter(setApplyingNode, applyingNode, composer);
            ComposeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash setter runs only on insertion or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeGroupHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.applySetter(setModifier, rowMaterialized, composer);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.BOX_ALIGNMENT, false);
            int boxKeyHash = composer.compoundKeyHash;
            ApplyingNode applyingNode2 = composer.currentLocalMap();
            // The box node is emitted in both states; only its content changes with selection.
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 30));
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(pair);
            } else {
                composer.useNode();
            }
            // setRowPolicy is the generic measure-policy setter, so it installs the box policy
            // here and the column policy later.
            ComposerUtils.applySetter(setRowPolicy, boxPolicy, composer);
            ComposerUtils.applySetter(setApplyingNode, applyingNode2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeGroupHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.applySetter(setModifier, boxMaterialized, composer);
            // Each branch opens its own group key, so the check mark's slots stay apart from the
            // empty case.
            if (Intrinsics.areEqual(this.selected, Boolean.TRUE)) {
                composer.startGroup(756255358);
                // (flags << 6) & 896 moves the color's change bits into the callee's
                // third-parameter slot. Example: an unchanged color has bit 2, which becomes 128;
                // a changed color has 4, which becomes 256.
                Snackbar.text("✓", null, color, StringResources.sp(18), FontFamilyDefault.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, ((flags << 6) & 896) | 199686, 0, 131026);
            } else {
                composer.startGroup(1941564268);
            }
            composer.endGroup(false);
            // Closes the box node before the column opens as its sibling in the row.
            composer.endGroup(true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, Alignment.COLUMN_ALIGNMENT, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ApplyingNode applyingNode3 = composer.currentLocalMap();
            // weight(1.0f) gives the column the row width left after the box.
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, RowWeights.weight(1.0f));
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(pair);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(setRowPolicy, columnPolicy, composer);
            ComposerUtils.applySetter(setApplyingNode, applyingNode3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeGroupHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.applySetter(setModifier, columnMaterialized, composer);
            Snackbar.text(this.title, null, color, StringResources.sp(17), FontFamilyDefault.EMPHASIS, 0L, null, 0L, 0, false, 1, 0, null, composer, ((flags << 6) & 896) | 199680, 3072, 122834);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                composer.startGroup(1408064656);
                // The subtitle uses the same color at 0.7 alpha and 13sp, and is passed a fixed
                // changed value rather than the shifted color bits.
                Snackbar.text(subtitle, null, ColorValue.withAlpha(0.7f, color), StringResources.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            } else {
                composer.startGroup(672552092);
            }
            // endGroup(false) closes the subtitle group, then the column node and finally the row
            // node are closed.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
