// Stand-in for a compose runtime transaction lookup: per node, the records written in the running
// transaction (nodes, a scatter map the caller reads). One lookup per node, kept while the node lives.
package app.snapshot;

import java.util.Map;
import java.util.WeakHashMap;

public class ObserverMethodCache {
    private static final Map<Node, ObserverMethodCache> BY_NODE = new WeakHashMap<>();

    public Object nodes;

    public static synchronized ObserverMethodCache forNode(Node node) {
        return BY_NODE.computeIfAbsent(node, n -> new ObserverMethodCache());
    }
}
