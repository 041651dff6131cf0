// Stand-in for the equivalence test of kotlinx.coroutines.flow distinctUntilChanged (DistinctFlowImpl
// areEquivalent) under the name state.CallbackOwner.
package state;

public interface CallbackOwner {
    boolean areEquivalent(Object old, Object value);
}
