/*
 * Composable that draws a HandleIcon. It draws the icon directly with the given modifier or, when
 * offset is set, inside a top-start box whose padding moves the icon by that offset.
 */
package app.discovery;

import androidx.compose.foundation.layout.PaddingModifiers;

import arrangement.BoxPolicies;
import composable.CompositionLocalMap;
import composition.KeyHashes;
import kotlin.Unit;
import functions.Function2;
import lambdas.Equality;
import lambdas.LambdaBase;
import layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.Updater;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

public final class DiscoveryScreen2 extends LambdaBase implements Function2 {
    public final long offset;
    public final Modifier modifier;

    public DiscoveryScreen2(long offset, Modifier modifier) {
        super(2);
        this.offset = offset;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the second argument's low two bits equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long offset = this.offset;
            // Packed value marking an unspecified offset
            if (offset != 9205357640488583168L) {
                // The two branches start replace groups with different keys, so switching between
                // them replaces the group instead of reusing its contents.
                composer.startReplaceGroup(1828881000);
                // x is the float stored in the upper 32 bits of offset and y the float in the
                // lower 32 bits; they become the start and top padding.
                float x = Float.intBitsToFloat((int) (offset >> 32));
                float y = Float.intBitsToFloat((int) (offset & 4294967295L));
                Modifier paddedModifier = PaddingModifiers.edgePadding(this.modifier, x, y, 0.0f, 0.0f, 12);
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.topStart, false);
                int keyHash = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                // The node is created while the composer is inserting and reused otherwise; the
                // setters below then apply the measure policy, locals, key hash and modifier to
                // it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                Updater.set(NodeSetters.setLocalMap, localMap, composer);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(NodeSetters.setModifier, materialized, composer);
                // The icon inside the box gets no modifier of its own, since the padded modifier
                // already sits on the box.
                HandleIcon.draw(null, composer, 0, 1);
                // end(true) closes the node opened by startReusableNode and end(false) closes the
                // replace group; these must mirror the order of the starts.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1829217412);
                HandleIcon.draw(this.modifier, composer, 0, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
