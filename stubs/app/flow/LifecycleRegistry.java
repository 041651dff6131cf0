// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the invented name
// app.flow.LifecycleRegistry; the view is app.flows.ReadOnlyFlow.
package app.flow;

public class LifecycleRegistry<T> extends app.flows.ReadOnlyFlow<T> implements ReadableValue<T> {
    public LifecycleRegistry(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
