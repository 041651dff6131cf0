// Stand-in for a compose runtime transactional state node: the record a commit points it at.
package app.snapshot;

public class Node {
    public BooleanSource source;
}
