// Stand-in for androidx.compose.ui.node.LayoutNode: a ScreenNode that the layout composables emit. Setting
// a modifier copies its actions (click, long click, text input, focus, keys) onto the node.
package x1;

import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Comparator;

public class b0_2 extends node.TreeNode implements ComposeUiNode {
    /** ZComparator: nodes in tree order (no z-index in this stand-in). */
    public static final Comparator<b0_2> W = (a, b) -> 0;

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object density;
    public Object invalidator;

    public b0_2() {
        super("layout");
    }

    public void setModifier(Object value) {
        applyModifier(this, (y0.o_2) value);
    }

    /** Sets the modifier on a node and copies the actions of its elements to the node's fields. */
    public static void applyModifier(ScreenNode node, y0.o_2 modifier) {
        node.modifier = modifier;
        node.onClick = null;
        node.onLongClick = null;
        node.onTextInput = null;
        node.focusable = false;
        node.onKey = null;
        node.onFocusChanged = null;
        if (modifier == null) return;
        for (Modifier.Element element : modifier.elements()) element.applyTo(node);
    }
}
