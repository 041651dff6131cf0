// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: the iterator a StateList gives.
package iterators;

public interface StateListIterator extends java.util.ListIterator<Object> {
}
