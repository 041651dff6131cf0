// Stand-in for androidx.compose.runtime.collection.MutableVector under the name ObjectVector (elements = content).
package app.collections;

public class ObjectVector extends vectors.MutableVector {
    public Object[] elements;

    public ObjectVector(Object[] content) {
        super(content);
        elements = content;
    }

    @Override
    protected void changed() {
        super.changed();
        elements = content;
    }
}
