// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node a layout emits (LayoutNode does the
// work), with the Companion's constructor and setters as one factory class and one setter class that
// every name of them hands on to.
package androidx.compose.ui.node;

import androidx.compose.runtime.ScreenNode;
import java.util.function.BiConsumer;

public interface ComposeUiNode extends x1.i_2, node.ComposeUiNode, node.UiNode {

    /** The Constructor: makes a new LayoutNode. */
    final class Constructor implements x1.NodeApplier, node.NodeApplier, node.NodeFactory, node.NodeConstructor, nodes.NodeApplier, nodes.NodeFactory,
            node.StaticProvidableCompositionLocal {
        @Override
        public Object invoke() {
            return new x1.b0_2();
        }
    }

    /** A setter: puts a value on the current node. */
    final class Setter implements node.Descriptor, x1.ComposeSetter, node.NodeSetter, node.ComposeSetter, node.KeyHashSetter, node.NodeUpdater, nodes.NodeSetter, nodes.ComposeSetter {
        private final String name;
        private final BiConsumer<x1.b0_2, Object> action;

        public Setter(String name, BiConsumer<x1.b0_2, Object> action) {
            this.name = name;
            this.action = action;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof x1.b0_2 layoutNode) {
                action.accept(layoutNode, value);
            } else if (node instanceof ScreenNode screen && value instanceof y0.o_2 modifier && name.equals("SetModifier")) {
                x1.b0_2.applyModifier(screen, modifier);
            }
            return na.k_2.a;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    Constructor CONSTRUCTOR = new Constructor();
    Setter SET_MODIFIER = new Setter("SetModifier", x1.b0_2::setModifier);
    Setter SET_MEASURE_POLICY = new Setter("SetMeasurePolicy", (n, v) -> n.measurePolicy = v);
    Setter SET_LOCALS = new Setter("SetResolvedCompositionLocals", (n, v) -> n.locals = v);
    Setter SET_KEY_HASH = new Setter("SetCompositeKeyHash", (n, v) -> n.compositeKeyHash = v instanceof Integer i ? i : 0);
    Setter SET_DENSITY = new Setter("SetDensity", (n, v) -> n.density = v);
    Setter SET_INVALIDATOR = new Setter("SetInvalidator", (n, v) -> n.invalidator = v);
}
