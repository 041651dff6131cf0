// Stand-in for the List view over a LayoutNode's children (MutableVector.asMutableList): vector holds them.
package nodelists;

import java.util.AbstractList;
import java.util.List;

public class NodeListView extends AbstractList<Object> {
    public final NodeVector vector;

    public NodeListView(List<?> items) {
        this.vector = new NodeVector(new Object[Math.max(16, items.size())]);
        for (Object item : items) vector.add(item);
    }

    @Override
    public Object get(int index) {
        return vector.p(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
