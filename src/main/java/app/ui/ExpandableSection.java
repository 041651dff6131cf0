/*
 * Lays out a section's shared body in one of two arrangements, chosen by the expanded flag each
 * time it is invoked as a three-argument composable (layout scope, composer, change flags). The
 * body is built once per call from every stored field except expanded and topPadding, then either
 * handed to a flow row or invoked directly inside a hand-built row node. The two branches open
 * separate replace groups, so toggling expanded swaps one subtree for the other rather than
 * reusing its slots.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import app.nutrition.Recipe;
import composable.ApplyingNode;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Function3;
import helpers.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentDefaults;
import layout.FlowRowLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lazy.LayoutScope;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Immutable holder of the section's inputs; each composition pass reads them in invoke and passes
 * all but the layout choice on to the body.
 */
public final class ExpandableSection implements Function3 {
    /**
     * Only selects the layout branch in invoke; it is not forwarded to the body.
     */
    public final boolean expanded;
    public final float topPadding;
    public final boolean enabled;
    public final d1.q_2 shape;
    public final ab.a_2 header;
    public final boolean clipToBounds;
    public final ab.a_2 content;
    public final ab.a_2 footer;
    public final Recipe colors;
    public final ab.a_2 trailingContent;
    public final ab.a_2 actionContent;
    public final int maxLines;
    public final ab.a_2 overlay;
    public final ab.a_2 badge;

    /**
     * Parameters are stored positionally, so callers must pass them in exactly this order.
     */
    public ExpandableSection(boolean z, float f, boolean z2, d1.q_2 focusRequester, ab.a_2 function0, boolean z3, ab.a_2 function02, ab.a_2 function03, Recipe recipe, ab.a_2 function04, ab.a_2 function05, int i, ab.a_2 function06, ab.a_2 function07) {
        this.expanded = z;
        this.topPadding = f;
        this.enabled = z2;
        this.shape = focusRequester;
        this.header = function0;
        this.clipToBounds = z3;
        this.content = function02;
        this.footer = function03;
        this.colors = recipe;
        this.trailingContent = function04;
        this.actionContent = function05;
        this.maxLines = i;
        this.overlay = function06;
        this.badge = function07;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // Fails fast with a NullPointerException if the layout scope argument is null.
        layoutScope.getClass();
        // Does the work unless the flags report no change and the composer permits skipping;
        // otherwise the whole group is skipped.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            // Remembered under a fixed key, so the body lambda instance stays stable across
            // recompositions of this group.
            ComposableLambda body = ComposableLambdas.rememberComposableLambda(1928378978, new ServingsDialogContent(this.enabled, this.shape, this.header, this.clipToBounds, this.content, this.footer, this.colors, this.trailingContent, this.actionContent, this.maxLines, this.overlay, this.badge), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (this.expanded) {
                composer.startReplaceGroup(-1506998693);
                // Expanded branch: spacing of 10 is used for both the horizontal and vertical gaps
                // of the flow row.
                Modifier paddedModifier = a_2.m(modifierCompanion, this.topPadding, 0.0f, 2);
                float spacing = 10;
                FlowRowLayout.FlowRow(paddedModifier, AlignmentDefaults.spacedBy(spacing), AlignmentDefaults.spacedBy(spacing), 0, 0, null, ComposableLambdas.rememberComposableLambda(-2100480867, new ComposableSwitchAction(body, 2), composer), composer, 1573296, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1506666373);
                // Collapsed branch: a single row with 12 units between children, vertically
                // centred.
                Modifier rowModifier = a_2.o(modifierCompanion, 48, 0.0f, 48, 0.0f, 10);
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(AlignmentDefaults.spacedBy(12), Alignment.CenterVertically, composer, 54);
                int keyHash = composer.compoundKeyHash;
                ApplyingNode localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materializeModifier(composer, rowModifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory factory = ComposeNodeSetters.Constructor;
                // The node is created only while inserting new content; on recomposition the
                // existing node is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Updates the reused or created node with the measure policy, composition locals,
                // key hash and modifier, in that order.
                ComposerUtils.updateNode(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer);
                ComposerUtils.updateNode(ComposeNodeSetters.SetResolvedCompositionLocals, localMap, composer);
                ComposeSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                // Applies the key hash only when inserting or when it differs from the remembered
                // one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeGroupHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUtils.updateNode(ComposeNodeSetters.SetModifier, materialized, composer);
                // The body runs directly inside the row node rather than through a wrapping
                // lambda.
                body.invoke(composer, 6);
                // Closes the node first, then the replace group opened at the start of this
                // branch.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
