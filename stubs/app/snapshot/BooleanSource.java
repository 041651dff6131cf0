// Stand-in for a compose runtime transaction record (the record a node is committed to).
package app.snapshot;

public class BooleanSource {
}
