// Stand-in for androidx.compose.runtime.collection.MutableVector under the name NodeVector.
package nodelists;

public class NodeVector extends vectors.MutableVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
